/*
 * Converts MaeJobStreamFilterJSCVersionType to and from its CORBA wire form, a single long
 * carrying value(). read and write do the stream work. extract and insert wrap the same calls
 * around an Any's own streams, and type() tags the Any with an enum-kind type code.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterJSCVersionTypeHelper
{
	public static com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType	extract( org.omg.CORBA.Any _any )
	{
		return read( _any.create_input_stream() );
	}

	public static java.lang.String	id( )
	{
		return "Maestro::MaeJobStreamFilterJSCVersionType";
	}

	public static void		insert( org.omg.CORBA.Any _any, com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType _s )
	{
		org.omg.CORBA.portable.OutputStream	_os = _any.create_output_stream();
		// The Any is given this enum type code before the value is written into its output stream.
		_any.type( type( ) );
		write( _os, _s );
	}

	public static com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType	read( org.omg.CORBA.portable.InputStream _is )
	{
		return( com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType.from_int( _is.read_long( ) ) );
	}

	public static org.omg.CORBA.TypeCode	type( )
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::MaeJobStreamFilterJSCVersionType", org.omg.CORBA.TCKind._tk_enum );
	}

	public static void	write( org.omg.CORBA.portable.OutputStream _os, com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType _s )
	{
		_os.write_long( _s.value( ) );
	}
}
