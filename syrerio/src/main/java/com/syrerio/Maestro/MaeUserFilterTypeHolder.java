/*
 * Wraps one MaeUserFilterType for out or inout use; each method forwards to
 * MaeUserFilterTypeHelper, which encodes the constant as a long.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterTypeHolder implements Streamable{
    public MaeUserFilterType value = null;

    public MaeUserFilterTypeHolder()
    {
    }

    public MaeUserFilterTypeHolder(MaeUserFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Only 0 and 1 map to constants; for any other integer from_int throws BAD_PARAM, so value
        // keeps its old content.
        value = MaeUserFilterTypeHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeUserFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        MaeUserFilterTypeHelper.write(os,value);
    }
}
