package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the management framework's Collection interface: a collection of the framework's newer object model.
 */
public interface Collection extends com.syrerio.framework.SysAdmin.Collection {
}
