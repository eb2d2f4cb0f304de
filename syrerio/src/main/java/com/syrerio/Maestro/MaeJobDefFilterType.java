/*
 * Enum-like type with two shared constants, MaeFilterJDName with code 0 and MaeFilterJDCpuName
 * with code 1. The private constructor keeps out other instances, so from_int(1) always returns
 * the same object, and a code such as 2 throws BAD_PARAM.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeJobDefFilterType {
  public static final int _MaeFilterJDName = 0;
  public static final MaeJobDefFilterType MaeFilterJDName = new MaeJobDefFilterType(_MaeFilterJDName);
  public static final int _MaeFilterJDCpuName = 1;
  public static final MaeJobDefFilterType MaeFilterJDCpuName = new MaeJobDefFilterType(_MaeFilterJDCpuName);
  private int _value;

  // Constructors
  private MaeJobDefFilterType(int _value) {
    this._value = _value;
  }

  public static MaeJobDefFilterType from_int(int value) throws BAD_PARAM {
    switch (value) {
      case _MaeFilterJDName:
        return MaeFilterJDName;
      case _MaeFilterJDCpuName:
        return MaeFilterJDCpuName;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public int value() {
    return _value;
  }

}
