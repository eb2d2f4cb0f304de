/*
 * Wraps a JobRunDetails array in a Streamable so it can be passed by reference, with all
 * marshalling delegated to JobRunDetailsListHelper.
 */
package com.syrerio.Maestro;

public final class JobRunDetailsListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public JobRunDetails[] value = null;

    public JobRunDetailsListHolder()
    {
    }

    public JobRunDetailsListHolder(JobRunDetails[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = JobRunDetailsListHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobRunDetailsListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // If value is still null, the helper throws NullPointerException when it reads the array's
        // length.
        JobRunDetailsListHelper.write(output, value);
    }
}
