package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals MaeUserFilter arrays as a sequence: an element count, then each union in index order.
 */
public final class MaeUserFilterListHelper {

  /**
  *  Extract sequence <code>_sequence_MaeUserFilter</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the sequence <code>_sequence_MaeUserFilter</code> extracted from the any.
  */
public static MaeUserFilter[] extract(org.omg.CORBA.Any any)
{
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    return "Maestro::_sequence_MaeUserFilter_MaeUserFilterList";
}

  /**
  *  Insert sequence <code>_sequence_MaeUserFilter</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeUserFilterList the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeUserFilter[] _MaeUserFilterList)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeUserFilterList);
}

  /**
  *  Read sequence <code>_sequence_MaeUserFilter</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the sequence <code>_sequence_MaeUserFilter</code> extracted from stream.
  */
public static MaeUserFilter[] read(org.omg.CORBA.portable.InputStream is)
{
    MaeUserFilter value[];
    int len;

    InputStreamImpl impl = (InputStreamImpl)is;
    // The count returned by begin_sequence sizes the array. A count of zero yields an empty array
    // and reads no elements.
    len = impl.begin_sequence();
    value = new MaeUserFilter[len];

    // Elements are read in order through the union helper, so a discriminator other than 0 or 1 in
    // any element aborts the whole read.
    for(int i=0;i<value.length;i++)
        value[i] = com.syrerio.Maestro.MaeUserFilterHelper.read(is);
    impl.end_sequence();

    return value;
}

  /**
  *  Get TypeCode for this element
  *
  * @return TypeCode
  */
public static org.omg.CORBA.TypeCode type()
{
   return new TypeCodeImpl("Maestro::_sequence_MaeUserFilter_MaeUserFilterList", org.omg.CORBA.TCKind._tk_sequence);
}

  /**
  *  Write sequence <code>_sequence_MaeUserFilter</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeUserFilterList data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeUserFilter[] _MaeUserFilterList)
{
    OutputStreamImpl impl = (OutputStreamImpl)os;
    // The same length goes to begin_sequence and end_sequence. A null array throws here, and a
    // null or unset element throws inside the union helper.
    impl.begin_sequence(_MaeUserFilterList.length);
    for(int i=0;i<_MaeUserFilterList.length;i++)
        com.syrerio.Maestro.MaeUserFilterHelper.write(os, _MaeUserFilterList[i]);
    impl.end_sequence(_MaeUserFilterList.length);
}
}
