package com.syrerio.Maestro;

/**
 * This is a Holder class for the JobInstanceExt type.
 */
public final class JobInstanceExtHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read. _write() with a null value throws NullPointerException inside the
     * helper.
     */
    public JobInstanceExt value = null;

    /**
     * This is the default constructor.
     */
    public JobInstanceExtHolder( ) { }

    /**
     * This is the constructor that takes a <code>JobInstanceExt</code> object.
     */
    public JobInstanceExtHolder( JobInstanceExt initialValue ) {
        value = initialValue;
    }

    /**
     * This is a standard method for reading this structure from the corresponding CDR stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a freshly read object; the previous instance is left unmodified.
        value = JobInstanceExtHelper.read( input );
    }

    /**
     * This method returns the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return JobInstanceExtHelper.type();
    }

    /**
     * This is a standard method for writing this structure into the corresponding CDR stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        JobInstanceExtHelper.write( output, value );
    }
}
