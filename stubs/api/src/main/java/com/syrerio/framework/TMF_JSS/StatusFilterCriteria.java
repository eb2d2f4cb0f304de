package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's StatusFilterCriteria: selects instances whose internal status is the one named.
 */
public final class StatusFilterCriteria {
    public String status = null;

    public StatusFilterCriteria() {
    }

    public StatusFilterCriteria(String _status) {
        status = _status;
    }
}
