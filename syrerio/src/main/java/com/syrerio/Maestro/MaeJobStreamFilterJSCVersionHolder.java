/*
 * Holder for one MaeJobStreamFilterJSCVersion, null until set or read, that forwards _read, _write
 * and _type to MaeJobStreamFilterJSCVersionHelper; writing needs a union already set through
 * JSCVersionType.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersionHolder
	implements org.omg.CORBA.portable.Streamable	
{
	public MaeJobStreamFilterJSCVersion value	= null;
			
	public	MaeJobStreamFilterJSCVersionHolder() {}
	
	public	MaeJobStreamFilterJSCVersionHolder(MaeJobStreamFilterJSCVersion initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterJSCVersionHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterJSCVersionHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobStreamFilterJSCVersionHelper.write(out,value);
	}
	
	
	
}
