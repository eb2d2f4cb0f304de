/*
 * Holds a job stream instance query filter as a discriminated union: at most one of ten branches
 * is live, chosen by an int discriminator from 0 (cpuName) to 9 (hasMonitoredJob). Each setter
 * clears every branch, stores its own value, sets its discriminator and marks the union
 * initialized. Each getter throws BAD_OPERATION unless a setter has run and the discriminator
 * matches that getter's branch. MaeJobStreamInstanceFilterHelper reads and writes the union only
 * through these accessors.
 */
package com.syrerio.Maestro;

/**
 * MaeJobStreamInstanceFilter  filter function for job stream instance queries
 * 0 cpuName  jss running on the specified cpu
 * 1 finishDateFilter jss on filter date criteria (reuse from jss)
 * 2 internalStatusFilter jss on internal status (reuse from jss)
 * 3 jobDepFilter jss with specified job dependency
 * 4 inetJobDepFilter jss with specified inet job dependency
 * 5 resourceFilter jss with specified resource dependency
 * 6 fileDepFilter jss with specified file dependency
 * 7 promptDepFilter jss with specified prompt dependency
 * 8 isMonitored  monitored job stream
 * 9 hasMonitoredJob  job stream with monitored job.
 */
public final class MaeJobStreamInstanceFilter
{
	/**
	 * True until some setter runs; while it is true, discriminator() and every getter throw
	 * BAD_OPERATION, so a freshly built filter can be neither queried nor written.
	 */
	private boolean						__uninitialized = true;
	/**
	 * Branch selector: 0 cpuName, 1 finishDateFilter, 2 internalStatusFilter, 3 jobDepFilter, 4
	 * inetJobDepFilter, 5 resourceFilter, 6 fileDepFilter, 7 promptDepFilter, 8 isMonitored, 9
	 * hasMonitoredJob; it means something only once __uninitialized is false.
	 */
	private int							__discriminator;
	/**
	 * Branch storage: only the field matching __discriminator holds a set value, and initialize()
	 * keeps the rest at null or false.
	 */
	private java.lang.String			__cpuName = null;
	private com.syrerio.framework.TMF_JSS.DateFilterCriteria				__finishDateFilter = null;
	private com.syrerio.framework.TMF_JSS.StatusFilterCriteria			__internalStatusFilter = null;
	private com.syrerio.Maestro.JobDepFilterCriteria				__jobDepFilter = null;
	private com.syrerio.Maestro.InetJobDepFilterCriteria		__inetJobDepFilter = null;
	private com.syrerio.Maestro.ResourceDepFilterCriteria		__resourceFilter = null;
	private com.syrerio.Maestro.FileDepFilterCriteria			__fileDepFilter = null;
	private com.syrerio.Maestro.PromptDepFilterCriteria		__promptDepFilter = null;
	private boolean						__isMonitored = false;
	private boolean						__hasMonitoredJob = false;

	/**
	 * Both checks are needed: the flag guards the default discriminator of 0, which would
	 * otherwise make an untouched filter look like a cpuName branch holding null.
	 */
	public java.lang.String						cpuName( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 0 ) {
			return __cpuName;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	/**
	 * A null name is stored as given and still selects branch 0.
	 */
	public void								cpuName( java.lang.String _value )
	{
		initialize( );
		__discriminator = 0;
		__cpuName = _value; 
		__uninitialized = false;
	}

	/**
	 * Throws BAD_OPERATION before any setter has run, so the helper's write fails at once on an
	 * empty union.
	 */
	public int									discriminator( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		return __discriminator;
	}

	public com.syrerio.Maestro.FileDepFilterCriteria		fileDepFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 6 ) {
			return __fileDepFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	/**
	 * Switching branches discards the previous one: after cpuName("a") then fileDepFilter(f),
	 * cpuName() throws BAD_OPERATION and the stored name is null.
	 */
	public void										fileDepFilter( com.syrerio.Maestro.FileDepFilterCriteria _value )
	{
		initialize( );
		__discriminator = 6;
		__fileDepFilter = _value; 
		__uninitialized = false;
	}

	public com.syrerio.framework.TMF_JSS.DateFilterCriteria		finishDateFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 1 ) {
			return __finishDateFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void										finishDateFilter( com.syrerio.framework.TMF_JSS.DateFilterCriteria _value )
	{
		initialize( );
		__discriminator = 1;
		__finishDateFilter = _value; 
		__uninitialized = false;
	}

	/**
	 * Returns the flag only for branch 9; a union set through isMonitored(true) has discriminator
	 * 8, so this throws BAD_OPERATION instead of answering false.
	 */
	public boolean								hasMonitoredJob( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 9 ) {
			return __hasMonitoredJob;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void											hasMonitoredJob( boolean _value )
	{
		initialize( );
		__discriminator = 9;
		__hasMonitoredJob = _value; 
		__uninitialized = false;
	}

	public com.syrerio.Maestro.InetJobDepFilterCriteria			inetJobDepFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 4 ) {
			return __inetJobDepFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void											inetJobDepFilter( com.syrerio.Maestro.InetJobDepFilterCriteria _value )
	{
		initialize( );
		__discriminator = 4;
		__inetJobDepFilter = _value; 
		__uninitialized = false;
	}

	/**
	 * Resets all ten branch fields to null or false without touching the discriminator or the
	 * flag; every setter calls it first, so no stale value from an earlier branch survives.
	 */
	private void									initialize( )
	{
		__cpuName = null;
		__finishDateFilter = null;
		__internalStatusFilter = null;
		__jobDepFilter = null;
		__inetJobDepFilter = null;
		__resourceFilter = null;
		__fileDepFilter = null;
		__promptDepFilter = null;
		__isMonitored = false;
		__hasMonitoredJob = false;
	}

	public com.syrerio.framework.TMF_JSS.StatusFilterCriteria	internalStatusFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 2 ) {
			return __internalStatusFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void										internalStatusFilter( com.syrerio.framework.TMF_JSS.StatusFilterCriteria _value )
	{
		initialize( );
		__discriminator = 2;
		__internalStatusFilter = _value; 
		__uninitialized = false;
	}

	public boolean								isMonitored( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 8 ) {
			return __isMonitored;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	/**
	 * Branches 8 and 9 both carry a boolean, but in separate fields under separate discriminators,
	 * so isMonitored(false) is a live branch, distinct from an unset union.
	 */
	public void											isMonitored( boolean _value )
	{
		initialize( );
		__discriminator = 8;
		__isMonitored = _value; 
		__uninitialized = false;
	}

	public com.syrerio.Maestro.JobDepFilterCriteria				jobDepFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 3 ) {
			return __jobDepFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void										jobDepFilter( com.syrerio.Maestro.JobDepFilterCriteria _value )
	{
		initialize( );
		__discriminator = 3;
		__jobDepFilter = _value; 
		__uninitialized = false;
	}

	public com.syrerio.Maestro.PromptDepFilterCriteria		promptDepFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 7 ) {
			return __promptDepFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void										promptDepFilter( com.syrerio.Maestro.PromptDepFilterCriteria _value )
	{
		initialize( );
		__discriminator = 7;
		__promptDepFilter = _value; 
		__uninitialized = false;
	}

	public com.syrerio.Maestro.ResourceDepFilterCriteria		resourceFilter( )
	{
		if( __uninitialized ) {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
		if( __discriminator == 5 ) {
			return __resourceFilter;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION( );
		}
	}

	public void										resourceFilter( com.syrerio.Maestro.ResourceDepFilterCriteria _value )
	{
		initialize( );
		__discriminator = 5;
		__resourceFilter = _value; 
		__uninitialized = false;
	}

}
