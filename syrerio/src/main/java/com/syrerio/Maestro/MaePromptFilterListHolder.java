/*
 * Carries an array of prompt-name unions in a public field, which is null by default, for out and
 * inout arguments. _read replaces the array with a newly read one and _write sends the current
 * array.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaePromptFilterListHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaePromptFilter[] value;

    public MaePromptFilterListHolder()
    {
        this(null);
    }

    public MaePromptFilterListHolder(MaePromptFilter[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaePromptFilterListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaePromptFilterListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaePromptFilterListHelper.write(out, value);
    }

}
