/*
 * Streamable holder for one JobDependencyExt; reading, writing and the type code all come from
 * JobDependencyExtHelper.
 */
package com.syrerio.Maestro;

public final class JobDependencyExtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write needs it set, because the helper reads its field.
	 */
	public JobDependencyExt value = null;

	public JobDependencyExtHolder() {
	}

	public JobDependencyExtHolder(JobDependencyExt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = JobDependencyExtHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobDependencyExtHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		JobDependencyExtHelper.write(ostream, value);
	}

}
