/*
 * Data holder with one public inetDep string, null by default.
 */
package com.syrerio.Maestro;

final public class InetJobDependencyExt
{
	public String inetDep = null;

	public InetJobDependencyExt()
	{
	}

	public InetJobDependencyExt(String inetDep)
	{
		this.inetDep = inetDep;
	}
}
