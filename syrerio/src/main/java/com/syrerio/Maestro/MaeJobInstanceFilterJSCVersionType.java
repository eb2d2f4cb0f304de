/*
 * Emulates a CORBA enum as a class with a single constant, MaeJobFilterVersionJSCType, whose int
 * value is 0. from_int maps that int back to the shared instance and rejects any other int with
 * BAD_PARAM.
 */
package com.syrerio.Maestro;

/**
 * This enum provides a version associated with the filter from the JSC.
 */
public final class MaeJobInstanceFilterJSCVersionType
{
    public static final int _MaeJobFilterVersionJSCType = 0;
    public static final MaeJobInstanceFilterJSCVersionType MaeJobFilterVersionJSCType = new MaeJobInstanceFilterJSCVersionType(_MaeJobFilterVersionJSCType);

    private int _value;

    /**
     * The constructor is private, so the public constant is the only instance.
     */
    private MaeJobInstanceFilterJSCVersionType(int _value)
    {
        this._value = _value;
    }

    public static MaeJobInstanceFilterJSCVersionType from_int(int value) throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
        case _MaeJobFilterVersionJSCType:
            return MaeJobFilterVersionJSCType;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public int value()
    {
        return _value;
    }
}
