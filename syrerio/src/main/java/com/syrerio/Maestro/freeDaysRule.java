/*
 * Represents a closed set of five rule values as singleton objects, each paired with an integer
 * code from 0 to 4. from_int turns a code back into its shared instance, and value() returns the
 * code, so callers can convert either way.
 */
package com.syrerio.Maestro;

public final class freeDaysRule {

  public static final int _freeDaysExcluded = 0x0;
  public static final freeDaysRule freeDaysExcluded = new freeDaysRule(_freeDaysExcluded);
  public static final int _freeDaysNearBefore = 0x1;
  public static final freeDaysRule freeDaysNearBefore =
    new freeDaysRule(_freeDaysNearBefore);
  public static final int _freeDaysNearAfter = 0x2;
  public static final freeDaysRule freeDaysNearAfter = new freeDaysRule(_freeDaysNearAfter);
  public static final int _freeDaysRunOn = 0x3;
  public static final freeDaysRule freeDaysRunOn = new freeDaysRule(_freeDaysRunOn);
  public static final int _freeDaysDontRun = 0x4;
  public static final freeDaysRule freeDaysDontRun = new freeDaysRule(_freeDaysDontRun);

  private int _value;

  /**
   * Private, so the five static constants are the only instances and can be compared with ==.
   */
  private freeDaysRule(int _value) {
    this._value = _value;
  }

  /**
   * For example, from_int(3) returns freeDaysRunOn. Any code outside 0 to 4, including a negative
   * one, throws BAD_PARAM instead of returning null.
   */
  public static freeDaysRule from_int(int value) throws org.omg.CORBA.BAD_PARAM {

    switch (value) {
      case _freeDaysExcluded:
        return freeDaysExcluded;
      case _freeDaysNearBefore:
        return freeDaysNearBefore;
      case _freeDaysNearAfter:
        return freeDaysNearAfter;
      case _freeDaysRunOn:
        return freeDaysRunOn;
      case _freeDaysDontRun:
        return freeDaysDontRun;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public int value() {
    return _value;
  }
}
