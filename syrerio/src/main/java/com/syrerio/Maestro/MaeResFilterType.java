/*
 * Defines a closed set of resource filter kinds with one shared constant, which is looked up from
 * its int wire value so kinds compare by identity.
 */
package com.syrerio.Maestro;

/**
 * A single-value enumeration. from_int accepts only 0 and raises BAD_PARAM for anything else.
 */
public final class MaeResFilterType
{

  public static final int _MaeFilterResCpuName = 0;

  /**
   * Built once at class load, and from_int hands back this same object for 0.
   */
  public static final MaeResFilterType MaeFilterResCpuName = new MaeResFilterType (_MaeFilterResCpuName);

  public int value()
  {
    return _value;
  }

  public static MaeResFilterType from_int(int value)
            throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _MaeFilterResCpuName: return MaeFilterResCpuName;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  private MaeResFilterType(int value)
  {
    this._value = value;
  }

  private int _value;
}
