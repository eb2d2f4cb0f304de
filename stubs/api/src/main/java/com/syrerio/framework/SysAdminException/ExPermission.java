package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExPermission: the named operation on the named resource is not permitted.
 */
public class ExPermission extends ExInvalid {
    public String operation_name = null;

    public ExPermission() {
        __ExceptionFields.addElement("operation_name");
    }

    public ExPermission(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String _operation_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
        operation_name = _operation_name;
        __ExceptionFields.addElement("operation_name");
    }
}
