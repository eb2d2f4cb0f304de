package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's Job: a job of a job stream, by name, and whether it is monitored.
 */
public final class Job {
    public String name = null;
    public boolean isMonitored = false;

    public Job() {
    }

    public Job(String _name, boolean _isMonitored) {
        name = _name;
        isMonitored = _isMonitored;
    }
}
