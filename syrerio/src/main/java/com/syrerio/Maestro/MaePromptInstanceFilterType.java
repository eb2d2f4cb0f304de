/*
 * Represents four filter kinds as shared singleton instances paired with the int codes 0 to 3.
 * These codes match the discriminator values that MaePromptInstanceFilter assigns to its name,
 * status, job stream and job branches. from_int maps a code back to its shared instance, so
 * instances can be compared with ==.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterType
{

  public static final int _MaeFilterPromptInstanceName = 0;

  public static final MaePromptInstanceFilterType MaeFilterPromptInstanceName = new MaePromptInstanceFilterType (_MaeFilterPromptInstanceName);

  public static final int _MaeFilterPromptInstanceStatus = 1;

  public static final MaePromptInstanceFilterType MaeFilterPromptInstanceStatus = new MaePromptInstanceFilterType (_MaeFilterPromptInstanceStatus);

  public static final int _MaeFilterPromptInstanceJobStreamInstanceId = 2;

  public static final MaePromptInstanceFilterType MaeFilterPromptInstanceJobStreamInstanceId = new MaePromptInstanceFilterType (_MaeFilterPromptInstanceJobStreamInstanceId);

  public static final int _MaeFilterPromptInstanceJobInstanceId = 3;

  public static final MaePromptInstanceFilterType MaeFilterPromptInstanceJobInstanceId = new MaePromptInstanceFilterType (_MaeFilterPromptInstanceJobInstanceId);

  public int value()
  {
    return _value;
  }

  /**
   * A code outside 0 to 3, such as 4 or -1, matches no case, falls out of the switch and throws
   * BAD_PARAM.
   */
  public static MaePromptInstanceFilterType from_int(int value)
            throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _MaeFilterPromptInstanceName: return MaeFilterPromptInstanceName;
      case _MaeFilterPromptInstanceStatus: return MaeFilterPromptInstanceStatus;
      case _MaeFilterPromptInstanceJobStreamInstanceId: return MaeFilterPromptInstanceJobStreamInstanceId;
      case _MaeFilterPromptInstanceJobInstanceId: return MaeFilterPromptInstanceJobInstanceId;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Private, so the four constants above are the only instances that exist.
   */
  private MaePromptInstanceFilterType(int value)
  {
    this._value = value;
  }

  private int _value;
}
