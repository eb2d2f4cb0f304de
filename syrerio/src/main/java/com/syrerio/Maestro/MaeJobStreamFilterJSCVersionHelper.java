/*
 * Marshals MaeJobStreamFilterJSCVersion as a struct: an int discriminator and, for 0, an int
 * value. read rebuilds the union through the JSCVersionType setter, and any other discriminator
 * throws BAD_OPERATION. insert and extract wrap the same calls in an Any.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersionHelper
{
	public static void insert(org.omg.CORBA.Any a, MaeJobStreamFilterJSCVersion that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static MaeJobStreamFilterJSCVersion extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"Maestro::MaeJobStreamFilterJSCVersion", org.omg.CORBA.TCKind._tk_union);
	}
	
	public static String id()
	{
		return  "Maestro::MaeJobStreamFilterJSCVersion";
	}	
	
	public static MaeJobStreamFilterJSCVersion read(org.omg.CORBA.portable.InputStream _in)
	{
		MaeJobStreamFilterJSCVersion value = new MaeJobStreamFilterJSCVersion();
		((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
		// For discriminator 0 the struct is closed inside the case, after the value is stored; the
		// default case throws without reaching end_struct.
		int disc = _in.read_long();
		switch ( disc ) { 
			case 0:
			 // MaeJobStreamFilterJSCVersion::JSCVersionType field 
			{
				int tmp = _in.read_long();
				value.JSCVersionType( tmp );
				((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
				break; 
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobStreamFilterJSCVersion value)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		// discriminator() throws BAD_OPERATION on a union that was never set.
		_out.write_long(value.discriminator());
		switch ( value.discriminator() ) { 
			case 0:
			 // MaeJobStreamFilterJSCVersion::JSCVersionType field 
			{
				// end_struct is written only on this path, after the value.
				_out.write_long(value.JSCVersionType());
				((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
				break; 
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
	}
}
