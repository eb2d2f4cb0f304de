/*
 * Holds one freeDaysRule in a public field so it can be passed by reference, and hands streaming
 * and type lookup to freeDaysRuleHelper.
 */
package com.syrerio.Maestro;

public final class freeDaysRuleHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Starts as null, so calling _write before a value is set throws NullPointerException inside
   * freeDaysRuleHelper.write.
   */
  public freeDaysRule value = null;

  public freeDaysRuleHolder() {}

  public freeDaysRuleHolder(freeDaysRule initialValue) {

    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {

    value = freeDaysRuleHelper.read(is);
  }

  public org.omg.CORBA.TypeCode _type() {

    return freeDaysRuleHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {

    freeDaysRuleHelper.write(os, value);
  }
}
