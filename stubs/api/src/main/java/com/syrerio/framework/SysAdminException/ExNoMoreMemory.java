package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's ExNoMoreMemory: an allocation of size bytes failed.
 */
public class ExNoMoreMemory extends ExSystem {
    public String message = null;
    public int size = 0;

    public ExNoMoreMemory() {
        __ExceptionFields.addElement("message");
        __ExceptionFields.addElement("size");
    }

    public ExNoMoreMemory(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _message, int _size) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        message = _message;
        size = _size;
        __ExceptionFields.addElement("message");
        __ExceptionFields.addElement("size");
    }
}
