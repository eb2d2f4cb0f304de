/*
 * Marshals an array of MaeJobInstanceFilter as one sequence: a length, then each element through
 * MaeJobInstanceFilterHelper, read back the same way. insert and extract wrap those calls in a
 * CORBA Any. read and write cast the streams to the runtime's InputStreamImpl and
 * OutputStreamImpl, so any other stream class raises ClassCastException.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterListHelper
{
	public static void insert(org.omg.CORBA.Any a, MaeJobInstanceFilter[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static MaeJobInstanceFilter[] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"Maestro::_sequence_MaeJobInstanceFilter_MaeJobInstanceFilterList", org.omg.CORBA.TCKind._tk_sequence);
	}
	
	public static String id()
	{
		return  "Maestro::_sequence_MaeJobInstanceFilter_MaeJobInstanceFilterList";
	}
	
	public static MaeJobInstanceFilter[] read(org.omg.CORBA.portable.InputStream _in)
	{
		MaeJobInstanceFilter _result[] = null;
		// The count from begin_sequence sizes the array; a count of 0 gives an empty array and
		// skips the loop.
		int _l0 = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence();
		_result = new MaeJobInstanceFilter[_l0];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
		{
			_result[_l1] = MaeJobInstanceFilterHelper.read(_in); 
		}
		((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence();
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobInstanceFilter value[])
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(value.length);
		for (int _l0 = 0; _l0 < value.length; _l0++)
		{
			MaeJobInstanceFilterHelper.write(_out, value[_l0]);
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(value.length);
	}
}
