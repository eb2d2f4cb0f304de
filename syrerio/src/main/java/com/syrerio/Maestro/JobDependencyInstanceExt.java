/*
 * Data carrier pairing a JobOrJobStreamStatus with a CPU name; JobDependencyInstanceExtHelper
 * marshals the status first, then the name.
 */
package com.syrerio.Maestro;

public final class JobDependencyInstanceExt
{
  public JobOrJobStreamStatus internalStatus = null;
  public String cpuName = null;

  public JobDependencyInstanceExt()
  {
  }

  public JobDependencyInstanceExt(JobOrJobStreamStatus _internalStatus, String _cpuName)
  {
    internalStatus = _internalStatus;
    cpuName = _cpuName;
  }
}
