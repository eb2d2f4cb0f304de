package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's TaskInformation: a kind of task that a CPU runs, by name.
 */
public final class TaskInformation {
    public String name = null;

    public TaskInformation() {
    }

    public TaskInformation(String _name) {
        name = _name;
    }
}
