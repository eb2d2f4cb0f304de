/*
 * Streamable box around a User array, delegating _read, _write and _type to UserListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserListHolder
    implements Streamable
{
    public User value[];

    public UserListHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the array reference with a newly read array.
        value = UserListHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null array makes the helper throw NullPointerException on value.length.
        UserListHelper.write(output, value);
    }

    public UserListHolder(User initialValue[])
    {
        value = initialValue;
    }
}
