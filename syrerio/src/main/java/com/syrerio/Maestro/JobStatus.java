/*
 * Maps each job status to a fixed int code from 0 to 24 and keeps exactly one shared instance per
 * code. The constructor is private, so these 25 objects are the only JobStatus values, and two
 * statuses can be compared with ==. value() turns an instance into its code, and from_int turns a
 * code back into the matching shared instance. Each status needs three matching pieces: an int
 * constant, an instance, and a case in from_int.
 */
package com.syrerio.Maestro;

public final class JobStatus
{
    /**
     * Each int is a compile-time constant so that it can serve as a switch label in from_int. Two
     * statuses given the same code would be duplicate case labels, and the class would not
     * compile.
     */
    public static final int _jobREADY = 0;
    public static final JobStatus jobREADY = new JobStatus(_jobREADY);

    public static final int _jobHOLD = 1;
    public static final JobStatus jobHOLD = new JobStatus(_jobHOLD);

    public static final int _jobEXEC = 2;
    public static final JobStatus jobEXEC = new JobStatus(_jobEXEC);

    public static final int _jobEXEC_BM = 3;
    public static final JobStatus jobEXEC_BM = new JobStatus(_jobEXEC_BM);

    public static final int _jobABEND = 4;
    public static final JobStatus jobABEND = new JobStatus(_jobABEND);

    public static final int _jobSUCC = 5;
    public static final JobStatus jobSUCC = new JobStatus(_jobSUCC);

    public static final int _jobCANCEL = 6;
    public static final JobStatus jobCANCEL = new JobStatus(_jobCANCEL);

    public static final int _jobCANCEL_P = 7;
    public static final JobStatus jobCANCEL_P = new JobStatus(_jobCANCEL_P);

    public static final int _jobDONE = 8;
    public static final JobStatus jobDONE = new JobStatus(_jobDONE);

    public static final int _jobUSER_STAT = 9;
    public static final JobStatus jobUSER_STAT = new JobStatus(_jobUSER_STAT);

    public static final int _jobADD = 10;
    public static final JobStatus jobADD = new JobStatus(_jobADD);

    public static final int _jobRJOB = 11;
    public static final JobStatus jobRJOB = new JobStatus(_jobRJOB);

    public static final int _jobFAIL = 12;
    public static final JobStatus jobFAIL = new JobStatus(_jobFAIL);

    public static final int _jobSUSP = 13;
    public static final JobStatus jobSUSP = new JobStatus(_jobSUSP);

    public static final int _jobWAIT = 14;
    public static final JobStatus jobWAIT = new JobStatus(_jobWAIT);

    public static final int _jobINTRO = 15;
    public static final JobStatus jobINTRO = new JobStatus(_jobINTRO);

    public static final int _jobINTRO_BM = 16;
    public static final JobStatus jobINTRO_BM = new JobStatus(_jobINTRO_BM);

    public static final int _jobWAITD = 17;
    public static final JobStatus jobWAITD = new JobStatus(_jobWAITD);

    public static final int _jobSCHED = 18;
    public static final JobStatus jobSCHED = new JobStatus(_jobSCHED);

    public static final int _jobABEND_P = 19;
    public static final JobStatus jobABEND_P = new JobStatus(_jobABEND_P);

    public static final int _jobSUCC_P = 20;
    public static final JobStatus jobSUCC_P = new JobStatus(_jobSUCC_P);

    public static final int _jobPEND = 21;
    public static final JobStatus jobPEND = new JobStatus(_jobPEND);

    public static final int _jobEXTRN = 22;
    public static final JobStatus jobEXTRN = new JobStatus(_jobEXTRN);

    public static final int _jobERROR = 23;
    public static final JobStatus jobERROR = new JobStatus(_jobERROR);

    public static final int _jobFENCE = 24;
    public static final JobStatus jobFENCE = new JobStatus(_jobFENCE);

    /**
     * Returns the code the instance was built with, for example 5 for jobSUCC.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Looks up the shared instance for a code. For example, from_int(5) returns jobSUCC, and
     * calling value() on the result gives 5 again.
     */
    public static JobStatus from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        switch(value)
        {
            case _jobREADY:
                return JobStatus.jobREADY;
            case _jobHOLD:
                return JobStatus.jobHOLD;
            case _jobEXEC:
                return JobStatus.jobEXEC;
            case _jobEXEC_BM:
                return JobStatus.jobEXEC_BM;
            case _jobABEND:
                return JobStatus.jobABEND;
            case _jobSUCC:
                return JobStatus.jobSUCC;
            case _jobCANCEL:
                return JobStatus.jobCANCEL;
            case _jobCANCEL_P:
                return JobStatus.jobCANCEL_P;
            case _jobDONE:
                return JobStatus.jobDONE;
            case _jobUSER_STAT:
                return JobStatus.jobUSER_STAT;
            case _jobADD:
                return JobStatus.jobADD;
            case _jobRJOB:
                return JobStatus.jobRJOB;
            case _jobFAIL:
                return JobStatus.jobFAIL;
            case _jobSUSP:
                return JobStatus.jobSUSP;
            case _jobWAIT:
                return JobStatus.jobWAIT;
            case _jobINTRO:
                return JobStatus.jobINTRO;
            case _jobINTRO_BM:
                return JobStatus.jobINTRO_BM;
            case _jobWAITD:
                return JobStatus.jobWAITD;
            case _jobSCHED:
                return JobStatus.jobSCHED;
            case _jobABEND_P:
                return JobStatus.jobABEND_P;
            case _jobSUCC_P:
                return JobStatus.jobSUCC_P;
            case _jobPEND:
                return JobStatus.jobPEND;
            case _jobEXTRN:
                return JobStatus.jobEXTRN;
            case _jobERROR:
                return JobStatus.jobERROR;
            case _jobFENCE:
                return JobStatus.jobFENCE;
            // Any code outside 0 to 24, such as -1 or 25, has no status and throws BAD_PARAM
            // rather than returning null.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Only the static fields above call this, which keeps one instance per code.
     */
    private JobStatus(int value)
    {
        _value = value;
    }

    /**
     * Set only in the constructor and not changed by any shown code.
     */
    private int _value;

}
