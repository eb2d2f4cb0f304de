/*
 * Marshals a MaeJobStreamFilter array as a CORBA sequence: a length framed by the runtime's begin
 * and end calls, then each element through MaeJobStreamFilterHelper. extract and insert route the
 * same read and write through an Any.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterListHelper
{
	public static com.syrerio.Maestro.MaeJobStreamFilter[]	extract( org.omg.CORBA.Any _any )
	{
		return read( _any.create_input_stream() );
	}

	public static java.lang.String	id( )
	{
		return "Maestro::_sequence_MaeJobStreamFilter_MaeJobStreamFilterList";
	}

	public static void		insert( org.omg.CORBA.Any _any, com.syrerio.Maestro.MaeJobStreamFilter[] _s )
	{
		org.omg.CORBA.portable.OutputStream	_os = _any.create_output_stream();
		_any.type( type( ) );
		write( _os, _s );
	}

	public static com.syrerio.Maestro.MaeJobStreamFilter[]	read( org.omg.CORBA.portable.InputStream _is )
	{
		// The stream is cast to the runtime's InputStreamImpl, whose begin_sequence yields the
		// element count; a count of 0 gives an empty array and no element reads.
		int _len0 = ( ( com.syrerio.framework.runtime.InputStreamImpl ) _is ).begin_sequence( );
		com.syrerio.Maestro.MaeJobStreamFilter[]	_s = new com.syrerio.Maestro.MaeJobStreamFilter[ _len0 ];
		for( int _i0 = 0; _i0 < _s.length; _i0++ ) {
			_s[ _i0 ] = com.syrerio.Maestro.MaeJobStreamFilterHelper.read( _is );
		}
		( ( com.syrerio.framework.runtime.InputStreamImpl ) _is ).end_sequence( );
		return _s;
	}

	public static org.omg.CORBA.TypeCode	type( )
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::_sequence_MaeJobStreamFilter_MaeJobStreamFilterList", org.omg.CORBA.TCKind._tk_sequence );
	}

	public static void	write( org.omg.CORBA.portable.OutputStream _os, com.syrerio.Maestro.MaeJobStreamFilter[] _s )
	{
		( ( com.syrerio.framework.runtime.OutputStreamImpl ) _os ).begin_sequence( _s.length );
		// Elements go out in index order after the length, so a two-element array writes 2, then
		// filter 0, then filter 1; read rebuilds them in that same order.
		for( int _i0 = 0; _i0 < _s.length; _i0++ ) {
			com.syrerio.Maestro.MaeJobStreamFilterHelper.write( _os, _s[ _i0 ] );
		}
		( ( com.syrerio.framework.runtime.OutputStreamImpl ) _os ).end_sequence( _s.length );
	}
}
