/*
 * Wraps one filter type value in a public mutable field for out and inout arguments. _read
 * replaces the field with a value read through the helper and _write sends the current field, so
 * the field must be set before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaeJobStreamInstanceFilterTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaeJobStreamInstanceFilterType value;

    public MaeJobStreamInstanceFilterTypeHolder()
    {
        this(null);
    }

    public MaeJobStreamInstanceFilterTypeHolder(MaeJobStreamInstanceFilterType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaeJobStreamInstanceFilterTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaeJobStreamInstanceFilterTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaeJobStreamInstanceFilterTypeHelper.write(out, value);
    }

}
