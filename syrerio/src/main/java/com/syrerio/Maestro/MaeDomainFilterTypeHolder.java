/*
 * Holds one MaeDomainFilterType in a public field that starts as null, and implements Streamable
 * by passing reads, writes and type lookup to MaeDomainFilterTypeHelper, which sends the value as
 * its int code.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilterTypeHolder implements org.omg.CORBA.portable.Streamable{
  public MaeDomainFilterType value = null;
  public MaeDomainFilterTypeHolder () {
  }
  public MaeDomainFilterTypeHolder (MaeDomainFilterType initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeDomainFilterTypeHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeDomainFilterTypeHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeDomainFilterTypeHelper.write (o, value);
  }
}
