/*
 * Wraps one MaeSetSymFilter in a public mutable field so it can travel as an out or inout
 * argument; each Streamable method hands off to MaeSetSymFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeSetSymFilterHolder implements Streamable{
    public MaeSetSymFilter value = null;

    public MaeSetSymFilterHolder()
    {
    }

    public MaeSetSymFilterHolder(MaeSetSymFilter initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with a newly read union; a discriminator other than 0 makes the helper
        // throw BAD_OPERATION.
        value = MaeSetSymFilterHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeSetSymFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        MaeSetSymFilterHelper.write(os,value);
    }
}
