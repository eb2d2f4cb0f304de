package com.syrerio.Maestro;

/**
 * Holder for MaeJobInstanceFilter.
 */
public final class MaeJobInstanceFilterHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read. Writing while it is null throws NullPointerException inside
     * the helper.
     */
    public com.syrerio.Maestro.MaeJobInstanceFilter value = null;

    /**
     * Default constructor
     */
    public MaeJobInstanceFilterHolder()
    {
    }

    /**
     * Constructor with value initialization
     * @param initial the initialization value
     */
    public MaeJobInstanceFilterHolder(com.syrerio.Maestro.MaeJobInstanceFilter initial)
    {
        value = initial;
    }

    /**
     * Read MaeJobInstanceFilter from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly read object instead of filling the existing one.
        value = MaeJobInstanceFilterHelper.read(input);
    }

    /**
     * Get the TypeCode for MaeJobInstanceFilter
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return MaeJobInstanceFilterHelper.type();
    }

    /**
     * Write MaeJobInstanceFilter into the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        MaeJobInstanceFilterHelper.write(output, value);
    }
}
