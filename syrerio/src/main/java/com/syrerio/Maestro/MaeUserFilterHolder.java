/*
 * Wraps one MaeUserFilter union in a public field and delegates reading, writing and its TypeCode
 * to MaeUserFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterHolder implements Streamable{
    public MaeUserFilter value = null;

    public MaeUserFilterHolder()
    {
    }

    public MaeUserFilterHolder(MaeUserFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // The helper accepts discriminator 0 for userName or 1 for cpuName; any other value throws
        // BAD_OPERATION.
        value = MaeUserFilterHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeUserFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // An uninitialized union throws BAD_OPERATION as soon as the helper asks for its
        // discriminator.
        MaeUserFilterHelper.write(os,value);
    }
}
