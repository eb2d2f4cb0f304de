/*
 * Holds five job stream settings, one string and four flags, as public fields.
 * JobStreamExt71Helper marshals them in declaration order.
 */
package com.syrerio.Maestro;

public final class JobStreamExt71
{

    public String freedaysCalendar = null;
    public boolean isFreeSat = false;
    public boolean isFreeSun = false;
    public boolean hasMonitoredJob = false;
    public boolean isMonitored = false;

    public JobStreamExt71()
    {
    }

    /**
     * Sets every field in declaration order.
     */
    public JobStreamExt71(String _freedaysCalendar, boolean _isFreeSat, boolean _isFreeSun, boolean _hasMonitoredJob, boolean _isMonitored)
    {
        freedaysCalendar = _freedaysCalendar;
        isFreeSat = _isFreeSat;
        isFreeSun = _isFreeSun;
        hasMonitoredJob = _hasMonitoredJob;
        isMonitored = _isMonitored;
    }

}
