/*
 * Data holder pairing a JobOrJobStreamStatus with an inetDep string; both fields are public and
 * start null.
 */
package com.syrerio.Maestro;

final public class InetJobDependencyInstanceExt
{
	public JobOrJobStreamStatus internalStatus = null;
	public String inetDep = null;

	public InetJobDependencyInstanceExt()
	{
	}

	public InetJobDependencyInstanceExt(JobOrJobStreamStatus internalStatus, String inetDep)
	{
		this.internalStatus = internalStatus;
		this.inetDep = inetDep;
	}
}
