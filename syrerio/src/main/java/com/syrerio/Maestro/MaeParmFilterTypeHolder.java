/*
 * Carries one parameter filter type in a public field, which is null by default, for out and inout
 * arguments. _read replaces the field through the helper and _write sends it, so value must be set
 * before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaeParmFilterType value;

    public MaeParmFilterTypeHolder()
    {
        this(null);
    }

    public MaeParmFilterTypeHolder(MaeParmFilterType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaeParmFilterTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaeParmFilterTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaeParmFilterTypeHelper.write(out, value);
    }

}
