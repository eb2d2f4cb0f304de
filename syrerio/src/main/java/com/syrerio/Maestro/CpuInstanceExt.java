/*
 * Holds one record of per-host status and settings as plain public fields, with no checks or
 * behaviour of its own. CpuInstanceExtHelper fills it field by field from a CORBA stream and
 * writes it back in the same order, and CpuInstanceExtHolder wraps one instance for parameters
 * passed by reference. A record built with the no-argument constructor starts with every field
 * null, zero or false, so the references that the helper dereferences must be set before it is
 * written.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;

public final class CpuInstanceExt {
    public String hostCpu = null;
    /**
     * Carried on the wire as an unsigned 32-bit value but held in a signed int, so a wire value of
     * 3000000000 reads back as -1294967296. The same holds for elapseTime.
     */
    public int timeStarted = 0;
    public int elapseTime = 0;
    /**
     * Must not be null when the record is written, because the helper reads its length to frame
     * the sequence. An empty array is fine and writes a zero-length sequence.
     */
    public TaskInformation[] supportedTaskTypes = null;
    public String accessMethod = null;
    public short runNumber = 0;
    public String nodeName = null;
    public int nodeAddr = 0;
    public boolean resolveDependencies = false;
    public boolean autoLink = false;
    public boolean fullStatus = false;
    public LinkStatus cpuLink = null;
    public boolean cpuIsInited = false;
    public boolean cpuMailReceived = false;
    public boolean cpuJobmanUp = false;
    public boolean cpuTcpLink = false;
    public boolean cpuWriterUp = false;
    public boolean cpuWriterDs = false;
    public boolean cpuSymDwnld = false;
    public boolean cpuInitExec = false;
    public OSType os = null;
    public LinkType link = null;
    public short cpuLimit = 0;
    public short jobFence = 0;
    public short serverName = 0;
    /**
     * Must be non-null when written, because CpuTypeHelper.write calls value() on it.
     */
    public CpuType cpuType = null;
    public String maeVersion = null;
    public String timeZone = null;
    public String userInfo = null;
    public String domainName = null;

    public CpuInstanceExt() {
    }

    /**
     * Stores each argument as given, including the array reference itself, without validating
     * anything.
     */
    public CpuInstanceExt(String _hostCpu, int _timeStarted, int _elapseTime, TaskInformation[] _supportedTaskTypes, String _accessMethod, short _runNumber, String _nodeName, int _nodeAddr, boolean _resolveDependencies, boolean _autoLink, boolean _fullStatus, LinkStatus _cpuLink, boolean _cpuIsInited, boolean _cpuMailReceived, boolean _cpuJobmanUp, boolean _cpuTcpLink, boolean _cpuWriterUp, boolean _cpuWriterDs, boolean _cpuSymDwnld, boolean _cpuInitExec, OSType _os, LinkType _link, short _cpuLimit, short _jobFence, short _serverName, CpuType _cpuType, String _maeVersion, String _timeZone, String _userInfo, String _domainName) {
        this.hostCpu = _hostCpu;
        this.timeStarted = _timeStarted;
        this.elapseTime = _elapseTime;
        this.supportedTaskTypes = _supportedTaskTypes;
        this.accessMethod = _accessMethod;
        this.runNumber = _runNumber;
        this.nodeName = _nodeName;
        this.nodeAddr = _nodeAddr;
        this.resolveDependencies = _resolveDependencies;
        this.autoLink = _autoLink;
        this.fullStatus = _fullStatus;
        this.cpuLink = _cpuLink;
        this.cpuIsInited = _cpuIsInited;
        this.cpuMailReceived = _cpuMailReceived;
        this.cpuJobmanUp = _cpuJobmanUp;
        this.cpuTcpLink = _cpuTcpLink;
        this.cpuWriterUp = _cpuWriterUp;
        this.cpuWriterDs = _cpuWriterDs;
        this.cpuSymDwnld = _cpuSymDwnld;
        this.cpuInitExec = _cpuInitExec;
        this.os = _os;
        this.link = _link;
        this.cpuLimit = _cpuLimit;
        this.jobFence = _jobFence;
        this.serverName = _serverName;
        this.cpuType = _cpuType;
        this.maeVersion = _maeVersion;
        this.timeZone = _timeZone;
        this.userInfo = _userInfo;
        this.domainName = _domainName;
    }
} // class CpuInstanceExt
