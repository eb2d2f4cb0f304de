/*
 * Plain data record for one job instance: eight strings, a recovery option, a job status, three
 * ints, a short and 25 boolean flags, all public and mutable with no checks.
 */
package com.syrerio.Maestro;

public final class JobInstanceExt
{
  public String cpuName = null;
  public String jobStreamCpuName = null;
  public String aliasJobName = null;
  public String user = null;
  public String recoveryJobId = null;
  /**
   * recoveryFlags and internalStatus are references, so unlike the primitive fields they default
   * to null rather than a value.
   */
  public RecoveryOpt recoveryFlags = null;
  public String recoveryJobName = null;
  public String recoveryCpuName = null;
  public String recoveryMsg = null;
  public JobStatus internalStatus = null;
  /**
   * Numeric fields default to 0; origPriority is a short, so it holds only -32768 through 32767.
   */
  public int jobNumber = 0;
  public int cpuTime = 0;
  public int everyFrequency = 0;
  public short origPriority = 0;
  /**
   * From here every field is a boolean flag defaulting to false, 25 of them in a row.
   */
  public boolean dontTouch = false;
  public boolean untilUsed = false;
  public boolean userJob = false;
  public boolean succPend = false;
  public boolean needsMsg = false;
  public boolean needsRsrc = false;
  public boolean hasRsrc = false;
  public boolean released = false;
  public boolean canceled = false;
  public boolean every = false;
  public boolean buckujob = false;
  public boolean runAgain = false;
  public boolean running = false;
  public boolean wildcarded = false;
  public boolean alias = false;
  public boolean restartFlag = false;
  public boolean confirm = false;
  public boolean isInteractive = false;
  public boolean replicated = false;
  public boolean cancelPend = false;
  public boolean jobRerun = false;
  public boolean jobEveryRun = false;
  public boolean rerunStep = false;
  public boolean programmaticJob = false;
  public boolean externalJob = false;

  /**
   * Leaves all strings and references null, all numbers 0 and all flags false.
   */
  public JobInstanceExt()
  {
  }

  /**
   * Takes 39 arguments assigned by position in declaration order. With 25 booleans in sequence,
   * swapping two flags compiles cleanly and silently mislabels state, so match each argument to
   * its parameter name when calling.
   */
  public JobInstanceExt(String _cpuName, String _jobStreamCpuName, String _aliasJobName, String _user, String _recoveryJobId, RecoveryOpt _recoveryFlags, String _recoveryJobName, String _recoveryCpuName, String _recoveryMsg, JobStatus _internalStatus, int _jobNumber, int _cpuTime, int _everyFrequency, short _origPriority, boolean _dontTouch, boolean _untilUsed, boolean _userJob, boolean _succPend, boolean _needsMsg, boolean _needsRsrc, boolean _hasRsrc, boolean _released, boolean _canceled, boolean _every, boolean _buckujob, boolean _runAgain, boolean _running, boolean _wildcarded, boolean _alias, boolean _restartFlag, boolean _confirm, boolean _isInteractive, boolean _replicated, boolean _cancelPend, boolean _jobRerun, boolean _jobEveryRun, boolean _rerunStep, boolean _programmaticJob, boolean _externalJob)
  {
    // Each assignment copies only the reference, so the strings and the RecoveryOpt and JobStatus
    // objects are shared with the caller, not copied.
    cpuName = _cpuName;
    jobStreamCpuName = _jobStreamCpuName;
    aliasJobName = _aliasJobName;
    user = _user;
    recoveryJobId = _recoveryJobId;
    recoveryFlags = _recoveryFlags;
    recoveryJobName = _recoveryJobName;
    recoveryCpuName = _recoveryCpuName;
    recoveryMsg = _recoveryMsg;
    internalStatus = _internalStatus;
    jobNumber = _jobNumber;
    cpuTime = _cpuTime;
    everyFrequency = _everyFrequency;
    origPriority = _origPriority;
    dontTouch = _dontTouch;
    untilUsed = _untilUsed;
    userJob = _userJob;
    succPend = _succPend;
    needsMsg = _needsMsg;
    needsRsrc = _needsRsrc;
    hasRsrc = _hasRsrc;
    released = _released;
    canceled = _canceled;
    every = _every;
    buckujob = _buckujob;
    runAgain = _runAgain;
    running = _running;
    wildcarded = _wildcarded;
    alias = _alias;
    restartFlag = _restartFlag;
    confirm = _confirm;
    isInteractive = _isInteractive;
    replicated = _replicated;
    cancelPend = _cancelPend;
    jobRerun = _jobRerun;
    jobEveryRun = _jobEveryRun;
    rerunStep = _rerunStep;
    programmaticJob = _programmaticJob;
    externalJob = _externalJob;
  }
}
