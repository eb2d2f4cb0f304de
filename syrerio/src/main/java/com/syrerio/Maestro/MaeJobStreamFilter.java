/*
 * Tagged union holding exactly one of three job stream filter values: a CPU name, a monitored flag
 * or a has-monitored-job flag, chosen by discriminator 0, 1 or 2. Each setter clears all branches,
 * records its discriminator and marks the object set. Each getter throws BAD_OPERATION until some
 * setter has run, and the branch getters also throw when a different branch is active.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilter
{
	public int discriminator()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		return discriminator;
	}

	public String cpuName()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		if (discriminator != 0) throw new org.omg.CORBA.BAD_OPERATION();
		return cpuName;
	}

	public void cpuName(String cpuName)
	{
		initialize();
		discriminator = 0;
		this.cpuName = cpuName;
		uninitialized = false;
	}

	public boolean isMonitored()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		if (discriminator != 1) throw new org.omg.CORBA.BAD_OPERATION();
		return isMonitored;
	}

	public void isMonitored(boolean isMonitored)
	{
		initialize();
		discriminator = 1;
		this.isMonitored = isMonitored;
		uninitialized = false;
	}

	public boolean hasMonitoredJob()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		if (discriminator != 2) throw new org.omg.CORBA.BAD_OPERATION();
		return hasMonitoredJob;
	}

	public void hasMonitoredJob(boolean hasMonitoredJob)
	{
		initialize();
		discriminator = 2;
		this.hasMonitoredJob = hasMonitoredJob;
		uninitialized = false;
	}


	private boolean uninitialized = true;
	private int discriminator;
	private String cpuName = null;
	private boolean isMonitored = false;
	private boolean hasMonitoredJob = false;

	/**
	 * Clears every branch so that values from an earlier choice don't linger after switching to
	 * another discriminator.
	 */
	private void initialize()
	{
		cpuName = null;
		isMonitored = false;
		hasMonitoredJob = false;
	}

}
