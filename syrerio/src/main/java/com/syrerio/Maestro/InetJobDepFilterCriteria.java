/*
 * Single-field data holder whose inetDep string stays null unless the constructor sets it.
 */
package com.syrerio.Maestro;

final public class InetJobDepFilterCriteria
{
	public String inetDep = null;

	public InetJobDepFilterCriteria()
	{
	}

	public InetJobDepFilterCriteria(String inetDep)
	{
		this.inetDep = inetDep;
	}
}
