package com.syrerio.Maestro;

/**
 * Holder for sequences of MaeJobInstanceFilterJSCVersion.
 */
public final class MaeJobInstanceFilterJSCVersionListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read. Writing while it is null throws NullPointerException from the
     * helper's length check.
     */
    public com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] value = null;

    /**
     * Default constructor
     */
    public MaeJobInstanceFilterJSCVersionListHolder()
    {
    }

    /**
     * Constructor with value initialization
     * @param initial the initialization value
     */
    public MaeJobInstanceFilterJSCVersionListHolder(com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] initial)
    {
        value = initial;
    }

    /**
     * Read MaeJobInstanceFilterJSCVersionList from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the whole array with the newly read one.
        value = MaeJobInstanceFilterJSCVersionListHelper.read(input);
    }

    /**
     * Get the TypeCode for MaeJobInstanceFilterJSCVersionList
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return MaeJobInstanceFilterJSCVersionListHelper.type();
    }

    /**
     * Write MaeJobInstanceFilterJSCVersionList into the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        MaeJobInstanceFilterJSCVersionListHelper.write(output, value);
    }
}
