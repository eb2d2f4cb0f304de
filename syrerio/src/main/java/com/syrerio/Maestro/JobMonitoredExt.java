/*
 * Carries a single public isMonitored flag that defaults to false when unset.
 */
package com.syrerio.Maestro;

public final class JobMonitoredExt
{
    public boolean isMonitored = false;

    public JobMonitoredExt( )
    {
    }

    public JobMonitoredExt( boolean _isMonitored )
    {
        isMonitored = _isMonitored;
    }

}
