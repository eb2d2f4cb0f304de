package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/** 
 * An enumeration of values representing the current status of a job stream.
 */
public final class JobStreamStatus {
    private int _value;

    /**
     * Private, so the eleven constants below are the only instances and callers can compare them
     * with ==.
     */
    private JobStreamStatus (int value) {
        _value = value;
    }

    /**
     * Maps a wire code to its shared constant. Only 0 through 10 are valid; any other value,
     * negative ones included, throws BAD_PARAM.
     */
    public static JobStreamStatus from_int (int value) throws BAD_PARAM {
        // Adding a status needs both a new constant and a new case here.
        switch (value) {
        case _jobStreamREADY: return jobStreamREADY;
        case _jobStreamHOLD: return jobStreamHOLD;
        case _jobStreamEXEC: return jobStreamEXEC;
        case _jobStreamSTUCK: return jobStreamSTUCK;
        case _jobStreamABEND: return jobStreamABEND;
        case _jobStreamSUCC: return jobStreamSUCC;
        case _jobStreamCANCEL: return jobStreamCANCEL;
        case _jobStreamCANCEL_P: return jobStreamCANCEL_P;
        case _jobStreamADD: return jobStreamADD;
        case _jobStreamEXTRN: return jobStreamEXTRN;
        case _jobStreamERROR: return jobStreamERROR;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     *<code>Value of _jobStreamREADY = 0</code> ...
     */
    public static final int _jobStreamREADY = 0;
    /**
     * The int codes are what travel on the wire, so existing numbers must not be renumbered or
     * reused.
     */
    public static final JobStreamStatus jobStreamREADY = new JobStreamStatus(_jobStreamREADY);
    /**
     *<code>Value of _jobStreamHOLD = 1</code> ...
     */
    public static final int _jobStreamHOLD = 1;
    public static final JobStreamStatus jobStreamHOLD = new JobStreamStatus(_jobStreamHOLD);
    /**
     *<code>Value of _jobStreamEXEC = 2</code> ...
     */
    public static final int _jobStreamEXEC = 2;
    public static final JobStreamStatus jobStreamEXEC = new JobStreamStatus(_jobStreamEXEC);
    /**
     *<code>Value of _jobStreamSTUCK = 3</code> ...
     */
    public static final int _jobStreamSTUCK = 3;
    public static final JobStreamStatus jobStreamSTUCK = new JobStreamStatus(_jobStreamSTUCK);
    /**
     *<code>Value of _jobStreamABEND = 4</code> ...
     */
    public static final int _jobStreamABEND = 4;
    public static final JobStreamStatus jobStreamABEND = new JobStreamStatus(_jobStreamABEND);
    /**
     *<code>Value of _jobStreamSUCC = 5</code> ...
     */
    public static final int _jobStreamSUCC = 5;
    public static final JobStreamStatus jobStreamSUCC = new JobStreamStatus(_jobStreamSUCC);
    /**
     *<code>Value of _jobStreamCANCEL = 6</code> ...
     */
    public static final int _jobStreamCANCEL = 6;
    public static final JobStreamStatus jobStreamCANCEL = new JobStreamStatus(_jobStreamCANCEL);
    /**
     *<code>Value of _jobStreamCANCEL_P = 7</code> ...
     */
    public static final int _jobStreamCANCEL_P = 7;
    public static final JobStreamStatus jobStreamCANCEL_P = new JobStreamStatus(_jobStreamCANCEL_P);
    /**
     *<code>Value of _jobStreamADD = 8</code> ...
     */
    public static final int _jobStreamADD = 8;
    public static final JobStreamStatus jobStreamADD = new JobStreamStatus(_jobStreamADD);
    /**
     *<code>Value of _jobStreamEXTRN = 9</code> ...
     */
    public static final int _jobStreamEXTRN = 9;
    public static final JobStreamStatus jobStreamEXTRN = new JobStreamStatus(_jobStreamEXTRN);
    /**
     *<code>Value of _jobStreamERROR = 10</code> ...
     */
    public static final int _jobStreamERROR = 10;
    public static final JobStreamStatus jobStreamERROR = new JobStreamStatus(_jobStreamERROR);

    /**
     * Returns the wire code, for example 5 for jobStreamSUCC.
     */
    public int value () {
        return _value;
    }

}
