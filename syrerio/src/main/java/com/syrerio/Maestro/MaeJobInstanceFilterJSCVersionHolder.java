package com.syrerio.Maestro;

/**
 * Holder for MaeJobInstanceFilterJSCVersion.
 */
public final class MaeJobInstanceFilterJSCVersionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion value = null;

    /**
     * Default constructor
     */
    public MaeJobInstanceFilterJSCVersionHolder()
    {
    }

    /**
     * Constructor with value initialization
     * @param initial the initialization value
     */
    public MaeJobInstanceFilterJSCVersionHolder(com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion initial)
    {
        value = initial;
    }

    /**
     * Read MaeJobInstanceFilterJSCVersion from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = MaeJobInstanceFilterJSCVersionHelper.read(input);
    }

    /**
     * Get the TypeCode for MaeJobInstanceFilterJSCVersion
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return MaeJobInstanceFilterJSCVersionHelper.type();
    }

    /**
     * Write MaeJobInstanceFilterJSCVersion into the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        MaeJobInstanceFilterJSCVersionHelper.write(output, value);
    }
}
