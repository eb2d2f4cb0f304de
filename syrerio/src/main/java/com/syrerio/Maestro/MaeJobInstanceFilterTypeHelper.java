/*
 * Converts MaeJobInstanceFilterType to and from its int code on a CORBA stream or inside an Any;
 * each type() call builds a fresh enum TypeCode.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterTypeHelper
{
	public static void insert(org.omg.CORBA.Any a, MaeJobInstanceFilterType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static MaeJobInstanceFilterType extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"Maestro::MaeJobInstanceFilterType", org.omg.CORBA.TCKind._tk_enum);
	}
	
	public static String id()
	{
		return  "Maestro::MaeJobInstanceFilterType";
	}
	
	public static MaeJobInstanceFilterType read(org.omg.CORBA.portable.InputStream _in)
	{
		// A code outside 0 to 11 in the stream surfaces as BAD_PARAM from from_int.
		return MaeJobInstanceFilterType.from_int(_in.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobInstanceFilterType value)
	{
		// A null value throws NullPointerException when value() is called.
		_out.write_long(value.value());
	}
}
