/*
 * Streamable wrapper that lets a JobDepFilterCriteria travel as a holder parameter, passing each
 * operation to JobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

public final class JobDepFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
	public JobDepFilterCriteria value = null;

	public JobDepFilterCriteriaHolder() {
	}

	public JobDepFilterCriteriaHolder(JobDepFilterCriteria initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with a freshly built object rather than filling in the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = JobDepFilterCriteriaHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobDepFilterCriteriaHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		JobDepFilterCriteriaHelper.write(ostream, value);
	}

}
