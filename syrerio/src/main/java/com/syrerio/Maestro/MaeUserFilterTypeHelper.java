package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals MaeUserFilterType as a bare long holding its integer value, with no struct framing,
 * unlike the union helpers.
 */
public final class MaeUserFilterTypeHelper {

  /**
  *  Extract enum <code>MaeUserFilterType</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the enum <code>MaeUserFilterType</code> extracted from the any.
  */
public static MaeUserFilterType extract(org.omg.CORBA.Any any)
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
    return "Maestro::MaeUserFilterType";
}

  /**
  *  Insert enum <code>MaeUserFilterType</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeUserFilterType the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeUserFilterType _MaeUserFilterType)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeUserFilterType);
}

  /**
  *  Read enum <code>MaeUserFilterType</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the enum <code>MaeUserFilterType</code> extracted from stream.
  */
public static MaeUserFilterType read(org.omg.CORBA.portable.InputStream is)
{
    // A value other than 0 or 1 on the stream surfaces as BAD_PARAM from from_int.
    return MaeUserFilterType.from_int(is.read_long());
}

  /**
  *  Get TypeCode for this element
  *
  * @return TypeCode
  */
public static org.omg.CORBA.TypeCode type()
{
   // Each call builds a new TypeCode from the name and the enum kind only.
   return new TypeCodeImpl("Maestro::MaeUserFilterType", org.omg.CORBA.TCKind._tk_enum);
}

  /**
  *  Write enum <code>MaeUserFilterType</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeUserFilterType data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeUserFilterType _MaeUserFilterType)
{
    // A null enum reference throws NullPointerException here, before anything is written.
    os.write_long(_MaeUserFilterType.value());
}
}
