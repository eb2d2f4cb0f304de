/*
 * Sends an array of MaeJobStreamFilterJSCVersion as one sequence: begin_sequence with the length,
 * each element through MaeJobStreamFilterJSCVersionHelper, then end_sequence. read builds an array
 * sized from the received count. Both directions cast to the runtime's stream classes, so another
 * stream implementation raises ClassCastException.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersionListHelper
{
	public static void insert(org.omg.CORBA.Any a, MaeJobStreamFilterJSCVersion[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static MaeJobStreamFilterJSCVersion[] extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList", org.omg.CORBA.TCKind._tk_sequence);
	}
	
	public static String id()
	{
		return  "Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList";
	}
	
	public static MaeJobStreamFilterJSCVersion[] read(org.omg.CORBA.portable.InputStream _in)
	{
		MaeJobStreamFilterJSCVersion _result[] = null;
		// The received count sizes the array; with 0 the loop is skipped and an empty array is
		// returned.
		int _l0 = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence();
		_result = new MaeJobStreamFilterJSCVersion[_l0];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
		{
			_result[_l1] = MaeJobStreamFilterJSCVersionHelper.read(_in); 
		}
		((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence();
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobStreamFilterJSCVersion value[])
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(value.length);
		for (int _l0 = 0; _l0 < value.length; _l0++)
		{
			MaeJobStreamFilterJSCVersionHelper.write(_out, value[_l0]);
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(value.length);
	}
}
