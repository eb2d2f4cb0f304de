/*
 * Wraps a JobStatus in a Streamable so it can be passed by reference, with marshalling and the
 * type code delegated to JobStatusHelper.
 */
package com.syrerio.Maestro;

public final class JobStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public JobStatus value = null;

    public JobStatusHolder()
    {
    }

    public JobStatusHolder(JobStatus initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the status just read.
        value = JobStatusHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStatusHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        JobStatusHelper.write(output, value);
    }
}
