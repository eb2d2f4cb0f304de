/*
 * Mutable record of two strings, fromJobId and stepName, both null until assigned.
 */
package com.syrerio.Maestro;

public final class RerunJobInstanceExt {

	public String fromJobId = null;
	public String stepName = null;

	public RerunJobInstanceExt() {
	}

	public RerunJobInstanceExt(String _fromJobId, String _stepName) {
		fromJobId = _fromJobId;
		stepName = _stepName;
	}

}
