/*
 * Boxes a MaeResFilterType in a Streamable so it can travel as an out or inout value; _read and
 * _write delegate to MaeResFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaeResFilterType value = null;

  public MaeResFilterTypeHolder()
  {
  }

  public MaeResFilterTypeHolder(MaeResFilterType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaeResFilterTypeHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaeResFilterTypeHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaeResFilterTypeHelper.write(o, value);
  }
}
