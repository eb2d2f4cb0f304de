/*
 * Carries an array of parameter-name unions in a public field, which is null by default, for out
 * and inout arguments. _read replaces the array with a newly read one and _write sends the current
 * array.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterListHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaeParmFilter[] value;

    public MaeParmFilterListHolder()
    {
        this(null);
    }

    public MaeParmFilterListHolder(MaeParmFilter[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaeParmFilterListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaeParmFilterListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaeParmFilterListHelper.write(out, value);
    }

}
