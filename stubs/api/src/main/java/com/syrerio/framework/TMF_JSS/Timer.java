package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's Timer: a named set of run dates.
 */
public final class Timer {
    public String name = null;

    public Timer() {
    }

    public Timer(String _name) {
        name = _name;
    }
}
