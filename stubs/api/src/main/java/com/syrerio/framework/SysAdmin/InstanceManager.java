package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the management framework's InstanceManager interface: the object that manages the instances of a resource type.
 */
public interface InstanceManager extends org.omg.CORBA.Object {
}
