/*
 * Marshals MaeJobStreamFilterType as one long holding value(), so MaeFilterJSMonitored goes out as
 * 1. read, and extract through it, map the long back with from_int.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterTypeHelper
{
	public static com.syrerio.Maestro.MaeJobStreamFilterType	extract( org.omg.CORBA.Any _any )
	{
		return read( _any.create_input_stream() );
	}

	public static java.lang.String	id( )
	{
		return "Maestro::MaeJobStreamFilterType";
	}

	public static void		insert( org.omg.CORBA.Any _any, com.syrerio.Maestro.MaeJobStreamFilterType _s )
	{
		org.omg.CORBA.portable.OutputStream	_os = _any.create_output_stream();
		_any.type( type( ) );
		write( _os, _s );
	}

	public static com.syrerio.Maestro.MaeJobStreamFilterType	read( org.omg.CORBA.portable.InputStream _is )
	{
		// from_int accepts only 0, 1 and 2; any other long, such as 3, raises BAD_PARAM instead of
		// yielding an instance.
		return( com.syrerio.Maestro.MaeJobStreamFilterType.from_int( _is.read_long( ) ) );
	}

	public static org.omg.CORBA.TypeCode	type( )
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::MaeJobStreamFilterType", org.omg.CORBA.TCKind._tk_enum );
	}

	public static void	write( org.omg.CORBA.portable.OutputStream _os, com.syrerio.Maestro.MaeJobStreamFilterType _s )
	{
		_os.write_long( _s.value( ) );
	}
}
