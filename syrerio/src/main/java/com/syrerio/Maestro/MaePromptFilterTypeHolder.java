/*
 * Carries one prompt filter type in a public field, which is null by default, for out and inout
 * arguments. _read replaces the field through the helper and _write sends it, so value must be set
 * before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;

public final class MaePromptFilterTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
    public MaePromptFilterType value;

    public MaePromptFilterTypeHolder()
    {
        this(null);
    }

    public MaePromptFilterTypeHolder(MaePromptFilterType initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MaePromptFilterTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaePromptFilterTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaePromptFilterTypeHelper.write(out, value);
    }

}
