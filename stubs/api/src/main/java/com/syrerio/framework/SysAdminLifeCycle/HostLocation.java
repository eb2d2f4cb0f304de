package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Stand-in for the management framework's HostLocation: the host an object's resource lives on.
 */
public final class HostLocation {
    public String hostname = null;

    public HostLocation() {
    }

    public HostLocation(String _hostname) {
        hostname = _hostname;
    }
}
