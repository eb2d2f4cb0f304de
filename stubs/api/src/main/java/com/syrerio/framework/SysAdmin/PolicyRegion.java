package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the management framework's PolicyRegion interface: a policy region, the collection whose policies govern the objects in it.
 */
public interface PolicyRegion extends com.syrerio.framework.TMF_SysAdmin.Collection {
}
