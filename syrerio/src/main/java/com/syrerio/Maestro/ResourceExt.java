/*
 * Mutable record of a cpu string and a 16-bit maxCount, defaulting to null and 0.
 */
package com.syrerio.Maestro;

public final class ResourceExt {

	public String cpu = null;
	public short maxCount = 0;

	public ResourceExt() {
	}

	public ResourceExt(String _cpu, short _maxCount) {
		cpu = _cpu;
		maxCount = _maxCount;
	}

}
