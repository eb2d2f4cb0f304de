/*
 * Streamable holder for a JobDependencyInstanceExt, read and written as a whole through
 * JobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

public final class JobDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable
{
	public JobDependencyInstanceExt value = null;

	public JobDependencyInstanceExtHolder() {
	}

	public JobDependencyInstanceExtHolder(JobDependencyInstanceExt initialValue) {
		value = initialValue;
	}

	/**
	 * Each read replaces value with a new object built by the helper.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = JobDependencyInstanceExtHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobDependencyInstanceExtHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		JobDependencyInstanceExtHelper.write(ostream, value);
	}

}
