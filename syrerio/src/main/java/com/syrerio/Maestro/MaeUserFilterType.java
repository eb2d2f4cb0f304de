package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Enum-style class with the values 0 (user name) and 1 (CPU name). The private constructor keeps
 * one shared instance per value, so == compares them correctly.
 */
public final class MaeUserFilterType {
  // Constants for enum values
  public static final int _MaeFilterUserName = 0;
  public static final MaeUserFilterType MaeFilterUserName = new MaeUserFilterType(_MaeFilterUserName);
  public static final int _MaeFilterUserCpuName = 1;
  public static final MaeUserFilterType MaeFilterUserCpuName = new MaeUserFilterType(_MaeFilterUserCpuName);

  /**
  * Method from_int, Get enum from integer
  *
  * @param value the value to get enum, possibly invalid enum discriminator
  * @return an instance of <code>MaeUserFilterType</code> value
  * @throws BAD_PARAM - invalid discriminator value
  */
  public static MaeUserFilterType from_int(int value) throws BAD_PARAM
  {
    // Any integer other than 0 or 1 raises BAD_PARAM.
    switch (value) {
      case _MaeFilterUserName : return MaeFilterUserName;
      case _MaeFilterUserCpuName : return MaeFilterUserCpuName;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
  * Method value, Get integer for this enum
  *
  * @return value for this enum
  */
  public int value()
  {
    return _value;
  }


  // Instance fields and constructor
  private int _value;
  private MaeUserFilterType(int value)
  {
    _value = value;
  }
} // class MaeUserFilterType
