package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Union of two strings selected by the discriminator: 0 is userName and 1 is cpuName. Whichever
 * setter ran last decides the readable member.
 */
public final class MaeUserFilter {
  private boolean uninitialized = true;

  // Data fields to hold values
  private int discriminator;
  private String userNameValue = null;
  private String cpuNameValue = null;

  // Access methods for userName
  /**
  * Method discriminator, The discriminator of this union
  *
  * @return discriminator
  * @throws BAD_OPERATION - if uninitialized
  */
  public int discriminator()
  {
    // Reading the discriminator before any setter has run raises BAD_OPERATION.
    if (uninitialized)
      throw new BAD_OPERATION();
    return discriminator;
  }

  /**
  * Method initialize, clear all data elements
  */
  private void initialize()
  {
    userNameValue = null;
    cpuNameValue = null;
  }

  /**
  * Method userName, Get value for union member userName
  *
  * @return value for union element userName
  * @throws BAD_OPERATION - discriminator not set for element
  */
  public String userName()
  {
    if (uninitialized)
      throw new BAD_OPERATION();
    // Asking for the member the discriminator does not select raises BAD_OPERATION, even if that
    // member was set earlier.
    if (discriminator != 0)
      throw new BAD_OPERATION();
    return userNameValue;
  }

  /**
  * Method userName, Set value for union member userName
  *
  * @param _value value for member userName
  */
  public void userName(String _value)
  {
    // Clears both members first, so the inactive branch never keeps a stale string.
    initialize();
    discriminator = 0;
    userNameValue = _value;
    // Only the setters clear this flag, and nothing ever sets it back to true.
    uninitialized = false;
  }
  // Access methods for cpuName

  /**
  * Method cpuName, Get value for union member cpuName
  *
  * @return value for union element cpuName
  * @throws BAD_OPERATION - discriminator not set for element
  */
  public String cpuName()
  {
    if (uninitialized)
      throw new BAD_OPERATION();
    if (discriminator != 1)
      throw new BAD_OPERATION();
    return cpuNameValue;
  }

  /**
  * Method cpuName, Set value for union member cpuName
  *
  * @param _value value for member cpuName
  */
  public void cpuName(String _value)
  {
    initialize();
    discriminator = 1;
    cpuNameValue = _value;
    uninitialized = false;
  }
}
