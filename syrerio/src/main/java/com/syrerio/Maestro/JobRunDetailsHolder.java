package com.syrerio.Maestro;

/**
 * This is a Holder class for the JobRunDetails type.
 */
public final class JobRunDetailsHolder implements
        org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _write() before a value is set throws NullPointerException inside the
     * helper.
     */
    public JobRunDetails value = null;

    /**
     * This is the default constructor.
     */
    public JobRunDetailsHolder( )
    {
    }

    /**
     * This is the constructor that takes a <code>JobRunDetails</code> object.
     */
    public JobRunDetailsHolder( JobRunDetails initialValue )
    {
        value = initialValue;
    }

    /**
     * This is a standard method for reading this structure from the corresponding CDR stream.
     */
    public void _read( org.omg.CORBA.portable.InputStream input )
    {
        // Assigns a freshly read object; nothing from the old value carries over.
        value = JobRunDetailsHelper.read( input );
    }

    /**
     * This method returns the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type( )
    {
        return JobRunDetailsHelper.type();
    }

    /**
     * This is a standard method for writing this structure into the corresponding CDR stream.
     */
    public void _write( org.omg.CORBA.portable.OutputStream output )
    {
        JobRunDetailsHelper.write( output, value );
    }

}
