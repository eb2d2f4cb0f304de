/*
 * Exception that carries the ExPermission fields, including a resource and an operation name, plus
 * an XOpenMessageEntry in arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExPermission;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExPermission extends ExPermission
{
    public XOpenMessageEntry arg = null;

    public MaestroExPermission()
    {
	// Both constructors register arg in the inherited field-name list, so it is listed whichever
	// constructor is used.
	__ExceptionFields.addElement("arg");
    }

    public MaestroExPermission(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String _operation_name, XOpenMessageEntry _arg)
    {
	// The first eight arguments, _operation_name included, pass unchanged to ExPermission; only
	// _arg is kept here.
	super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name, _operation_name);
	arg = _arg;
	__ExceptionFields.addElement("arg");
    }

}
