package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/** 
 * An enumeration of values representing the current status of a
 * workstation link.
 */
public final class LinkStatus {
    private int _value;

    /**
     * Private, so LINKED, UNLINKED and NOT_APPLICABLE are the only instances and == comparison
     * holds.
     */
    private LinkStatus (int value) {
        _value = value;
    }

    /**
     * Accepts only 0, 1 and 2; any other int throws BAD_PARAM.
     */
    public static LinkStatus from_int (int value) throws BAD_PARAM {
        switch (value) {
        case _LINKED: return LINKED;
        case _UNLINKED: return UNLINKED;
        case _NOT_APPLICABLE: return NOT_APPLICABLE;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     *<code>Value of _LINKED = 0</code> ...
     */
    public static final int _LINKED = 0;
    /**
     * These codes are the wire form, so they must keep their numbers.
     */
    public static final LinkStatus LINKED = new LinkStatus(_LINKED);
    /**
     *<code>Value of _UNLINKED = 1</code> ...
     */
    public static final int _UNLINKED = 1;
    public static final LinkStatus UNLINKED = new LinkStatus(_UNLINKED);
    /**
     *<code>Value of _NOT_APPLICABLE = 2</code> ...
     */
    public static final int _NOT_APPLICABLE = 2;
    public static final LinkStatus NOT_APPLICABLE = new LinkStatus(_NOT_APPLICABLE);

    public int value () {
        return _value;
    }

}
