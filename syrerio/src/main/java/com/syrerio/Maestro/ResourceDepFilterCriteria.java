/*
 * Mutable pair of strings, cpu and resource, both null until set directly or through the
 * two-argument constructor.
 */
package com.syrerio.Maestro;

public final class ResourceDepFilterCriteria {

	public String cpu = null;
	public String resource = null;

	public ResourceDepFilterCriteria() {
	}

	public ResourceDepFilterCriteria(String _cpu, String _resource) {
		cpu = _cpu;
		resource = _resource;
	}

}
