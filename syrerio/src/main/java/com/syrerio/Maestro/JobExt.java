/*
 * Plain data record of 29 public fields describing a job, marshalled field by field by
 * JobExtHelper. The declaration order here matches the helper's read and write order, which makes
 * changes easy to cross-check.
 */
package com.syrerio.Maestro;

public final class JobExt
{
  public String cpuName = null;
  public boolean isReplicated = false;
  public String cpuTimeZone = null;
  public String jobDefTaskType = null;
  public String adFname = null;
  public String adLogon = null;
  public String adDesc = null;
  public String adTaskType = null;
  public String adRecoveryJobCpu = null;
  public String adRecoveryJobName = null;
  public RecoveryOpt adRecoveryOption = null;
  public String adRecoveryMsg = null;
  public boolean adIsInteractive = false;
  /**
   * Travels on the wire as an IDL unsigned long held in a Java int, so values above
   * Integer.MAX_VALUE read back as negative.
   */
  public int every = 0;
  public boolean confirmed = false;
  /**
   * abortRuns and succRuns are 16-bit counts on the wire, matching their short type.
   */
  public short abortRuns = 0;
  public short succRuns = 0;
  /**
   * These time and date fields travel as IDL long, a 32-bit signed value that fits an int exactly.
   */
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

  /**
   * Leaves references null, numbers zero and flags false, ready for JobExtHelper.read to fill in.
   */
  public JobExt()
  {
  }

  /**
   * Arguments are assigned by position in declaration order; many share a type, so a swapped pair
   * of ints or booleans compiles without complaint.
   */
  public JobExt(String _cpuName, boolean _isReplicated, String _cpuTimeZone, String _jobDefTaskType, String _adFname, String _adLogon, String _adDesc, String _adTaskType, String _adRecoveryJobCpu, String _adRecoveryJobName, RecoveryOpt _adRecoveryOption, String _adRecoveryMsg, boolean _adIsInteractive, int _every, boolean _confirmed, short _abortRuns, short _succRuns, int _totElapTime, int _totCpuTime, int _normElapTime, int _lastRunTime, int _lastCpuTime, int _lastElapTime, int _maxCpuTime, int _maxElapTime, int _maxRunDate, int _minCpuTime, int _minElapTime, int _minRunDate)
  {
    cpuName = _cpuName;
    isReplicated = _isReplicated;
    cpuTimeZone = _cpuTimeZone;
    jobDefTaskType = _jobDefTaskType;
    adFname = _adFname;
    adLogon = _adLogon;
    adDesc = _adDesc;
    adTaskType = _adTaskType;
    adRecoveryJobCpu = _adRecoveryJobCpu;
    adRecoveryJobName = _adRecoveryJobName;
    adRecoveryOption = _adRecoveryOption;
    adRecoveryMsg = _adRecoveryMsg;
    adIsInteractive = _adIsInteractive;
    every = _every;
    confirmed = _confirmed;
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
