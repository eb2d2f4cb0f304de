/*
 * Holds exactly one prompt-instance filter criterion at a time: a prompt name, a status criteria
 * value, a job stream instance id or a job instance id, tagged by a discriminator of 0, 1, 2 or 3.
 * Each setter clears all four branch fields, records its discriminator, stores its value and marks
 * the object initialized. Each getter throws BAD_OPERATION unless a setter has run and the
 * discriminator matches that getter's branch. A newly constructed instance cannot be read or
 * marshalled until one setter has been called.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilter
{

  /**
   * Stays true until the first setter runs, so discriminator() and every branch getter throw
   * BAD_OPERATION on a new instance.
   */
  private boolean __uninitialized = true;

  private int __discriminator;

  public int discriminator()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  private String __promptName = null;

  private com.syrerio.framework.TMF_JSS.StatusFilterCriteria __promptStatus = null;

  private String __jobStreamInstanceId = null;

  private String __jobInstanceId = null;

  /**
   * Clears every branch so that switching branches leaves no stale value behind; for example,
   * promptName("a") followed by jobInstanceId("b") leaves the prompt name null.
   */
  private void initialize()
  {
    __promptName = null;
    __promptStatus = null;
    __jobStreamInstanceId = null;
    __jobInstanceId = null;
  }

  public String jobInstanceId()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    // After promptName(...) the discriminator is 0, so this branch-3 read throws instead of
    // returning null.
    if (__discriminator == 3)
      return __jobInstanceId;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void jobInstanceId(String _jobInstanceId)
  {
    initialize();
    __discriminator = 3;
    __jobInstanceId = _jobInstanceId;
    __uninitialized = false;
  }

  public String jobStreamInstanceId()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 2)
      return __jobStreamInstanceId;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void jobStreamInstanceId(String _jobStreamInstanceId)
  {
    initialize();
    __discriminator = 2;
    __jobStreamInstanceId = _jobStreamInstanceId;
    __uninitialized = false;
  }

  public String promptName()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 0)
      return __promptName;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void promptName(String _promptName)
  {
    initialize();
    __discriminator = 0;
    __promptName = _promptName;
    __uninitialized = false;
  }

  public com.syrerio.framework.TMF_JSS.StatusFilterCriteria promptStatus()
  {
    if (__uninitialized)
      throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator == 1)
      return __promptStatus;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public void promptStatus(com.syrerio.framework.TMF_JSS.StatusFilterCriteria _promptStatus)
  {
    initialize();
    __discriminator = 1;
    __promptStatus = _promptStatus;
    __uninitialized = false;
  }
}
