/*
 * Converts MaeResFilter values to and from CORBA streams and Any containers, and supplies their
 * repository id and union TypeCode. read and write share one layout: inside a
 * begin_struct/end_struct frame comes the discriminator as a long, followed by the CPU name string
 * for branch 0. insert and extract run these routines on the Any's streams.
 */
package com.syrerio.Maestro;

public final class MaeResFilterHelper
{

  public static MaeResFilter extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::MaeResFilter";
  }

  public static void insert(org.omg.CORBA.Any any, MaeResFilter _MaeResFilter)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeResFilter);
  }

  public static MaeResFilter read(org.omg.CORBA.portable.InputStream is)
  {
    MaeResFilter value = new MaeResFilter();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    int _discriminator = is.read_long();
    // Only discriminator 0 is accepted, and any other value throws BAD_OPERATION before end_struct
    // is reached.
    switch (_discriminator)
    {
       case 0:
       {
         String _cpuName = is.read_string();
         value.cpuName(_cpuName);
         break;
       }
       default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::MaeResFilter", org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaeResFilter _MaeResFilter)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    // discriminator() throws BAD_OPERATION on a filter whose cpuName was never set, so such a
    // filter cannot be written.
    os.write_long(_MaeResFilter.discriminator());
    switch (_MaeResFilter.discriminator())
    {
       case 0:
       os.write_string(_MaeResFilter.cpuName());
       break;
       default:
       throw new org.omg.CORBA.BAD_OPERATION();
    }
    __mb.end_struct();
  }
}
