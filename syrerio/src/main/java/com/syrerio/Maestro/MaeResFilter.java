/*
 * Holds a single-branch tagged value whose only branch, discriminator 0, carries a CPU name
 * string. cpuName(String) stores the name and marks the object initialized, and both
 * discriminator() and cpuName() throw BAD_OPERATION until that setter has run.
 */
package com.syrerio.Maestro;

public final class MaeResFilter
{

  private boolean __uninitialized = true;

  private int __discriminator;

  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  private String __cpuName = null;

  private void initialize()
  {
    __cpuName = null;
  }

  public String cpuName()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 0)
      return __cpuName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void cpuName(String _cpuName)
  {
    initialize();
    __discriminator = 0;
    __cpuName = _cpuName;
    __uninitialized = false;
  }
}
