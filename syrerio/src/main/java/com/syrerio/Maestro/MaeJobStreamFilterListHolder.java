/*
 * Box for a MaeJobStreamFilter array passed as a CORBA out or inout argument; its streaming and
 * type code come from MaeJobStreamFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.Maestro.MaeJobStreamFilter[]			value = null;
	public MaeJobStreamFilterListHolder()						{ }
	public MaeJobStreamFilterListHolder(com.syrerio.Maestro.MaeJobStreamFilter[] _s)
	{
		this.value = _s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		// _read replaces the held array with a freshly read one instead of filling the old one.
		value = com.syrerio.Maestro.MaeJobStreamFilterListHelper.read( _is );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.Maestro.MaeJobStreamFilterListHelper.type( );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		com.syrerio.Maestro.MaeJobStreamFilterListHelper.write( _os, value );
	}
}
