package com.syrerio.Maestro;

/** 
 * The JobStreamInstanceMonitoredExt structure holds the monitoring flags
 * of a job stream instance.
 */
public final class JobStreamInstanceMonitoredExt {
    
    /* constructors */
    public JobStreamInstanceMonitoredExt () {
        // Both flags start false, the same as the Java defaults for boolean fields.
        super();
        isMonitored=false;
        hasMonitoredJob=false;
    }

    /**
     * Sets the two flags independently; nothing here requires hasMonitoredJob to agree with
     * isMonitored.
     */
    public JobStreamInstanceMonitoredExt (boolean _isMonitored, boolean _hasMonitoredJob) {
        super();
        isMonitored=_isMonitored;
        hasMonitoredJob=_hasMonitoredJob;
    }

    
    /* instance variables */
    /**
     * Whether the job stream instance is monitored
     */
    public boolean isMonitored;

    /**
     * Whether some job within the job stream instance is monitored
     */
    public boolean hasMonitoredJob;
}
