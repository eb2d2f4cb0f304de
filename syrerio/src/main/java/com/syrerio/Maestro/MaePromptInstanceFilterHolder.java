/*
 * Boxes a MaePromptInstanceFilter in a Streamable so it can travel as an out or inout value; _read
 * replaces value with a newly read filter, and _write marshals the current value through
 * MaePromptInstanceFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaePromptInstanceFilter value = null;

  public MaePromptInstanceFilterHolder()
  {
  }

  public MaePromptInstanceFilterHolder(MaePromptInstanceFilter initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaePromptInstanceFilterHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaePromptInstanceFilterHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaePromptInstanceFilterHelper.write(o, value);
  }
}
