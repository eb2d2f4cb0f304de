/*
 * Closed set of three status constants, each a shared singleton holding the int code sent on the
 * wire; from_int maps a code back to its constant, so callers can compare instances with ==.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class BMStatus
{
    public static final int _LIVES = 0;
    public static final BMStatus LIVES = new BMStatus(_LIVES);
    public static final int _DOWN = 1;
    public static final BMStatus DOWN = new BMStatus(_DOWN);
    public static final int _RULES = 2;
    public static final BMStatus RULES = new BMStatus(_RULES);

    public int value()
    {
        return _value;
    }

    public static BMStatus from_int(int value) throws BAD_PARAM
    {
        // Codes outside 0 to 2, such as 3 or -1, throw BAD_PARAM rather than returning null.
        switch (value) {
        case _LIVES:
            return LIVES;
        case _DOWN:
            return DOWN;
        case _RULES:
            return RULES;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Private, so the three constants stay the only instances.
     */
    private BMStatus(int value)
    {
        _value = value;
    }

    private int _value;
}
