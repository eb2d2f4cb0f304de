package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the management framework's Collection interface: an object that holds others, such as a policy region.
 */
public interface Collection extends org.omg.CORBA.Object {
}
