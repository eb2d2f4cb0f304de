package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Marshals MaeSetSymFilter arrays as a sequence: an element count, then each union in index order.
 */
public final class MaeSetSymFilterListHelper {

  /**
  *  Extract sequence <code>_sequence_MaeSetSymFilter</code> from <code>Any</code>
  *
  * @param any the <code>Any</code> to extract value from
  * @return the sequence <code>_sequence_MaeSetSymFilter</code> extracted from the any.
  */
public static MaeSetSymFilter[] extract(org.omg.CORBA.Any any)
{
    return read(any.create_input_stream());
}

  /**
  *  Get ID for this helper
  *
  * @return ID
  */
public static String id() {
    return "Maestro::_sequence_MaeSetSymFilter_MaeSetSymFilterList";
}

  /**
  *  Insert sequence <code>_sequence_MaeSetSymFilter</code> into <code>Any</code>
  *
  * @param any the <code>Any</code> to insert value into
  * @param _MaeSetSymFilterList the object to insert into this any.
  */
public static void insert(org.omg.CORBA.Any any,
    MaeSetSymFilter[] _MaeSetSymFilterList)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeSetSymFilterList);
}

  /**
  *  Read sequence <code>_sequence_MaeSetSymFilter</code> from CDR Stream
  *
  * @param is the stream to read from
  * @return the sequence <code>_sequence_MaeSetSymFilter</code> extracted from stream.
  */
public static MaeSetSymFilter[] read(org.omg.CORBA.portable.InputStream is)
{
    MaeSetSymFilter value[];
    int len;

    InputStreamImpl impl = (InputStreamImpl)is;
    // The count returned by begin_sequence sizes the array. A count of zero yields an empty array
    // and reads no elements.
    len = impl.begin_sequence();
    value = new MaeSetSymFilter[len];

    // Each element is read in order through the union helper, so one unknown discriminator aborts
    // the whole read with BAD_OPERATION.
    for(int i=0;i<value.length;i++)
        value[i] = com.syrerio.Maestro.MaeSetSymFilterHelper.read(is);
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
   return new TypeCodeImpl("Maestro::_sequence_MaeSetSymFilter_MaeSetSymFilterList", org.omg.CORBA.TCKind._tk_sequence);
}

  /**
  *  Write sequence <code>_sequence_MaeSetSymFilter</code> to CDR Stream
  *
  * @param os the stream to write to
  * @param _MaeSetSymFilterList data to be written to the stream
  */
public static void write(org.omg.CORBA.portable.OutputStream os,
    MaeSetSymFilter[] _MaeSetSymFilterList)
{
    OutputStreamImpl impl = (OutputStreamImpl)os;
    // The same length goes to begin_sequence and end_sequence. A null array throws
    // NullPointerException here, and a null element throws one inside the union helper.
    impl.begin_sequence(_MaeSetSymFilterList.length);
    for(int i=0;i<_MaeSetSymFilterList.length;i++)
        com.syrerio.Maestro.MaeSetSymFilterHelper.write(os, _MaeSetSymFilterList[i]);
    impl.end_sequence(_MaeSetSymFilterList.length);
}
}
