/*
 * Enum-style class with one allowed integer, 0, backed by a single shared instance; from_int
 * converts a wire integer back into that instance.
 */
package com.syrerio.Maestro;

public final class MaeCpuFilterType {
    private int _value;

    public static final int _MaeFilterCpuDomainName = 0;
    public static final MaeCpuFilterType  MaeFilterCpuDomainName  = new MaeCpuFilterType (_MaeFilterCpuDomainName);

    private MaeCpuFilterType (int _value) {
        this._value = _value;
    }

    public int value() {
        return _value;
    }

    /**
     * Any integer other than 0 raises BAD_PARAM, so callers only ever get the static instance.
     */
    public static MaeCpuFilterType from_int(int value)

            throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
            case _MaeFilterCpuDomainName:
                return MaeFilterCpuDomainName;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
