package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalid;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExInvalidJob: a job in the request is invalid.
 */
public class ExInvalidJob extends ExInvalid {
    public ExInvalidJob() {
    }

    public ExInvalidJob(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
    }
}
