/*
 * Marshals MaePromptInstanceFilterType as its int code using write_long, and on the read side
 * turns the code back into the shared instance through from_int, which throws BAD_PARAM for codes
 * outside 0 to 3. type() reports an enum TypeCode, and insert and extract reuse read and write
 * through the Any's streams.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterTypeHelper
{

  public static MaePromptInstanceFilterType extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::MaePromptInstanceFilterType";
  }

  public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilterType _MaePromptInstanceFilterType)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaePromptInstanceFilterType);
  }

  public static MaePromptInstanceFilterType read(org.omg.CORBA.portable.InputStream is)
  {
    return MaePromptInstanceFilterType.from_int(is.read_long());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::MaePromptInstanceFilterType", org.omg.CORBA.TCKind._tk_enum);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaePromptInstanceFilterType _MaePromptInstanceFilterType)
  {
    // A null value fails here with NullPointerException before anything is written.
    os.write_long(_MaePromptInstanceFilterType.value());
  }
}
