package com.syrerio.Maestro;

/**
 * This is a Holder class for the JobInstanceMonitoredExt.
 */
public final class JobInstanceMonitoredExtHolder implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _write() before a value is set throws NullPointerException inside the helper.
     */
    public JobInstanceMonitoredExt value = null;

    /**
     * This is the default constructor.
     */
    public JobInstanceMonitoredExtHolder( )
    {
    }

    /**
     * This is the constructor that takes a <code>JobInstanceMonitoredExt</code> object.
     */
    public JobInstanceMonitoredExtHolder(
            JobInstanceMonitoredExt initialValue )
    {
        value = initialValue;
    }

    /**
     * This is a standard method for reading this structure from the corresponding CDR stream.
     */
    public void _read( org.omg.CORBA.portable.InputStream input )
    {
        // Reading assigns a new instance, so other references to the old value keep the old flag.
        value = JobInstanceMonitoredExtHelper.read( input );
    }

    /**
     * This method returns the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type( )
    {
        return JobInstanceMonitoredExtHelper.type();
    }

    /**
     * This is a standard method for writing this structure into the corresponding CDR stream.
     */
    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        JobInstanceMonitoredExtHelper.write( output, value );
    }

}
