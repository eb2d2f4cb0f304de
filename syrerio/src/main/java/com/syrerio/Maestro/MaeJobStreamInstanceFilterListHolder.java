/*
 * Box for a MaeJobStreamInstanceFilter array passed as a CORBA out or inout argument, delegating
 * streaming and the sequence type code to MaeJobStreamInstanceFilterListHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterListHolder
			implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.Maestro.MaeJobStreamInstanceFilter[]			value = null;
	public MaeJobStreamInstanceFilterListHolder()						{ }
	public MaeJobStreamInstanceFilterListHolder(com.syrerio.Maestro.MaeJobStreamInstanceFilter[] _s)
	{
		this.value = _s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		// The held array is replaced, not filled, so any array set beforehand is discarded.
		value = com.syrerio.Maestro.MaeJobStreamInstanceFilterListHelper.read( _is );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.Maestro.MaeJobStreamInstanceFilterListHelper.type( );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		com.syrerio.Maestro.MaeJobStreamInstanceFilterListHelper.write( _os, value );
	}
}
