/*
 * Data holder for a CPU class record: identifying strings, a list of CPU names, the creating user,
 * an int lastUpdated and the supported task types, all public and set through either constructor.
 */
package com.syrerio.Maestro;

public final class CpuClass
{
    public String id = null;
    public String name = null;
    public String description = null;
    /**
     * Must be non-null before marshalling, since CpuClassHelper reads its length.
     */
    public String cpuList[] = null;
    public String creatorUser = null;
    public int lastUpdated = 0;
    public com.syrerio.framework.TMF_JSS.TaskInformation supportedTaskTypes[] = null;

    public CpuClass()
    {
    }

    public CpuClass(String _id, String _name, String _description, String[] _cpuList, String _creatorUser, int _lastUpdated, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes)
    {
        id = _id;
        name = _name;
        description = _description;
        cpuList = _cpuList;
        creatorUser = _creatorUser;
        lastUpdated = _lastUpdated;
        supportedTaskTypes = _supportedTaskTypes;
    }

}
