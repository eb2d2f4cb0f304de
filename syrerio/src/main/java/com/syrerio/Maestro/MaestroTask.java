package com.syrerio.Maestro;

/**
 * This structure is used to provide the Maestro job definition name for a task
 * definition. 
 */
public final class MaestroTask {

    /**
     * Provides the job reference in the Maestro database.
     */
    public String jobDefId = null;

    /**
     * Leaves jobDefId null until it is assigned.
     */
    public MaestroTask() {
    }

    /**
     * Stores the given reference as is.
     */
    public MaestroTask(String _jobDefId) {
        jobDefId = _jobDefId;
    }

};
