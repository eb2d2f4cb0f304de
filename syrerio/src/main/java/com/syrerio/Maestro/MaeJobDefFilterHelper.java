/*
 * Marshals MaeJobDefFilter unions to and from CORBA streams and Any values. The wire form is a
 * discriminator long followed by the active branch's string, wrapped in begin_struct and
 * end_struct on the runtime's own stream classes. read picks the setter from the discriminator and
 * write picks the getter. insert and extract use the same pair through an Any.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilterHelper { 
  public static MaeJobDefFilter extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "Maestro::MaeJobDefFilter";
  }

  public static void insert(org.omg.CORBA.Any a, MaeJobDefFilter that) {
    org.omg.CORBA.portable.OutputStream out=a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static MaeJobDefFilter read(org.omg.CORBA.portable.InputStream i) {
    MaeJobDefFilter value = new MaeJobDefFilter();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) i;
    __mb.begin_struct();
    // For example, a long 1 followed by a string fills the cpuName branch; any value other than 0
    // or 1 throws BAD_OPERATION before end_struct.
    int _discriminator = i.read_long();
    switch (_discriminator) {
      case 0:
        {
          String _jobDefName = i.read_string();
          value.jobDefName(_jobDefName);
          break;
        }
      case 1:
        {
          String _cpuName = i.read_string();
          value.cpuName(_cpuName);
          break;
        }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, MaeJobDefFilter s) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) o;
    __mb.begin_struct();
    // discriminator() is read twice, and both calls return the same stored branch; an unset union
    // throws on the first call.
    o.write_long(s.discriminator());
    switch (s.discriminator()) {
      case 0:
        o.write_string(s.jobDefName());
        break;
      case 1:
        o.write_string(s.cpuName());
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
  }
}
