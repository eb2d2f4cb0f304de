/*
 * Streamable box around one UserInstance, delegating _read, _write and _type to
 * UserInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserInstanceHolder
    implements Streamable
{
    public UserInstance value;

    public UserInstanceHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a new instance rather than updating the old one.
        value = UserInstanceHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be non-null, since the helper reads its fields directly.
        UserInstanceHelper.write(output, value);
    }

    public UserInstanceHolder(UserInstance initialValue)
    {
        value = initialValue;
    }
}
