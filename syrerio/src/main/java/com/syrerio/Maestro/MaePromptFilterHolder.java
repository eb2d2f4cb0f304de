/*
 * Carries one prompt-name union in a public field, which is null by default, for out and inout
 * arguments. _read replaces the field from the stream and _write sends it, so value must be set
 * before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaePromptFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaePromptFilter value;

    public MaePromptFilterHolder()
    {
        this(null);
    }

    public MaePromptFilterHolder(MaePromptFilter initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaePromptFilterHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaePromptFilterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaePromptFilterHelper.write(out, value);
    }

}
