package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.UNKNOWN;

/**
 * Part of the management framework stand-in: what its TMF_JSS stubs do with the result of
 * __invoke. Every exception their operations declare is an ExException.
 */
final class Raised {
    private Raised() {
    }

    /** Throws what the server raised; null means the call succeeded. */
    static void raise(Object x) throws ExException {
        if (x instanceof ExException)
            throw (ExException) x;
        if (x != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }
}
