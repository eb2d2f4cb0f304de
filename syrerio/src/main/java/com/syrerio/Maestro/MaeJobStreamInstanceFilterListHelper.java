/*
 * Marshals a MaeJobStreamInstanceFilter array as a CORBA sequence: a length framed by the
 * runtime's begin and end calls, then each union in index order through
 * MaeJobStreamInstanceFilterHelper. extract and insert apply the same read and write to an Any.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterListHelper
{
	public static com.syrerio.Maestro.MaeJobStreamInstanceFilter[]		extract( org.omg.CORBA.Any _any )
	{
		return read( _any.create_input_stream() );
	}

	public static java.lang.String	id( )
	{
		return "Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList";
	}

	public static void		insert( org.omg.CORBA.Any _any, com.syrerio.Maestro.MaeJobStreamInstanceFilter[] _s )
	{
		org.omg.CORBA.portable.OutputStream	_os = _any.create_output_stream();
		_any.type( type( ) );
		write( _os, _s );
	}

	public static com.syrerio.Maestro.MaeJobStreamInstanceFilter[]		read( org.omg.CORBA.portable.InputStream _is )
	{
		// The runtime's InputStreamImpl supplies the element count; each element is a full union
		// read, so a bad discriminator in any one element aborts the whole array.
		int _len0 = ( ( com.syrerio.framework.runtime.InputStreamImpl ) _is ).begin_sequence( );
		com.syrerio.Maestro.MaeJobStreamInstanceFilter[]	_s = new com.syrerio.Maestro.MaeJobStreamInstanceFilter[ _len0 ];
		for( int _i0 = 0; _i0 < _s.length; _i0++ ) {
			_s[ _i0 ] = com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper.read( _is );
		}
		( ( com.syrerio.framework.runtime.InputStreamImpl ) _is ).end_sequence( );
		return _s;
	}

	public static org.omg.CORBA.TypeCode	type( )
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList", org.omg.CORBA.TCKind._tk_sequence );
	}

	public static void	write( org.omg.CORBA.portable.OutputStream _os, com.syrerio.Maestro.MaeJobStreamInstanceFilter[] _s )
	{
		( ( com.syrerio.framework.runtime.OutputStreamImpl ) _os ).begin_sequence( _s.length );
		// An array holding a never-set union fails at that element with BAD_OPERATION, after the
		// earlier elements have already been written.
		for( int _i0 = 0; _i0 < _s.length; _i0++ ) {
			com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper.write( _os, _s[ _i0 ] );
		}
		( ( com.syrerio.framework.runtime.OutputStreamImpl ) _os ).end_sequence( _s.length );
	}
}
