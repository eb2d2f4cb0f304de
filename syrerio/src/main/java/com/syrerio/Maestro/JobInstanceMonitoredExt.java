/*
 * Holds one public flag, isMonitored, which stays false unless set through the second constructor.
 */
package com.syrerio.Maestro;

public final class JobInstanceMonitoredExt
{
    public boolean isMonitored = false;

    public JobInstanceMonitoredExt( )
    {
    }

    public JobInstanceMonitoredExt( boolean _isMonitored )
    {
        isMonitored = _isMonitored;
    }

}
