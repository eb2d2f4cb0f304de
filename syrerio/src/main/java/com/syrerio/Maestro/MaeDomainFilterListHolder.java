package com.syrerio.Maestro;

public final class MaeDomainFilterListHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Holds a MaeDomainFilter array in a public field that starts as null, and implements Streamable
   * through MaeDomainFilterListHelper, so each _read replaces the whole array with a new one.
   */
  public MaeDomainFilter[] value = null;
  public MaeDomainFilterListHolder () {
  }
  public MaeDomainFilterListHolder (MaeDomainFilter[] initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MaeDomainFilterListHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MaeDomainFilterListHelper.type ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MaeDomainFilterListHelper.write (o, value);
  }
}
