package com.syrerio.Maestro;

/**
 * MaeJobStreamFilterType  filter types
 * MaeFilterJSCpuName job stream cpu
 * MaeFilterJSMonitored  monitored job stream
 * MaeFilterJSMonitoredJob  job stream with a monitored job.
 */
public final class MaeJobStreamFilterType
{
	/**
	 * These ints are the values sent over the wire, and read and write use them directly.
	 * Renumbering one breaks agreement with any peer that uses the old numbers.
	 */
	public static final int _MaeFilterJSCpuName = 0;
	/** MaeFilterJSCpuName job stream cpu */
	public static final com.syrerio.Maestro.MaeJobStreamFilterType	MaeFilterJSCpuName = new com.syrerio.Maestro.MaeJobStreamFilterType( _MaeFilterJSCpuName );
	public static final int _MaeFilterJSMonitored = 1;
	/** MaeFilterJSMonitored  monitored job stream */
	public static final com.syrerio.Maestro.MaeJobStreamFilterType	MaeFilterJSMonitored = new com.syrerio.Maestro.MaeJobStreamFilterType( _MaeFilterJSMonitored );
	public static final int _MaeFilterJSMonitoredJob = 2;
	/** MaeFilterJSMonitoredJob  job stream with a monitored job. */
	public static final com.syrerio.Maestro.MaeJobStreamFilterType	MaeFilterJSMonitoredJob = new com.syrerio.Maestro.MaeJobStreamFilterType( _MaeFilterJSMonitoredJob );

	public int		value( )
	{
		return _value;
	}

	/**
	 * Maps a wire value back to one of the three shared instances. Anything outside 0 to 2 throws
	 * BAD_PARAM.
	 */
	public static com.syrerio.Maestro.MaeJobStreamFilterType		from_int( int value ) throws org.omg.CORBA.BAD_PARAM
	{
		switch( value ) {
		case _MaeFilterJSCpuName: return MaeFilterJSCpuName;
		case _MaeFilterJSMonitored: return MaeFilterJSMonitored;
		case _MaeFilterJSMonitoredJob: return MaeFilterJSMonitoredJob;
		default:	throw new org.omg.CORBA.BAD_PARAM( );
		}
	}

	private int	_value;
	/**
	 * The constructor is private, so only the three constants exist and instances can be compared
	 * with ==.
	 */
	private MaeJobStreamFilterType( int __value )
	{
		_value = __value;
	}
}
