/*
 * Marshals arrays of MaeResFilter as a CORBA sequence, handing each element to MaeResFilterHelper
 * between begin_sequence and end_sequence calls on the framework runtime stream types. insert and
 * extract use the Any's streams, and type() reports a sequence TypeCode under the list's
 * repository id.
 */
package com.syrerio.Maestro;

public final class MaeResFilterListHelper
{

  public static MaeResFilter[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::_sequence_MaeResFilter_MaeResFilterList";
  }

  public static void insert(org.omg.CORBA.Any any, MaeResFilter[] _MaeResFilterList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaeResFilterList);
  }

  public static MaeResFilter[] read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    // The count returned by begin_sequence sizes the array; a count of 0 gives an empty array and
    // skips the element reads.
    int _len34 = __mb.begin_sequence();
    MaeResFilter[] value = new MaeResFilter[_len34];
    for (int _i34 = 0; _i34 < value.length; _i34++)
      value[_i34] = MaeResFilterHelper.read (is);
    __mb.end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::_sequence_MaeResFilter_MaeResFilterList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaeResFilter[] _MaeResFilterList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    // A null array fails here with NullPointerException; a null element fails later, when its
    // write calls discriminator().
    __mb.begin_sequence(_MaeResFilterList.length);
    for (int _i35 = 0; _i35 < _MaeResFilterList.length; _i35++)
      MaeResFilterHelper.write (os, _MaeResFilterList[_i35]);
    __mb.end_sequence(_MaeResFilterList.length);
  }
}
