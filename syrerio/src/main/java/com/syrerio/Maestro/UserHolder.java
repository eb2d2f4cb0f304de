/*
 * Holds one User in value, which _read replaces with one unmarshalled by UserHelper and _write
 * marshals through UserHelper, while _type reports UserHelper's type code.
 */
package com.syrerio.Maestro;

/**
 * Wrapper for passing a User as an out or inout argument.
 */
public final class UserHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the second constructor or _read sets it.
     */
    public User value = null;

    public UserHolder()
    {
    }

    public UserHolder(User _value)
    {
        value = _value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        UserHelper.write(out,value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = UserHelper.read(in);
    }

}
