/*
 * Holder carrying one MaeJobInstanceFilterType, null by default, with _read, _write and _type
 * handed to MaeJobInstanceFilterTypeHelper; _read replaces the field with the shared constant
 * decoded from the stream.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterTypeHolder
	implements org.omg.CORBA.portable.Streamable	
{
	public MaeJobInstanceFilterType value	= null;
			
	public	MaeJobInstanceFilterTypeHolder() {}
	
	public	MaeJobInstanceFilterTypeHolder(MaeJobInstanceFilterType initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobInstanceFilterTypeHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobInstanceFilterTypeHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobInstanceFilterTypeHelper.write(out,value);
	}
	
	
	
}
