/*
 * Exception that carries an XOpenMessageEntry arg next to the inherited fields, resource name
 * included; arg stays null with the no-argument constructor.
 */
package com.syrerio.Maestro;

public class MaestroExExists extends com.syrerio.framework.SysAdminException.ExExists {
  public com.syrerio.framework.TMF_Types.XOpenMessageEntry arg = null;
  // constructors
  public MaestroExExists()
  {
    super();
    super.__ExceptionFields.addElement("arg");
  }

  public MaestroExExists(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _resource_name, com.syrerio.framework.TMF_Types.XOpenMessageEntry _arg)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
    arg = _arg;
    // Both constructors append "arg" to the inherited field-name list, so it comes after any names
    // already in it.
    super.__ExceptionFields.addElement("arg");
  }
}
