package com.syrerio.Maestro;

/**
 * This union provides a version associated with the filter from the JSC.
 */
public final class MaeJobInstanceFilterJSCVersion
{
    private boolean __uninitialized = true;
    /**
     * Only code 0 exists. Until JSCVersionType(int) runs, both getters throw BAD_OPERATION.
     */
    private int __discriminator;
    /**
     * Holds the plain int value, not a MaeJobInstanceFilterJSCVersionType object.
     */
    private int __JSCVersionType = 0;


    /**
     * @return <code>int</code>
     */
    public int JSCVersionType()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __JSCVersionType;
    }

    /**
     * @param _value the requested value
     */
    public void JSCVersionType(int _value)
    {
        initialize();
        __discriminator = 0;
        __JSCVersionType = _value;
        __uninitialized = false;
    }

    /**
     * @return <code>int</code>
     */
    public int discriminator()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    /**
     * Resets the single member, matching the setter order used in MaeJobInstanceFilter.
     */
    private void initialize()
    {
        __JSCVersionType = 0;
    }
}
