package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExFileIO: reading or writing the named file failed.
 */
public class ExFileIO extends ExInvalid {
    public ExFileIO() {
    }

    public ExFileIO(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
    }
}
