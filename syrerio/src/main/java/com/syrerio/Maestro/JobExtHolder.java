/*
 * Streamable holder carrying one JobExt, passing reading, writing and its type code to
 * JobExtHelper.
 */
package com.syrerio.Maestro;

public final class JobExtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Must be set before _write; each _read replaces it.
	 */
	public JobExt value = null;

	public JobExtHolder() {
	}

	public JobExtHolder(JobExt initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = JobExtHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobExtHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		JobExtHelper.write(ostream, value);
	}

}
