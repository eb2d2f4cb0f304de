/*
 * Box for one MaeJobStreamFilterType used as a CORBA out or inout argument, delegating reads,
 * writes and its type code to MaeJobStreamFilterTypeHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamFilterTypeHolder
			implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.Maestro.MaeJobStreamFilterType			value = null;
	public MaeJobStreamFilterTypeHolder()						{ }
	public MaeJobStreamFilterTypeHolder(com.syrerio.Maestro.MaeJobStreamFilterType _s)
	{
		this.value = _s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		// An unknown wire value makes this throw BAD_PARAM before the assignment, so value keeps
		// its old content.
		value = com.syrerio.Maestro.MaeJobStreamFilterTypeHelper.read( _is );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.Maestro.MaeJobStreamFilterTypeHelper.type( );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		com.syrerio.Maestro.MaeJobStreamFilterTypeHelper.write( _os, value );
	}
}
