package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExSystem: a failure of the system itself.
 */
public class ExSystem extends ExException {
    public ExSystem() {
    }

    public ExSystem(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}
