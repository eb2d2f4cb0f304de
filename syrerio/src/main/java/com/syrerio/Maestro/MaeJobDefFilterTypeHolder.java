/*
 * Holds one MaeJobDefFilterType in a public field that starts as null, and implements Streamable
 * by passing reads, writes and type lookup to MaeJobDefFilterTypeHelper, which sends the value as
 * its int code.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilterTypeHolder implements org.omg.CORBA.portable.Streamable{
  public MaeJobDefFilterType value = null;
  public MaeJobDefFilterTypeHolder () {
  }
  public MaeJobDefFilterTypeHolder (MaeJobDefFilterType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeJobDefFilterTypeHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeJobDefFilterTypeHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeJobDefFilterTypeHelper.write (o, value);
  }
}
