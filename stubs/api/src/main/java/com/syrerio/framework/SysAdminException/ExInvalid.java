package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExInvalid: an ExException about an invalid resource, which it names.
 */
public class ExInvalid extends ExException {
    public String resource_name = null;

    public ExInvalid() {
        __ExceptionFields.addElement("resource_name");
    }

    public ExInvalid(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        resource_name = _resource_name;
        __ExceptionFields.addElement("resource_name");
    }
}
