package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExNotFound: the named resource does not exist.
 */
public class ExNotFound extends ExInvalid {
    public ExNotFound() {
    }

    public ExNotFound(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
    }
}
