package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Static marshalling for the MaeSetSymFilter union. The only discriminator it accepts is 0, which
 * carries a file name string.
 */
public final class MaeSetSymFilterHelper {

  /**
  *  Extract <code>MaeSetSymFilter</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the <code>MaeSetSymFilter</code> extracted from the any.
  */
public static MaeSetSymFilter extract(org.omg.CORBA.Any any)
{
    // Reads a fresh input stream over the Any's contents with the same union layout as read.
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    return "Maestro::MaeSetSymFilter";
}

  /**
  *  Insert <code>MaeSetSymFilter</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeSetSymFilter the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeSetSymFilter _MaeSetSymFilter)
{
    // Tags the Any with the union TypeCode, then marshals the value through write.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeSetSymFilter);
}

  /**
  *  Read <code>MaeSetSymFilter</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the <code>MaeSetSymFilter</code> extracted from stream.
  */
public static MaeSetSymFilter read(org.omg.CORBA.portable.InputStream is)
{
    MaeSetSymFilter value = new MaeSetSymFilter();

    int _discriminator_i;

    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();

    // The wire layout is a long discriminator followed by that branch's member, and it must mirror
    // write exactly.
    _discriminator_i = is.read_long();
    switch(_discriminator_i) {
    case 0:
       String _setSymFileName;
       _setSymFileName = is.read_string();
       value.setSymFileName(_setSymFileName);
       break;
    // Any discriminator other than 0 raises BAD_OPERATION instead of returning a half-filled
    // value.
    default:
        throw new BAD_OPERATION();
    }

    impl.end_struct();

    return value;
}

  /**
  *  Get TypeCode for this element
  *
  * @return TypeCode
  */
public static org.omg.CORBA.TypeCode type()
{
   return new TypeCodeImpl("Maestro::MaeSetSymFilter", org.omg.CORBA.TCKind._tk_union);
}

  /**
  *  Write <code>MaeSetSymFilter</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeSetSymFilter data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeSetSymFilter _MaeSetSymFilter)
{
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();

    // The discriminator goes first so read can choose the branch.
    os.write_long(_MaeSetSymFilter.discriminator());
    switch(_MaeSetSymFilter.discriminator()) {
    case 0:
        os.write_string(_MaeSetSymFilter.setSymFileName());
        break;
    default:
        throw new BAD_OPERATION();
    }

    impl.end_struct();
}
}
