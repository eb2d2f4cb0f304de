package com.syrerio.framework.SysAdminException;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.UserException;

/**
 * Stand-in for the management framework's root exception: the message's type name, catalog and
 * key in that catalog, its default text, when it was raised and its context values.
 * __ExceptionFields names the fields in order; each subclass appends its own.
 */
public class ExException extends UserException {
    public String type_name = null;
    public String catalog = null;
    public int key = 0;
    public String default_msg = null;
    public int time_stamp = 0;
    public Any[] msg_context = null;
    public Vector<String> __ExceptionFields = new Vector<>();

    public ExException() {
        __ExceptionFields.addElement("type_name");
        __ExceptionFields.addElement("catalog");
        __ExceptionFields.addElement("key");
        __ExceptionFields.addElement("default_msg");
        __ExceptionFields.addElement("time_stamp");
        __ExceptionFields.addElement("msg_context");
    }

    public ExException(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context) {
        this();
        type_name = _type_name;
        catalog = _catalog;
        key = _key;
        default_msg = _default_msg;
        time_stamp = _time_stamp;
        msg_context = _msg_context;
    }

    /** The message's text is its default_msg. */
    public String getMessage() {
        return default_msg;
    }
}
