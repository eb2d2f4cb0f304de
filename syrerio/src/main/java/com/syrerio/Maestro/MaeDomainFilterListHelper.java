/*
 * Marshals arrays of MaeDomainFilter as a sequence. write passes the array length to
 * begin_sequence and then writes each element through MaeDomainFilterHelper. read sizes the array
 * from the length that begin_sequence returns and then reads exactly that many elements. insert
 * and extract use the same pair through an Any.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilterListHelper { 
  public static MaeDomainFilter[] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "Maestro::_sequence_MaeDomainFilter_MaeDomainFilterList";
  }

  public static void insert(org.omg.CORBA.Any a, MaeDomainFilter[] that) {
    org.omg.CORBA.portable.OutputStream out=a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static MaeDomainFilter[] read(org.omg.CORBA.portable.InputStream i) {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) i;
    // The returned count alone sizes the array; a count of 0 gives an empty array and reads no
    // elements.
    int length = __mb.begin_sequence();
    MaeDomainFilter[] value = new MaeDomainFilter[length];
    for (int i0=0; i0 < value.length; i0++) {
      value[i0] = MaeDomainFilterHelper.read(i);
    }
    __mb.end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, MaeDomainFilter[] s) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) o;
    __mb.begin_sequence(s.length);
    for (int i=0; i < s.length; i++) {
      MaeDomainFilterHelper.write(o, s[i]);
    }
    __mb.end_sequence(s.length);
  }
}
