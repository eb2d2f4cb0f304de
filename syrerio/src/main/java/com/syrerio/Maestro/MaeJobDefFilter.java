/*
 * A two-branch union: discriminator 0 carries a job definition name and discriminator 1 carries a
 * CPU name. Each setter clears both fields, records its branch and marks the instance as set. Each
 * getter throws BAD_OPERATION if nothing has been set yet or if the other branch is active.
 */
package com.syrerio.Maestro;

public final class MaeJobDefFilter {

  // Instance variables
  private String __jobDefName = null;
  private String __cpuName = null;
  private int __discriminator;
  private boolean __uninitialized = true;

  public int discriminator() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return __discriminator;
  }

  public String cpuName() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 1) {
      return __cpuName;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public void cpuName(String _value) {
    initialize();
    __discriminator = 1;
    __cpuName = _value;
    __uninitialized = false;
  }

  /**
   * Because both strings are cleared, calling cpuName after jobDefName leaves no stale job
   * definition name behind.
   */
  private void initialize() {
    __jobDefName = null;
    __cpuName = null;
  }

  public String jobDefName() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 0) {
      return __jobDefName;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public void jobDefName(String _value) {
    initialize();
    __discriminator = 0;
    __jobDefName = _value;
    __uninitialized = false;
  }

}
