/*
 * Streamable box holding one BMStatus for out and inout parameters, delegating type, read and
 * write to BMStatusHelper.
 */
package com.syrerio.Maestro;

public final class BMStatusHolder implements org.omg.CORBA.portable.Streamable
{
    public BMStatus value = null;

    public BMStatusHolder()
    {
    }

    public BMStatusHolder(BMStatus _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BMStatusHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails here, because the helper calls value() on it.
        BMStatusHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BMStatusHelper.read(in);
    }

}
