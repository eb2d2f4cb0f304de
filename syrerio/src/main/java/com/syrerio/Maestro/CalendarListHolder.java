/*
 * Streamable box holding one Calendar array for out and inout parameters, delegating type, read
 * and write to CalendarListHelper.
 */
package com.syrerio.Maestro;

public final class CalendarListHolder implements org.omg.CORBA.portable.Streamable
{
    public Calendar[] value = null;

    public CalendarListHolder()
    {
    }

    public CalendarListHolder(Calendar[] _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalendarListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null array fails with NullPointerException when the helper reads its length.
        CalendarListHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CalendarListHelper.read(in);
    }

}
