/*
 * Marshals MaeDomainFilter unions to and from CORBA streams and Any values. write and read each
 * handle a discriminator long followed by the branch's string, wrapped in begin_struct and
 * end_struct calls on the runtime's own stream classes. insert and extract run the same write and
 * read through an Any, tagged with the union type code from type().
 */
package com.syrerio.Maestro;

public final class MaeDomainFilterHelper { 
  public static MaeDomainFilter extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "Maestro::MaeDomainFilter";
  }

  public static void insert(org.omg.CORBA.Any a, MaeDomainFilter that) {
    org.omg.CORBA.portable.OutputStream out=a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static MaeDomainFilter read(org.omg.CORBA.portable.InputStream i) {
    MaeDomainFilter value = new MaeDomainFilter();
    // The cast means read accepts only the runtime's InputStreamImpl; any other stream fails with
    // ClassCastException before anything is read.
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) i;
    __mb.begin_struct();
    int _discriminator = i.read_long();
    switch (_discriminator) {
      case 0:
        {
          String _domainName = i.read_string();
          value.domainName(_domainName);
          break;
        }
      default:
        // A discriminator from the wire other than 0, for example 1, throws here, so end_struct is
        // never called for this value.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, MaeDomainFilter s) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) o;
    __mb.begin_struct();
    // discriminator() throws BAD_OPERATION on a union that was never set, so an empty filter
    // cannot be written.
    o.write_long(s.discriminator());
    switch (s.discriminator()) {
      case 0:
        o.write_string(s.domainName());
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
  }
}
