/*
 * Mutable record of four strings, holderId, cpuName, jobStreamName and jobName, plus a 16-bit
 * quantityHeld; the strings default to null and the quantity to 0.
 */
package com.syrerio.Maestro;

public final class ResourceHolder {

	public String holderId = null;
	public String cpuName = null;
	public String jobStreamName = null;
	public String jobName = null;
	public short quantityHeld = 0;

	public ResourceHolder() {
	}

	public ResourceHolder(String _holderId, String _cpuName, String _jobStreamName, String _jobName,
			short _quantityHeld) {
		holderId = _holderId;
		cpuName = _cpuName;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		quantityHeld = _quantityHeld;
	}

}
