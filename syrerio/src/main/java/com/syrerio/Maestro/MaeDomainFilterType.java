/*
 * Enum-like type with one shared constant, MaeFilterDomainName, whose code is 0. The private
 * constructor keeps out any other instances, and from_int maps 0 back to that constant and throws
 * BAD_PARAM for every other code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeDomainFilterType {
  public static final int _MaeFilterDomainName = 0;
  public static final MaeDomainFilterType MaeFilterDomainName = new MaeDomainFilterType(_MaeFilterDomainName);
  private int _value;

  // Constructors
  private MaeDomainFilterType(int _value) {
    this._value = _value;
  }

  public static MaeDomainFilterType from_int(int value) throws BAD_PARAM {
    switch (value) {
      case _MaeFilterDomainName:
        return MaeFilterDomainName;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public int value() {
    return _value;
  }

}
