/*
 * Holds one MaeCpuFilterType in a public mutable field that starts as null, and implements
 * Streamable by handing reading, writing and type lookup to MaeCpuFilterTypeHelper; _read replaces
 * the field each time.
 */
package com.syrerio.Maestro;

public final class MaeCpuFilterTypeHolder implements org.omg.CORBA.portable.Streamable{
  public MaeCpuFilterType value = null;
  public MaeCpuFilterTypeHolder () {
  }
  public MaeCpuFilterTypeHolder (MaeCpuFilterType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeCpuFilterTypeHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeCpuFilterTypeHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeCpuFilterTypeHelper.write (o, value);
  }
}
