/*
 * Streamable box around a UserInstance array, delegating _read, _write and _type to
 * UserInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserInstanceListHolder
    implements Streamable
{
    public UserInstance value[];

    public UserInstanceListHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the array reference with a new array whose size comes from the stream.
        value = UserInstanceListHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null array makes the helper throw NullPointerException on value.length.
        UserInstanceListHelper.write(output, value);
    }

    public UserInstanceListHolder(UserInstance initialValue[])
    {
        value = initialValue;
    }
}
