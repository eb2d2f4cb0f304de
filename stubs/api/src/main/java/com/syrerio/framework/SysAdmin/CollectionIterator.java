package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the management framework's CollectionIterator interface: hands out the rest of a list of collections.
 */
public interface CollectionIterator extends org.omg.CORBA.Object {
}
