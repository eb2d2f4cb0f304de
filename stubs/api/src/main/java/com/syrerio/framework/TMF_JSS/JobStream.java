package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's JobStream: a job stream definition, by name, with the CPU it runs on and whether it is monitored.
 */
public final class JobStream {
    public String name = null;
    public String cpu = null;
    public boolean isMonitored = false;

    public JobStream() {
    }

    public JobStream(String _name, String _cpu, boolean _isMonitored) {
        name = _name;
        cpu = _cpu;
        isMonitored = _isMonitored;
    }
}
