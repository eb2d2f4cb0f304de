/*
 * Exception that carries the ExFileIO fields plus an XOpenMessageEntry held in arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExFileIO;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExFileIO extends ExFileIO
{
    public XOpenMessageEntry arg = null;

    public MaestroExFileIO()
    {
	// Both constructors add arg to the inherited field-name list, so it is listed however the
	// object is built.
	__ExceptionFields.addElement("arg");
    }

    public MaestroExFileIO(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, XOpenMessageEntry _arg)
    {
	// The first seven arguments go unchanged to ExFileIO; only _arg is kept here.
	super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
	arg = _arg;
	__ExceptionFields.addElement("arg");
    }

}
