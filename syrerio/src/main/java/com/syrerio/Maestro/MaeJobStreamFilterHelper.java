/*
 * Writes and reads MaeJobStreamFilter as a struct: an int discriminator followed by only the
 * active branch, a string for 0 or a boolean for 1 or 2. read rebuilds the union through the
 * matching setter, so the result carries the same discriminator it was sent with. Any other
 * discriminator throws BAD_OPERATION in both directions.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterHelper
{
	public static void insert(org.omg.CORBA.Any a, MaeJobStreamFilter that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
	}
	
	public static MaeJobStreamFilter extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl(
			"Maestro::MaeJobStreamFilter", org.omg.CORBA.TCKind._tk_union);
	}
	
	public static String id()
	{
		return  "Maestro::MaeJobStreamFilter";
	}	
	
	public static MaeJobStreamFilter read(org.omg.CORBA.portable.InputStream _in)
	{
		// Starts unset; one of the setters below sets the discriminator, and otherwise the default
		// case throws before anything is returned.
		MaeJobStreamFilter value = new MaeJobStreamFilter();
		((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
		int disc = _in.read_long();
		switch ( disc ) { 
			case 0:
			 // MaeJobStreamFilter::cpuName field 
			{
				String tmp = _in.read_string();
				value.cpuName( tmp );
				break; 
			}
			case 1:
			 // MaeJobStreamFilter::isMonitored field 
			{
				boolean tmp = _in.read_boolean();
				value.isMonitored( tmp );
				break; 
			}
			case 2:
			 // MaeJobStreamFilter::hasMonitoredJob field 
			{
				boolean tmp = _in.read_boolean();
				value.hasMonitoredJob( tmp );
				break; 
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, MaeJobStreamFilter value)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		// discriminator() throws BAD_OPERATION for a union that no setter has touched.
		_out.write_long(value.discriminator());
		switch ( value.discriminator() ) { 
			case 0:
			 // MaeJobStreamFilter::cpuName field 
			{
				// The getter checks the discriminator again, so the branch written always matches
				// the tag written just above.
				_out.write_string(value.cpuName());
				break; 
			}
			case 1:
			 // MaeJobStreamFilter::isMonitored field 
			{
				_out.write_boolean(value.isMonitored());
				break; 
			}
			case 2:
			 // MaeJobStreamFilter::hasMonitoredJob field 
			{
				_out.write_boolean(value.hasMonitoredJob());
				break; 
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}
}
