package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/** 
 * An enumeration of values representing the type of a
 * workstation link.
 */
public final class LinkType {
    private int _value;

    /**
     * Private, so TCP, DS and TCP_DS are the only instances.
     */
    private LinkType (int value) {
        _value = value;
    }

    /**
     * Only codes 0, 1 and 2 map to a constant; every other int throws BAD_PARAM.
     */
    public static LinkType from_int (int value) throws BAD_PARAM {
        switch (value) {
        case _TCP: return TCP;
        case _DS: return DS;
        case _TCP_DS: return TCP_DS;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     *<code>Value of _TCP = 0</code> ...
     */
    public static final int _TCP = 0;
    /**
     * The numbers are the wire encoding and must stay stable.
     */
    public static final LinkType TCP = new LinkType(_TCP);
    /**
     *<code>Value of _DS = 1</code> ...
     */
    public static final int _DS = 1;
    public static final LinkType DS = new LinkType(_DS);
    /**
     *<code>Value of _TCP_DS = 2</code> ...
     */
    public static final int _TCP_DS = 2;
    public static final LinkType TCP_DS = new LinkType(_TCP_DS);

    public int value () {
        return _value;
    }

}
