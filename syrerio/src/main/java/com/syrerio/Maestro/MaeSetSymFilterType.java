package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

/**
 * Enum-style class with a single constant, 0. The private constructor keeps one shared instance
 * per value, so instances compare correctly with ==.
 */
public final class MaeSetSymFilterType {
  // Constants for enum values
  public static final int _MaeFilterSetSymFileName = 0;
  public static final MaeSetSymFilterType MaeFilterSetSymFileName = new MaeSetSymFilterType(_MaeFilterSetSymFileName);

  /**
  * Method from_int, Get enum from integer
  *
  * @param value the value to get enum, possibly invalid enum discriminator
  * @return an instance of <code>MaeSetSymFilterType</code> value
  * @throws BAD_PARAM - invalid discriminator value
  */
  public static MaeSetSymFilterType from_int(int value) throws BAD_PARAM
  {
    // Only 0 maps to an instance, and every other integer raises BAD_PARAM.
    switch (value) {
      case _MaeFilterSetSymFileName : return MaeFilterSetSymFileName;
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
  private MaeSetSymFilterType(int value)
  {
    _value = value;
  }
} // class MaeSetSymFilterType
