/*
 * Wraps a JobStreamExt in a Streamable so it can be passed by reference, with marshalling
 * delegated to JobStreamExtHelper.
 */
package com.syrerio.Maestro;

public final class JobStreamExtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public JobStreamExt value = null;

    public JobStreamExtHolder()
    {
    }

    public JobStreamExtHolder(JobStreamExt initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces the current value with a new record read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = JobStreamExtHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStreamExtHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        JobStreamExtHelper.write(output, value);
    }
}
