/*
 * Exception that carries the ExNoMoreMemory fields, including a message and a size, plus an
 * XOpenMessageEntry in arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExNoMoreMemory;
import com.syrerio.framework.TMF_Types.XOpenMessageEntry;

import org.omg.CORBA.Any;

public class MaestroExNoMoreMemory extends ExNoMoreMemory
{
    public XOpenMessageEntry arg = null;

    public MaestroExNoMoreMemory()
    {
	// Both constructors register arg in the inherited field-name list, so it appears whichever
	// constructor runs.
	__ExceptionFields.addElement("arg");
    }

    public MaestroExNoMoreMemory(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _message, int _size, XOpenMessageEntry _arg)
    {
	// The first eight arguments, _message and _size among them, pass unchanged to ExNoMoreMemory;
	// only _arg is kept here.
	super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _message, _size);
	arg = _arg;
	__ExceptionFields.addElement("arg");
    }
}
