/*
 * Plain data holder for one job's run statistics: a string id, two short run counters and twelve
 * int time and date fields, all public and preset to null or zero.
 */
package com.syrerio.Maestro;

public final class JobRunDetails
{
    public String id = null;
    /**
     * Java shorts cap at 32767, so a count beyond that wraps if it is assigned through a cast.
     */
    public short abortRuns = 0;
    public short succRuns = 0;
    public int totElapTime = 0;
    public int totCpuTime = 0;
    public int normElapTime = 0;
    public int lastRunTime = 0;
    public int lastCpuTime = 0;
    public int lastElapTime = 0;
    public int maxCpuTime = 0;
    public int maxElapTime = 0;
    public int maxRunDate = 0;
    public int minCpuTime = 0;
    public int minElapTime = 0;
    public int minRunDate = 0;

    public JobRunDetails( )
    {
    }

    /**
     * Assigns arguments in declaration order. Because the many int parameters share one type,
     * swapping two of them still compiles without error.
     */
    public JobRunDetails( String _id, short _abortRuns, short _succRuns,
            int _totElapTime, int _totCpuTime, int _normElapTime,
            int _lastRunTime, int _lastCpuTime, int _lastElapTime,
            int _maxCpuTime, int _maxElapTime, int _maxRunDate,
            int _minCpuTime, int _minElapTime, int _minRunDate )
    {
        id = _id;
        abortRuns = _abortRuns;
        succRuns = _succRuns;
        totElapTime = _totElapTime;
        totCpuTime = _totCpuTime;
        normElapTime = _normElapTime;
        lastRunTime = _lastRunTime;
        lastCpuTime = _lastCpuTime;
        lastElapTime = _lastElapTime;
        maxCpuTime = _maxCpuTime;
        maxElapTime = _maxElapTime;
        maxRunDate = _maxRunDate;
        minCpuTime = _minCpuTime;
        minElapTime = _minElapTime;
        minRunDate = _minRunDate;
    }

}
