/*
 * Marshals MaeResFilterType as an int: write sends value() with write_long, and read passes the
 * long it reads to MaeResFilterType.from_int. type() reports an enum TypeCode under the repository
 * id, and insert and extract reuse read and write through the Any's streams.
 */
package com.syrerio.Maestro;

public final class MaeResFilterTypeHelper
{

  public static MaeResFilterType extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::MaeResFilterType";
  }

  public static void insert(org.omg.CORBA.Any any, MaeResFilterType _MaeResFilterType)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeResFilterType);
  }

  public static MaeResFilterType read(org.omg.CORBA.portable.InputStream is)
  {
    return MaeResFilterType.from_int(is.read_long());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::MaeResFilterType", org.omg.CORBA.TCKind._tk_enum);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaeResFilterType _MaeResFilterType)
  {
    os.write_long(_MaeResFilterType.value());
  }
}
