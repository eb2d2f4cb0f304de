/*
 * Boxes a MaePromptInstanceFilterType in a Streamable so it can travel as an out or inout value;
 * _read and _write delegate to MaePromptInstanceFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaePromptInstanceFilterType value = null;

  public MaePromptInstanceFilterTypeHolder()
  {
  }

  public MaePromptInstanceFilterTypeHolder(MaePromptInstanceFilterType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaePromptInstanceFilterTypeHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaePromptInstanceFilterTypeHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaePromptInstanceFilterTypeHelper.write(o, value);
  }
}
