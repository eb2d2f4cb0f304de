/*
 * Carries one parameter-name union in a public field, which is null by default, for out and inout
 * arguments. _read replaces the field from the stream and _write sends it, so value must be set
 * before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaeParmFilter value;

    public MaeParmFilterHolder()
    {
        this(null);
    }

    public MaeParmFilterHolder(MaeParmFilter initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaeParmFilterHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaeParmFilterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaeParmFilterHelper.write(out, value);
    }

}
