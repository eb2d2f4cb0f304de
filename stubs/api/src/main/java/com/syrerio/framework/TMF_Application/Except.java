package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the management framework's Except: an inconsistency that a database check found: the entry and what is wrong with it.
 */
public final class Except {
    public String name = null;
    public String reason = null;

    public Except() {
    }

    public Except(String _name, String _reason) {
        name = _name;
        reason = _reason;
    }
}
