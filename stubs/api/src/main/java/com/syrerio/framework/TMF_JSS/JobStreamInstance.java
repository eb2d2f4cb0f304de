package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's JobStreamInstance: a job stream in the plan, by the id the plan gave it, with the CPU it runs on, its priority, its status (the scheduler's job stream status code), whether it is monitored and how many of its dependencies are not yet released.
 */
public final class JobStreamInstance {
    public String id = null;
    public String name = null;
    public String cpu = null;
    public short priority = 0;
    public short status = 0;
    public boolean isMonitored = false;
    public short dependencies = 0;

    public JobStreamInstance() {
    }

    public JobStreamInstance(String _id, String _name, String _cpu, short _priority, short _status, boolean _isMonitored, short _dependencies) {
        id = _id;
        name = _name;
        cpu = _cpu;
        priority = _priority;
        status = _status;
        isMonitored = _isMonitored;
        dependencies = _dependencies;
    }
}
