/*
 * Holds a JobDefinition array as a Streamable, handing reading, writing and type lookup to
 * JobDefinitionListHelper.
 */
package com.syrerio.Maestro;

public final class JobDefinitionListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Must be non-null before _write, because the helper reads its length.
	 */
	public JobDefinition[] value = null;

	public JobDefinitionListHolder() {
	}

	public JobDefinitionListHolder(JobDefinition[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = JobDefinitionListHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobDefinitionListHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		JobDefinitionListHelper.write(ostream, value);
	}

}
