/*
 * Boxes an array of MaePromptInstanceFilter in a Streamable so the whole list can travel as an out
 * or inout value; _read and _write delegate the sequence framing to
 * MaePromptInstanceFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaePromptInstanceFilterListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaePromptInstanceFilter[] value = null;

  public MaePromptInstanceFilterListHolder()
  {
  }

  public MaePromptInstanceFilterListHolder(MaePromptInstanceFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaePromptInstanceFilterListHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaePromptInstanceFilterListHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaePromptInstanceFilterListHelper.write(o, value);
  }
}
