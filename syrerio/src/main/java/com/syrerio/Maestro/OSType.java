package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Defines the type of the operating system.
 */
public final class OSType {

    /**
     * Identifies a UNIX OS.
     */
    public static final int _OS_UNIX  = 0;
    /**
     * The integer codes travel on the wire, so renumbering breaks peers that still use the old
     * codes.
     */
    public static final OSType OS_UNIX  = new OSType(_OS_UNIX);

    /**
     * Identifies an MPE/iX OS.
     */
    public static final int _OS_MPEIX  = 1;
    public static final OSType OS_MPEIX  = new OSType(_OS_MPEIX);

    /**
     * Identifies an MPE V OS.
     */
    public static final int _OS_MPEV = 2;
    public static final OSType OS_MPEV = new OSType(_OS_MPEV);

    /**
     * Identifies a Windows NT OS.
     */
    public static final int _OS_WNT  = 3;
    public static final OSType OS_WNT  = new OSType(_OS_WNT);

    /**
     * Identifies all other OSs.
     */
    public static final int _OS_OTHER = 4;
    public static final OSType OS_OTHER = new OSType(_OS_OTHER);

    public int value() 
    {
        return _value;
    }

    /**
     * Maps a wire code back to its shared instance, so instances can be compared with ==. Codes
     * outside 0 to 4 throw BAD_PARAM.
     */
    public static OSType from_int(int value) 
        throws BAD_PARAM
    {
    switch (value) {
        case _OS_UNIX:
            return OS_UNIX;
        case _OS_MPEIX:
            return OS_MPEIX;
        case _OS_MPEV:
            return OS_MPEV;
        case _OS_WNT:
            return OS_WNT;
        case _OS_OTHER:
            return OS_OTHER;
        default: throw new BAD_PARAM();
    }
    }

    /**
     * Private, so the five constants are the only instances.
     */
    private OSType(int _value)
    {
        this._value = _value;
    }

    private int _value;

};
