/*
 * Streamable box holding one CpuExt for out and inout parameters, delegating type, read and write
 * to CpuExtHelper.
 */
package com.syrerio.Maestro;

public final class CpuExtHolder implements org.omg.CORBA.portable.Streamable
{
    public CpuExt value = null;

    public CpuExtHolder()
    {
    }

    public CpuExtHolder(CpuExt _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CpuExtHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CpuExtHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces value with a newly built CpuExt.
        value = CpuExtHelper.read(in);
    }

}
