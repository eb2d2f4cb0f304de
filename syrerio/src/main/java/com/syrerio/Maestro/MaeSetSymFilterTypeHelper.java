package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals MaeSetSymFilterType as a bare long holding its integer value, with no struct framing,
 * unlike the union helpers.
 */
public final class MaeSetSymFilterTypeHelper {

  /**
  *  Extract enum <code>MaeSetSymFilterType</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the enum <code>MaeSetSymFilterType</code> extracted from the any.
  */
public static MaeSetSymFilterType extract(org.omg.CORBA.Any any)
{
    // Unmarshals the Any's contents through read, so an unknown value raises BAD_PARAM.
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    return "Maestro::MaeSetSymFilterType";
}

  /**
  *  Insert enum <code>MaeSetSymFilterType</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeSetSymFilterType the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeSetSymFilterType _MaeSetSymFilterType)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeSetSymFilterType);
}

  /**
  *  Read enum <code>MaeSetSymFilterType</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the enum <code>MaeSetSymFilterType</code> extracted from stream.
  */
public static MaeSetSymFilterType read(org.omg.CORBA.portable.InputStream is)
{
    // An unknown value on the stream surfaces as BAD_PARAM from from_int, not as a null result.
    return MaeSetSymFilterType.from_int(is.read_long());
}

  /**
  *  Get TypeCode for this element
  *
  * @return TypeCode
  */
public static org.omg.CORBA.TypeCode type()
{
   // Each call builds a new TypeCode from the name and the enum kind only.
   return new TypeCodeImpl("Maestro::MaeSetSymFilterType", org.omg.CORBA.TCKind._tk_enum);
}

  /**
  *  Write enum <code>MaeSetSymFilterType</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeSetSymFilterType data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeSetSymFilterType _MaeSetSymFilterType)
{
    // A null enum reference throws NullPointerException here, before anything is written.
    os.write_long(_MaeSetSymFilterType.value());
}
}
