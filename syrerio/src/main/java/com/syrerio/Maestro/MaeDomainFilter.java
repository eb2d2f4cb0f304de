/*
 * A union whose only branch is discriminator 0, which carries a domain name string. The domainName
 * setter is the only way to fill it, and until then every getter throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

public final class MaeDomainFilter {

  // Instance variables
  private String __domainName = null;
  private int __discriminator;
  /**
   * Stays true until a setter runs, so a newly built instance counts as empty.
   */
  private boolean __uninitialized = true;

  public int discriminator() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return __discriminator;
  }

  public String domainName() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 0) {
      return __domainName;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public void domainName(String _value) {
    initialize();
    __discriminator = 0;
    __domainName = _value;
    __uninitialized = false;
  }

  private void initialize() {
    __domainName = null;
  }

}
