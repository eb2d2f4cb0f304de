/*
 * Box for one MaeJobStreamInstanceFilter used as a CORBA out or inout argument; all streaming and
 * its union type code come from MaeJobStreamInstanceFilterHelper.
 */
package com.syrerio.Maestro;

public final class MaeJobStreamInstanceFilterHolder
			implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.Maestro.MaeJobStreamInstanceFilter		value = null;
	public MaeJobStreamInstanceFilterHolder()						{ }
	public MaeJobStreamInstanceFilterHolder(com.syrerio.Maestro.MaeJobStreamInstanceFilter _s)
	{
		this.value = _s;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper.read( _is );
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper.type( );
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		// A held union that no setter has touched makes this throw BAD_OPERATION.
		com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper.write( _os, value );
	}
}
