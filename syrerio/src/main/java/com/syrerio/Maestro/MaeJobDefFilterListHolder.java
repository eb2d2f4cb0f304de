package com.syrerio.Maestro;

public final class MaeJobDefFilterListHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Holds a MaeJobDefFilter array in a public field that starts as null, and implements Streamable
   * through MaeJobDefFilterListHelper, so each _read replaces the whole array with a new one.
   */
  public MaeJobDefFilter[] value = null;
  public MaeJobDefFilterListHolder () {
  }
  public MaeJobDefFilterListHolder (MaeJobDefFilter[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeJobDefFilterListHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeJobDefFilterListHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeJobDefFilterListHelper.write (o, value);
  }
}
