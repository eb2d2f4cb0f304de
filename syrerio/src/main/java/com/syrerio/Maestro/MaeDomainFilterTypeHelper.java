/*
 * Sends MaeDomainFilterType over CORBA streams as its bare int code using write_long. It rebuilds
 * the value by passing the long it reads to from_int, so an unknown code such as 3 surfaces as
 * BAD_PARAM. insert and extract apply the same pair to an Any.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilterTypeHelper { 
  public static MaeDomainFilterType extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "Maestro::MaeDomainFilterType";
  }

  public static void insert(org.omg.CORBA.Any a, MaeDomainFilterType that) {
    org.omg.CORBA.portable.OutputStream out=a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static MaeDomainFilterType read(org.omg.CORBA.portable.InputStream i) {
    return MaeDomainFilterType.from_int(i.read_long());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, MaeDomainFilterType s) {
    o.write_long(s.value());
  }
}
