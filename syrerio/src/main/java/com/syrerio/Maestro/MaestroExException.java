/*
 * Exception that adds an XOpenMessageEntry arg to the inherited ExException fields; arg stays null
 * when the no-argument constructor is used.
 */
package com.syrerio.Maestro;

public class MaestroExException extends com.syrerio.framework.SysAdminException.ExException {
  public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg = null;
  // constructors
  public MaestroExException()
  {
    super();
    // Appends the field name to the inherited __ExceptionFields list, after any names the
    // superclass constructor added.
    super.__ExceptionFields.addElement("arg");
  }

  public MaestroExException(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, com.syrerio.framework.TMF_Types.XOpenMessageEntry _arg)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    arg = _arg;
    super.__ExceptionFields.addElement("arg");
  }
}
