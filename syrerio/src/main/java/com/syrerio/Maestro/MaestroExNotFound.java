/*
 * Exception that adds an XOpenMessageEntry, arg, to the fields inherited from ExNotFound.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExNotFound extends ExNotFound
{
    public XOpenMessageEntry arg = null;

    public MaestroExNotFound()
    {
	// Each constructor adds arg to the inherited field-name list, so it is always registered.
	__ExceptionFields.addElement("arg");
    }

    public MaestroExNotFound(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, XOpenMessageEntry _arg)
    {
	// The first seven arguments go straight to ExNotFound; _arg alone is stored in this class.
	super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
	arg = _arg;
	__ExceptionFields.addElement("arg");
    }

}
