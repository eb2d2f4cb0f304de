package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's DateFilterCriteria: selects instances whose date lies between from and to.
 */
public final class DateFilterCriteria {
    public int from = 0;
    public int to = 0;

    public DateFilterCriteria() {
    }

    public DateFilterCriteria(int _from, int _to) {
        from = _from;
        to = _to;
    }
}
