package com.syrerio.framework.runtime;

import org.omg.CORBA.UserException;

/**
 * Stand-in for the server side of the framework's ORB: the object that answers the operations sent
 * to a reference. It receives its own copies of the cells: in cells hold the arguments, out and
 * result cells hold empty holders (or 0 in l) for it to fill.
 */
public interface Servant {
    void invoke(String operation, long[] l, Object[] o) throws UserException;
}
