package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's JobDependencyInstance: a dependency on another job instance of the plan, by that instance's id.
 */
public final class JobDependencyInstance {
    public String jobInstanceId = null;

    public JobDependencyInstance() {
    }

    public JobDependencyInstance(String _jobInstanceId) {
        jobInstanceId = _jobInstanceId;
    }
}
