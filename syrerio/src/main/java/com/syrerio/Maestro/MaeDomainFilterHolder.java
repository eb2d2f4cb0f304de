/*
 * Holds one MaeDomainFilter in a public field that starts as null, and implements Streamable by
 * passing _read, _write and _type to MaeDomainFilterHelper; _read replaces the field with a new
 * instance.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilterHolder implements org.omg.CORBA.portable.Streamable{
  public MaeDomainFilter value = null;
  public MaeDomainFilterHolder () {
  }
  public MaeDomainFilterHolder (MaeDomainFilter initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeDomainFilterHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeDomainFilterHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeDomainFilterHelper.write (o, value);
  }
}
