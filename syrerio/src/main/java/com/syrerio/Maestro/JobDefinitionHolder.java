/*
 * Streamable wrapper for one JobDefinition, forwarding _read, _write and _type to
 * JobDefinitionHelper; _read replaces value with a new object.
 */
package com.syrerio.Maestro;

final public class JobDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write with null throws NullPointerException when the helper reads the first
	 * field.
	 */
	public JobDefinition value = null;

	public JobDefinitionHolder ()
    {
    }

	public JobDefinitionHolder (JobDefinition initial)
    {
        value = initial;
    }

	public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = JobDefinitionHelper.read (i);
    }

	public org.omg.CORBA.TypeCode _type ()
    {
        return JobDefinitionHelper.type ();
    }

	public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        JobDefinitionHelper.write (o, value);
    }
}
