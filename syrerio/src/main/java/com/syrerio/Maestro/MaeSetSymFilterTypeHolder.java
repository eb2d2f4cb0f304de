/*
 * Wraps one MaeSetSymFilterType for out or inout use and marshals it through
 * MaeSetSymFilterTypeHelper as a single long.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeSetSymFilterTypeHolder implements Streamable{
    public MaeSetSymFilterType value = null;

    public MaeSetSymFilterTypeHolder()
    {
    }

    public MaeSetSymFilterTypeHolder(MaeSetSymFilterType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Any integer other than 0 makes from_int throw BAD_PARAM, so value keeps its old content.
        value = MaeSetSymFilterTypeHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeSetSymFilterTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value must be non-null, because the helper calls value() on it.
        MaeSetSymFilterTypeHelper.write(os,value);
    }
}
