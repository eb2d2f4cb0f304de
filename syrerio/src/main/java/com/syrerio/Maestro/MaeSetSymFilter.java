/*
 * Holds a single-branch tagged value whose only branch, discriminator 0, carries a file name
 * string. setSymFileName(String) stores it and marks the object initialized, and before that call
 * discriminator() and the getter both throw BAD_OPERATION.
 */
package com.syrerio.Maestro;

public final class MaeSetSymFilter
{

  private boolean __uninitialized = true;

  private int __discriminator;

  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  private String __setSymFileName = null;

  private void initialize()
  {
    // Clears the sole branch before the setter stores its new value and sets the discriminator.
    __setSymFileName = null;
  }

  public String setSymFileName()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 0)
      return __setSymFileName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void setSymFileName(String _setSymFileName)
  {
    initialize();
    __discriminator = 0;
    __setSymFileName = _setSymFileName;
    __uninitialized = false;
  }
}
