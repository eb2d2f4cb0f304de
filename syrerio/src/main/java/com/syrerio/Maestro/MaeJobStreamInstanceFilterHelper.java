/*
 * Marshals MaeJobStreamInstanceFilter as a CORBA union: the discriminator as a long, then only the
 * live branch, framed by the runtime's begin_struct and end_struct. read rebuilds the union by
 * calling the setter that matches the discriminator it finds, and write pulls the value through
 * the matching getter. Both hand structured branches to that branch type's own helper and stream
 * strings and booleans directly. extract and insert apply the same read and write to an Any's
 * streams.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterHelper
{
	public static com.syrerio.Maestro.MaeJobStreamInstanceFilter extract( org.omg.CORBA.Any _any )
	{
		return read( _any.create_input_stream() );
	}

	public static java.lang.String	id( )
	{
		return "Maestro::MaeJobStreamInstanceFilter";
	}

	public static void		insert( org.omg.CORBA.Any _any, com.syrerio.Maestro.MaeJobStreamInstanceFilter _s )
	{
		org.omg.CORBA.portable.OutputStream	_os = _any.create_output_stream();
		_any.type( type( ) );
		write( _os, _s );
	}

	public static com.syrerio.Maestro.MaeJobStreamInstanceFilter read( org.omg.CORBA.portable.InputStream _is )
	{
		// A fresh, uninitialized union; it becomes valid only when a branch setter below runs.
		com.syrerio.Maestro.MaeJobStreamInstanceFilter _s = new com.syrerio.Maestro.MaeJobStreamInstanceFilter( );
		((com.syrerio.framework.runtime.InputStreamImpl)_is).begin_struct( );
		// The discriminator must come first because it decides which type follows; a 5, for
		// example, means the next bytes are a ResourceDepFilterCriteria.
		int  _d0 = _is.read_long( );
		// The labeled loop runs its body once: every case either breaks out of it or throws, so it
		// never repeats.
		RDTLoop_0: while( true ) {
			switch( _d0 ) {
			case 0:
			{
				java.lang.String	_cpuName = _is.read_string( );
				// Going through the setter clears the other branches and marks the union
				// initialized, so the result behaves like one built by hand.
				_s.cpuName( _cpuName );
				break RDTLoop_0;
			}
			case 1:
			{
				com.syrerio.framework.TMF_JSS.DateFilterCriteria	_finishDateFilter = com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read( _is );
				_s.finishDateFilter( _finishDateFilter );
				break RDTLoop_0;
			}
			case 2:
			{
				com.syrerio.framework.TMF_JSS.StatusFilterCriteria	_internalStatusFilter = com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read( _is );
				_s.internalStatusFilter( _internalStatusFilter );
				break RDTLoop_0;
			}
			case 3:
			{
				com.syrerio.Maestro.JobDepFilterCriteria	_jobDepFilter = com.syrerio.Maestro.JobDepFilterCriteriaHelper.read( _is );
				_s.jobDepFilter( _jobDepFilter );
				break RDTLoop_0;
			}
			case 4:
			{
				com.syrerio.Maestro.InetJobDepFilterCriteria	_inetJobDepFilter = com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.read( _is );
				_s.inetJobDepFilter( _inetJobDepFilter );
				break RDTLoop_0;
			}
			case 5:
			{
				com.syrerio.Maestro.ResourceDepFilterCriteria	_resourceFilter = com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.read( _is );
				_s.resourceFilter( _resourceFilter );
				break RDTLoop_0;
			}
			case 6:
			{
				com.syrerio.Maestro.FileDepFilterCriteria	_fileDepFilter = com.syrerio.Maestro.FileDepFilterCriteriaHelper.read( _is );
				_s.fileDepFilter( _fileDepFilter );
				break RDTLoop_0;
			}
			case 7:
			{
				com.syrerio.Maestro.PromptDepFilterCriteria	_promptDepFilter = com.syrerio.Maestro.PromptDepFilterCriteriaHelper.read( _is );
				_s.promptDepFilter( _promptDepFilter );
				break RDTLoop_0;
			}
			case 8:
			{
				boolean	_isMonitored = _is.read_boolean( );
				_s.isMonitored( _isMonitored );
				break RDTLoop_0;
			}
			case 9:
			{
				boolean	_hasMonitoredJob = _is.read_boolean( );
				_s.hasMonitoredJob( _hasMonitoredJob );
				break RDTLoop_0;
			}
			default:
				// Any discriminator outside 0 through 9 aborts with BAD_OPERATION before
				// end_struct, leaving the stream partway through the union.
				throw new org.omg.CORBA.BAD_OPERATION( );
			}
		}
		((com.syrerio.framework.runtime.InputStreamImpl)_is).end_struct( );
		return _s;
	}

	public static org.omg.CORBA.TypeCode	type( )
	{
		// Built from just the repository id and the union kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "Maestro::MaeJobStreamInstanceFilter", org.omg.CORBA.TCKind._tk_union );
	}

	public static void	write( org.omg.CORBA.portable.OutputStream _os, com.syrerio.Maestro.MaeJobStreamInstanceFilter _s )
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_os).begin_struct( );
		// discriminator() throws BAD_OPERATION on a union that was never set, so nothing after
		// begin_struct is written for it.
		_os.write_long( _s.discriminator( ) );
		WDTLoop_0: while( true ) {
			// The same discriminator selects the getter, so the getter's own branch check always
			// passes here.
			switch( _s.discriminator( ) ) {
			case 0:
			{
				java.lang.String	_cpuName = _s.cpuName( );
				_os.write_string( _cpuName );
				break WDTLoop_0;
			}
			case 1:
			{
				com.syrerio.framework.TMF_JSS.DateFilterCriteria	_finishDateFilter = _s.finishDateFilter( );
				com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write( _os, _finishDateFilter );
				break WDTLoop_0;
			}
			case 2:
			{
				com.syrerio.framework.TMF_JSS.StatusFilterCriteria	_internalStatusFilter = _s.internalStatusFilter( );
				com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write( _os, _internalStatusFilter );
				break WDTLoop_0;
			}
			case 3:
			{
				com.syrerio.Maestro.JobDepFilterCriteria	_jobDepFilter = _s.jobDepFilter( );
				com.syrerio.Maestro.JobDepFilterCriteriaHelper.write( _os, _jobDepFilter );
				break WDTLoop_0;
			}
			case 4:
			{
				com.syrerio.Maestro.InetJobDepFilterCriteria	_inetJobDepFilter = _s.inetJobDepFilter( );
				com.syrerio.Maestro.InetJobDepFilterCriteriaHelper.write( _os, _inetJobDepFilter );
				break WDTLoop_0;
			}
			case 5:
			{
				com.syrerio.Maestro.ResourceDepFilterCriteria	_resourceFilter = _s.resourceFilter( );
				com.syrerio.Maestro.ResourceDepFilterCriteriaHelper.write( _os, _resourceFilter );
				break WDTLoop_0;
			}
			case 6:
			{
				com.syrerio.Maestro.FileDepFilterCriteria	_fileDepFilter = _s.fileDepFilter( );
				com.syrerio.Maestro.FileDepFilterCriteriaHelper.write( _os, _fileDepFilter );
				break WDTLoop_0;
			}
			case 7:
			{
				com.syrerio.Maestro.PromptDepFilterCriteria	_promptDepFilter = _s.promptDepFilter( );
				com.syrerio.Maestro.PromptDepFilterCriteriaHelper.write( _os, _promptDepFilter );
				break WDTLoop_0;
			}
			case 8:
			{
				boolean	_isMonitored = _s.isMonitored( );
				// Branches 8 and 9 go out with write_boolean, matching the read_boolean calls in
				// read.
				_os.write_boolean( _isMonitored );
				break WDTLoop_0;
			}
			case 9:
			{
				boolean	_hasMonitoredJob = _s.hasMonitoredJob( );
				_os.write_boolean( _hasMonitoredJob );
				break WDTLoop_0;
			}
			default:
				// Reached only if the discriminator falls outside 0 through 9, which the setters
				// never produce.
				throw new org.omg.CORBA.BAD_OPERATION( );
			}
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)_os).end_struct( );
	}
}
