package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;

/**
 * Stand-in for the management framework's Iterator interface: hands out the rest of a query's
 * results, each in an Any.
 */
public interface Iterator extends org.omg.CORBA.Object {
    /** Fills anys with up to how_many entries; returns whether any are left after them. */
    boolean next_entries(int how_many, AnyListHolder anys) throws ExException, ExInvalid;

    void destroy_iterator();
}
