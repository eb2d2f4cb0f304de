package com.syrerio.Maestro;

/**
 * This is a Holder class for the JobMonitoredExt type.
 */
public final class JobMonitoredExtHolder implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _write() then fails with NullPointerException, while _type() works without
     * a value.
     */
    public JobMonitoredExt value = null;

    /**
     * This is the default constructor.
     */
    public JobMonitoredExtHolder( )
    {
    }

    /**
     * This is the constructor that takes a <code>JobMonitoredExt</code> object.
     */
    public JobMonitoredExtHolder( JobMonitoredExt initialValue )
    {
        value = initialValue;
    }

    /**
     * This is a standard method for reading this structure from the corresponding CDR stream.
     */
    public void _read( org.omg.CORBA.portable.InputStream input )
    {
        // Swaps in a new object rather than updating the existing one.
        value = JobMonitoredExtHelper.read( input );
    }

    /**
     * This method returns the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type( )
    {
        return JobMonitoredExtHelper.type();
    }

    /**
     * This is a standard method for writing this structure into the corresponding CDR stream.
     */
    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        JobMonitoredExtHelper.write( output, value );
    }

}
