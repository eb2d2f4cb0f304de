/*
 * Data struct of five strings, all null by default, which UserHelper marshals in declaration order
 * from id to cpu.
 */
package com.syrerio.Maestro;

public final class User
{
    public String id;
    public String name;
    public String description;
    public String passwd;
    public String cpu;

    public User()
    {
        id = null;
        name = null;
        description = null;
        passwd = null;
        cpu = null;
    }

    /**
     * Fields take the arguments in order, matching UserHelper's order on the stream.
     */
    public User(String _id, String _name, String _description, String _passwd, String _cpu)
    {
        id = _id;
        name = _name;
        description = _description;
        passwd = _passwd;
        cpu = _cpu;
    }
}
