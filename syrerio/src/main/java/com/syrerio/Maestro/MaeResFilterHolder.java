/*
 * Boxes a MaeResFilter in a Streamable for out or inout passing; _read and _write delegate to
 * MaeResFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaeResFilterHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MaeResFilter value = null;

  public MaeResFilterHolder()
  {
  }

  public MaeResFilterHolder(MaeResFilter initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MaeResFilterHelper.read(i);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MaeResFilterHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MaeResFilterHelper.write(o, value);
  }
}
