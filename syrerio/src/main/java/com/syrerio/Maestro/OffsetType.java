package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * The OffsetType enumerated type is used for a general definition of an offset. 
 */
public final class OffsetType {

    /**
     * Identifies calendar days.
     */
    public static final int _DAYS  = 0;
    /**
     * Codes go on the wire as integers, so they must stay 0, 1 and 2.
     */
    public static final OffsetType DAYS  = new OffsetType(_DAYS);

    /**
     * Identifies workdays.
     */
    public static final int _WORKDAYS  = 1;
    public static final OffsetType WORKDAYS  = new OffsetType(_WORKDAYS);

    /**
     * Identifies week days
     */
    public static final int _WEEKDAYS  = 2;
    public static final OffsetType WEEKDAYS  = new OffsetType(_WEEKDAYS);

    public int value() 
    {
        return _value;
    }

    /**
     * Returns the shared instance for a code; anything but 0 to 2 throws BAD_PARAM.
     */
    public static OffsetType from_int(int value) 
        throws BAD_PARAM
    {
    switch (value) {
        case _DAYS:
            return DAYS;
        case _WORKDAYS:
            return WORKDAYS;
        case _WEEKDAYS:
            return WEEKDAYS;
        default: throw new BAD_PARAM();
    }
    }

    /**
     * Private, so only the three constants exist.
     */
    private OffsetType(int _value)
    {
        this._value = _value;
    }

    private int _value;

};
