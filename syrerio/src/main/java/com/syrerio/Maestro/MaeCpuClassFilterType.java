/*
 * Enum-style class allowing only the integer 0, represented by one shared instance; from_int
 * converts a wire integer back into that instance.
 */
package com.syrerio.Maestro;

public final class MaeCpuClassFilterType {
    private int _value;

    public static final int _MaeFilterCpuClassName = 0;
    public static final MaeCpuClassFilterType  MaeFilterCpuClassName  = new MaeCpuClassFilterType (_MaeFilterCpuClassName);

    private MaeCpuClassFilterType (int _value) {
        this._value = _value;
    }

    public int value() {
        return _value;
    }

    /**
     * Integers other than 0 raise BAD_PARAM, so the static field is the only instance callers ever
     * receive.
     */
    public static MaeCpuClassFilterType from_int(int value)

            throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
            case _MaeFilterCpuClassName:
                return MaeFilterCpuClassName;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
