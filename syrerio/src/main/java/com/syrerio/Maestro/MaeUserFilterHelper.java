package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Marshals MaeUserFilter as a long discriminator followed by one string: the user name for 0, the
 * CPU name for 1.
 */
public final class MaeUserFilterHelper {

  /**
  *  Extract <code>MaeUserFilter</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the <code>MaeUserFilter</code> extracted from the any.
  */
public static MaeUserFilter extract(org.omg.CORBA.Any any)
{
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    return "Maestro::MaeUserFilter";
}

  /**
  *  Insert <code>MaeUserFilter</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeUserFilter the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeUserFilter _MaeUserFilter)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeUserFilter);
}

  /**
  *  Read <code>MaeUserFilter</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the <code>MaeUserFilter</code> extracted from stream.
  */
public static MaeUserFilter read(org.omg.CORBA.portable.InputStream is)
{
    MaeUserFilter value = new MaeUserFilter();

    int _discriminator_i;

    InputStreamImpl impl = (InputStreamImpl)is;
    impl.begin_struct();

    // Branch numbers here must match write and the MaeUserFilter setters. Filling the result
    // through a setter also sets its discriminator.
    _discriminator_i = is.read_long();
    switch(_discriminator_i) {
    case 0:
       String _userName;
       _userName = is.read_string();
       value.userName(_userName);
       break;
    case 1:
       String _cpuName;
       _cpuName = is.read_string();
       value.cpuName(_cpuName);
       break;
    // Discriminators other than 0 and 1 raise BAD_OPERATION.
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
   return new TypeCodeImpl("Maestro::MaeUserFilter", org.omg.CORBA.TCKind._tk_union);
}

  /**
  *  Write <code>MaeUserFilter</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeUserFilter data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeUserFilter _MaeUserFilter)
{
    OutputStreamImpl impl = (OutputStreamImpl)os;
    impl.begin_struct();

    // For a union that was never set, discriminator() raises BAD_OPERATION before the long is
    // written.
    os.write_long(_MaeUserFilter.discriminator());
    switch(_MaeUserFilter.discriminator()) {
    case 0:
        os.write_string(_MaeUserFilter.userName());
        break;
    case 1:
        os.write_string(_MaeUserFilter.cpuName());
        break;
    default:
        throw new BAD_OPERATION();
    }

    impl.end_struct();
}
}
