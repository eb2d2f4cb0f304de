/*
 * Holder for an array of MaeJobStreamFilterJSCVersion that hands _read, _write and _type to
 * MaeJobStreamFilterJSCVersionListHelper; _read swaps in a new array, and _write needs a non-null
 * array of set elements.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersionListHolder
	implements org.omg.CORBA.portable.Streamable	
{
	public MaeJobStreamFilterJSCVersion[] value	= null;
			
	public	MaeJobStreamFilterJSCVersionListHolder() {}
	
	public	MaeJobStreamFilterJSCVersionListHolder(MaeJobStreamFilterJSCVersion[] initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterJSCVersionListHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterJSCVersionListHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobStreamFilterJSCVersionListHelper.write(out,value);
	}
	
	
	
}
