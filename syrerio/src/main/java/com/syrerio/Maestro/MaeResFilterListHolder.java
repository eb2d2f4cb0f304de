/*
 * Boxes an array of MaeResFilter in a Streamable so the list can travel as an out or inout value;
 * _read and _write delegate to MaeResFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterListHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaeResFilter[] value = null;

  public MaeResFilterListHolder()
  {
  }

  public MaeResFilterListHolder(MaeResFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaeResFilterListHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaeResFilterListHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaeResFilterListHelper.write(o, value);
  }
}
