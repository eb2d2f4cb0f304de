/*
 * Holds one MaeJobDefFilter in a public field that starts as null, and implements Streamable by
 * passing _read, _write and _type to MaeJobDefFilterHelper; _read replaces the field.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilterHolder implements org.omg.CORBA.portable.Streamable{
  public MaeJobDefFilter value = null;
  public MaeJobDefFilterHolder () {
  }
  public MaeJobDefFilterHolder (MaeJobDefFilter initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeJobDefFilterHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeJobDefFilterHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeJobDefFilterHelper.write (o, value);
  }
}
