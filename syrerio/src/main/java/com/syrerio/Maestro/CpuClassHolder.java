/*
 * Streamable box holding one CpuClass for out and inout parameters, delegating type, read and
 * write to CpuClassHelper.
 */
package com.syrerio.Maestro;

public final class CpuClassHolder implements org.omg.CORBA.portable.Streamable
{
    public CpuClass value = null;

    public CpuClassHolder()
    {
    }

    public CpuClassHolder(CpuClass _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CpuClassHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value fails in CpuClassHelper.write, which reads its fields directly.
        CpuClassHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CpuClassHelper.read(in);
    }

}
