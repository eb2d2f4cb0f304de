/*
 * Plain data holder for a CPU name, a qualifiers string and a FileStatus; the fields are public
 * and stay null unless the second constructor sets them.
 */
package com.syrerio.Maestro;

final public class FileResourceDependencyInstanceExt
{
	public String cpuName = null;
	public String qualifiers = null;
	public FileStatus internalStatus = null;

	public FileResourceDependencyInstanceExt()
	{
	}

	public FileResourceDependencyInstanceExt(String cpuName, String qualifiers, FileStatus internalStatus)
	{
		this.cpuName = cpuName;
		this.qualifiers = qualifiers;
		this.internalStatus = internalStatus;
	}
}
