/*
 * Holder for a MaeJobInstanceFilter array that passes read, write and type lookup to
 * MaeJobInstanceFilterListHelper; _read replaces the array, and _write needs it non-null because
 * the helper reads its length.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterListHolder
	implements org.omg.CORBA.portable.Streamable	
{
	public MaeJobInstanceFilter[] value	= null;
			
	public	MaeJobInstanceFilterListHolder() {}
	
	public	MaeJobInstanceFilterListHolder(MaeJobInstanceFilter[] initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobInstanceFilterListHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobInstanceFilterListHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobInstanceFilterListHelper.write(out,value);
	}
	
	
	
}
