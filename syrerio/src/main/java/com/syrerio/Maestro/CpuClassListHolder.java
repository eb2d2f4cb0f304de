/*
 * Streamable box holding one CpuClass array for out and inout parameters, delegating type, read
 * and write to CpuClassListHelper.
 */
package com.syrerio.Maestro;

public final class CpuClassListHolder implements org.omg.CORBA.portable.Streamable
{
    public CpuClass[] value = null;

    public CpuClassListHolder()
    {
    }

    public CpuClassListHolder(CpuClass[] _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CpuClassListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null array fails with NullPointerException when the helper reads its length.
        CpuClassListHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CpuClassListHelper.read(in);
    }

}
