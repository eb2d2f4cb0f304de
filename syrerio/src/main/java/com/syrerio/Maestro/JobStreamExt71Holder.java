/*
 * Wraps a JobStreamExt71 in a Streamable so it can be passed by reference, with the work delegated
 * to JobStreamExt71Helper.
 */
package com.syrerio.Maestro;

public final class JobStreamExt71Holder
    implements org.omg.CORBA.portable.Streamable
{
    public JobStreamExt71 value = null;

    public JobStreamExt71Holder()
    {
    }

    public JobStreamExt71Holder(JobStreamExt71 initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Builds a new record from the stream and replaces the old value with it.
        value = JobStreamExt71Helper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobStreamExt71Helper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        JobStreamExt71Helper.write(output, value);
    }
}
