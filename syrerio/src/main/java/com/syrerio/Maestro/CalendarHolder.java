/*
 * Streamable box holding one Calendar for out and inout parameters, delegating type, read and
 * write to CalendarHelper.
 */
package com.syrerio.Maestro;

public final class CalendarHolder implements org.omg.CORBA.portable.Streamable
{
    public Calendar value = null;

    public CalendarHolder()
    {
    }

    public CalendarHolder(Calendar _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalendarHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails in CalendarHelper.write, which reads its fields directly.
        CalendarHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CalendarHelper.read(in);
    }

}
