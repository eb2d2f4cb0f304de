package com.syrerio.Maestro;

/**
 * This is a Holder class for the JobOrJobStreamStatus type.
 */
public final class JobOrJobStreamStatusHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default. _write() before assignment throws NullPointerException from value().
     */
    public JobOrJobStreamStatus value = null;

    /**
     * This is the default constructor.
     */
    public JobOrJobStreamStatusHolder( ) { }

    /**
     * This is the constructor that takes a <code>JobOrJobStreamStatus</code> object.
     */
    public JobOrJobStreamStatusHolder( JobOrJobStreamStatus initialValue ) {
        value = initialValue;
    }

    /**
     * This is a standard method for reading this value from the corresponding CDR stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // A code outside 0 to 25 throws BAD_PARAM and leaves the previous value in place.
        value = JobOrJobStreamStatusHelper.read( input );
    }

    /**
     * This method returns the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return JobOrJobStreamStatusHelper.type();
    }

    /**
     * This is a standard method for writing this value into the corresponding CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        JobOrJobStreamStatusHelper.write( output, value );
    }
}
