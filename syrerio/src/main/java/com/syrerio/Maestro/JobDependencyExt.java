/*
 * Single-field data carrier for a CPU name, marshalled by JobDependencyExtHelper.
 */
package com.syrerio.Maestro;

public final class JobDependencyExt
{
  public String cpuName = null;

  public JobDependencyExt()
  {
  }

  public JobDependencyExt(String _cpuName)
  {
    cpuName = _cpuName;
  }
}
