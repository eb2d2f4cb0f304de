/*
 * Enum-style class with a single allowed integer, 0, backed by one shared instance; from_int maps
 * a wire integer back to that instance.
 */
package com.syrerio.Maestro;

public final class MaeCalendarFilterType {
    private int _value;

    public static final int _MaeFilterCalendarName = 0;
    public static final MaeCalendarFilterType  MaeFilterCalendarName  = new MaeCalendarFilterType (_MaeFilterCalendarName);

    private MaeCalendarFilterType (int _value) {
        this._value = _value;
    }

    public int value() {
        return _value;
    }

    /**
     * Any integer other than 0 raises BAD_PARAM, so no new instance is ever created outside the
     * static field.
     */
    public static MaeCalendarFilterType from_int(int value)

            throws org.omg.CORBA.BAD_PARAM
    {
        switch (value) {
            case _MaeFilterCalendarName:
                return MaeFilterCalendarName;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
