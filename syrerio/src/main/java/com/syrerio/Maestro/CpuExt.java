/*
 * Data holder for one CPU entry: node, host and domain strings, CpuType and OSType values,
 * supported task types, an access method name, an int tcpAddress, four boolean flags, a single
 * char serverName, the creating user and an int lastUpdated. Fields are public and start null,
 * false or zero; CpuExtHelper marshals them in declaration order.
 */
package com.syrerio.Maestro;

public final class CpuExt
{
    public String nodeName = null;
    public String host = null;
    public String domain = null;
    public CpuType cpuType = null;
    public OSType os = null;
    /**
     * Must be non-null before marshalling, since CpuExtHelper reads its length.
     */
    public com.syrerio.framework.TMF_JSS.TaskInformation supportedTaskTypes[] = null;
    public String accessMethodName = null;
    public int tcpAddress = 0;
    public boolean resolveDependencies = false;
    public boolean autoLink = false;
    public boolean fullStatus = false;
    public boolean ignore = false;
    /**
     * Starts as char zero and is marshalled as one CORBA char.
     */
    public char serverName = '\000';
    public String creatorUser = null;
    public int lastUpdated = 0;

    public CpuExt()
    {
    }

    public CpuExt(String _nodeName, String _host, String _domain, CpuType _cpuType, OSType _os, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes, String _accessMethodName, int _tcpAddress, boolean _resolveDependencies, boolean _autoLink, boolean _fullStatus, boolean _ignore, char _serverName, String _creatorUser, int _lastUpdated)
    {
        nodeName = _nodeName;
        host = _host;
        domain = _domain;
        cpuType = _cpuType;
        os = _os;
        supportedTaskTypes = _supportedTaskTypes;
        accessMethodName = _accessMethodName;
        tcpAddress = _tcpAddress;
        resolveDependencies = _resolveDependencies;
        autoLink = _autoLink;
        fullStatus = _fullStatus;
        ignore = _ignore;
        serverName = _serverName;
        creatorUser = _creatorUser;
        lastUpdated = _lastUpdated;
    }

}
