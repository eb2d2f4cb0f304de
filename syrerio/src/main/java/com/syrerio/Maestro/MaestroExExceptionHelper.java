package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals MaestroExException as the inherited ExException fields followed by arg, all inside one
 * struct frame.
 */
public final class MaestroExExceptionHelper {

  /**
  *  Extract <code>MaestroExException</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the <code>MaestroExException</code> extracted from the any.
  */
public static MaestroExException extract(org.omg.CORBA.Any any)
{
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    // This id is a hierarchy-qualified name and differs from the name that type() passes to
    // TypeCodeImpl.
    return "Exception:UserException:SysAdminException::ExException:Maestro::MaestroExException";
}

  /**
  *  Insert <code>MaestroExException</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaestroExException the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaestroExException _MaestroExException)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaestroExException);
}

  /**
  *  Read <code>MaestroExException</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the <code>MaestroExException</code> extracted from stream.
  */
public static MaestroExException read(org.omg.CORBA.portable.InputStream is)
{
    // The no-arg constructor already appends "arg" to the field-name list before any data is read
    // in.
    MaestroExException value = new MaestroExException();
    InputStreamImpl impl = (InputStreamImpl)is;

    impl.begin_struct();
    // Framing stays in this method, because readExceptionData reads the fields only.
    readExceptionData(is, value);
    impl.end_struct();

    return value;
}

  /**
  *  Read <code>MaestroExException</code> from CDR Stream
  *  Used for deserialization of the exception type.
  *
  * @param is the stream to read from
  * @param value the exception value to receive data
  */
public static void readExceptionData(org.omg.CORBA.portable.InputStream is, MaestroExException value)
{

    // Base fields are read first, then arg. This order must match writeExceptionData exactly, or
    // every later field is misread.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value); 
    value.arg = com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.read(is);
}

  /**
  *  Get TypeCode for this element
  *
  * @return TypeCode
  */
public static org.omg.CORBA.TypeCode type()
{
   // The exception kind is used here, but the name is the short one, not the id above.
   return new TypeCodeImpl("Maestro::MaestroExException", org.omg.CORBA.TCKind._tk_except);
}

  /**
  *  Write <code>MaestroExException</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaestroExException data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaestroExException _MaestroExException)
{
    OutputStreamImpl impl = (OutputStreamImpl)os;

    impl.begin_struct();
    // The struct frame wraps writeExceptionData, which writes only the fields.
    writeExceptionData(os, _MaestroExException);
    impl.end_struct();
}

  /**
  *  Write <code>MaestroExException</code> to CDR Stream
  *  Used for marshalling the exception type.
  *
  * @param os the stream to write to
  * @param value the exception data to put on the stream
  */
public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, MaestroExException value)
{

    // Base fields are written first, then arg, mirroring readExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper.write(os, value.arg);
}
}
