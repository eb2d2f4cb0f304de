/*
 * Exception that adds an XOpenMessageEntry, arg, to the fields it inherits from ExInvalid.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExInvalid extends ExInvalid
{
    public XOpenMessageEntry arg = null;

    public MaestroExInvalid()
    {
	// arg is registered in the inherited field-name list by both constructors, so neither
	// construction path leaves it out.
	__ExceptionFields.addElement("arg");
    }

    public MaestroExInvalid(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, XOpenMessageEntry _arg)
    {
	// ExInvalid receives the first seven arguments unchanged; _arg is stored here.
	super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
	arg = _arg;
	__ExceptionFields.addElement("arg");
    }

}
