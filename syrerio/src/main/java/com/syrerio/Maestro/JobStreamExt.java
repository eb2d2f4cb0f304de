/*
 * Holds one record of job stream settings as public fields. JobStreamExtHelper reads and writes
 * the fields in the order they are declared here.
 */
package com.syrerio.Maestro;

public final class JobStreamExt
{

    public String cpuName = null;
    public boolean isReplicated = false;
    public String cpuTimeZone = null;
    /**
     * A 16-bit field, so it holds values from -32768 to 32767.
     */
    public short limit = 0;
    public boolean onRequest = false;
    public boolean inOrder = false;
    public boolean carryForward = false;
    public String creatorUser = null;
    /**
     * A 32-bit int, carried on the wire as an IDL long.
     */
    public int lastUpdated = 0;

    public JobStreamExt()
    {
    }

    /**
     * Parameters are in the same order as the fields and the wire order.
     */
    public JobStreamExt(String _cpuName, boolean _isReplicated, String _cpuTimeZone, short _limit, boolean _onRequest, boolean _inOrder, boolean _carryForward, String _creatorUser, int _lastUpdated)
    {
        cpuName = _cpuName;
        isReplicated = _isReplicated;
        cpuTimeZone = _cpuTimeZone;
        limit = _limit;
        onRequest = _onRequest;
        inOrder = _inOrder;
        carryForward = _carryForward;
        creatorUser = _creatorUser;
        lastUpdated = _lastUpdated;
    }

}
