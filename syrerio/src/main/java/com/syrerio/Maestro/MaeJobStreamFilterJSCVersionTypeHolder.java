/*
 * Mutable box for one MaeJobStreamFilterJSCVersionType, in the CORBA holder role for out and inout
 * arguments; _read, _write and _type all delegate to MaeJobStreamFilterJSCVersionTypeHelper, so
 * box and helper share one wire format.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterJSCVersionTypeHolder
			implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by a constructor or by _read.
	 */
	public com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType			value = null;
	public MaeJobStreamFilterJSCVersionTypeHolder()						{ }
	public MaeJobStreamFilterJSCVersionTypeHolder(com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType _s)
	{
		this.value = _s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = com.syrerio.Maestro.MaeJobStreamFilterJSCVersionTypeHelper.read( _is );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.Maestro.MaeJobStreamFilterJSCVersionTypeHelper.type( );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		com.syrerio.Maestro.MaeJobStreamFilterJSCVersionTypeHelper.write( _os, value );
	}
}
