/*
 * Mutable record of a cpu name, a 16-bit numUsed and a ResourceHolder array, which the constructor
 * stores by reference.
 */
package com.syrerio.Maestro;

public final class ResourceInstanceExt {

	public String cpuName = null;
	public short numUsed = 0;
	public ResourceHolder[] resourceHolders = null;

	public ResourceInstanceExt() {
	}

	public ResourceInstanceExt(String _cpuName, short _numUsed, ResourceHolder[] _resourceHolders) {
		cpuName = _cpuName;
		numUsed = _numUsed;
		resourceHolders = _resourceHolders;
	}

}
