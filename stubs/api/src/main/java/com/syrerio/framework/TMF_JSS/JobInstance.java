package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's JobInstance: a job in the plan, by the id the plan gave it, with its job stream instance, its task and the targets (CPUs) it runs on, its priority, its status (the scheduler's job status code), whether it is monitored and how many of its dependencies are not yet released.
 */
public final class JobInstance {
    public String id = null;
    public String name = null;
    public String jobStreamInstanceId = null;
    public String task = null;
    public String[] targets = null;
    public short priority = 0;
    public short status = 0;
    public boolean isMonitored = false;
    public short dependencies = 0;

    public JobInstance() {
    }

    public JobInstance(String _id, String _name, String _jobStreamInstanceId, String _task, String[] _targets, short _priority, short _status, boolean _isMonitored, short _dependencies) {
        id = _id;
        name = _name;
        jobStreamInstanceId = _jobStreamInstanceId;
        task = _task;
        targets = _targets;
        priority = _priority;
        status = _status;
        isMonitored = _isMonitored;
        dependencies = _dependencies;
    }
}
