/*
 * Data struct of four strings, the same as User without description, which UserInstanceHelper
 * marshals in declaration order.
 */
package com.syrerio.Maestro;

public final class UserInstance
{
    public String id;
    public String name;
    public String passwd;
    public String cpu;

    public UserInstance()
    {
        id = null;
        name = null;
        passwd = null;
        cpu = null;
    }

    /**
     * The argument order matches the order on the stream.
     */
    public UserInstance(String _id, String _name, String _passwd, String _cpu)
    {
        id = _id;
        name = _name;
        passwd = _passwd;
        cpu = _cpu;
    }
}
