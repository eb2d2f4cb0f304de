/*
 * Streamable box holding one cancel-details struct for out and inout parameters; type, read and
 * write delegate to CancelJobOrJobStreamDetailsHelper.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    public CancelJobOrJobStreamDetails value = null;

    public CancelJobOrJobStreamDetailsHolder()
    {
    }

    public CancelJobOrJobStreamDetailsHolder(CancelJobOrJobStreamDetails _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CancelJobOrJobStreamDetailsHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CancelJobOrJobStreamDetailsHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each read replaces value with a new object rather than filling the existing one.
        value = CancelJobOrJobStreamDetailsHelper.read(in);
    }

}
