/*
 * Marshals arrays of MaePromptInstanceFilter as a CORBA sequence, passing each element to
 * MaePromptInstanceFilterHelper between begin_sequence and end_sequence calls on the framework
 * runtime stream types. insert and extract use the Any's streams, and type() reports a sequence
 * TypeCode under the list's repository id.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterListHelper
{

  public static MaePromptInstanceFilter[] extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id()
  {
    return "Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList";
  }

  public static void insert(org.omg.CORBA.Any any, MaePromptInstanceFilter[] _MaePromptInstanceFilterList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _MaePromptInstanceFilterList);
  }

  public static MaePromptInstanceFilter[] read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    // begin_sequence returns the element count, and that count sizes the array; a count of 0
    // yields an empty array and no element reads.
    int _len50 = __mb.begin_sequence();
    MaePromptInstanceFilter[] value = new MaePromptInstanceFilter[_len50];
    for (int _i50 = 0; _i50 < value.length; _i50++)
      value[_i50] = MaePromptInstanceFilterHelper.read (is);
    __mb.end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MaePromptInstanceFilter[] _MaePromptInstanceFilterList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    // The length goes out first so the reader can size its array. A null array fails here with
    // NullPointerException, and a null element fails inside the element write when it calls
    // discriminator().
    __mb.begin_sequence(_MaePromptInstanceFilterList.length);
    for (int _i51 = 0; _i51 < _MaePromptInstanceFilterList.length; _i51++)
      MaePromptInstanceFilterHelper.write (os, _MaePromptInstanceFilterList[_i51]);
    __mb.end_sequence(_MaePromptInstanceFilterList.length);
  }
}
