/*
 * Holder that boxes one MaeJobInstanceFilterJSCVersionType in a public mutable field. Reading,
 * writing and type lookup all pass straight to MaeJobInstanceFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterJSCVersionTypeHolder
	implements org.omg.CORBA.portable.Streamable	
{
	/**
	 * Stays null until it is assigned or filled by _read, and _write hands it to the helper as it
	 * is.
	 */
	public MaeJobInstanceFilterJSCVersionType value	= null;
			
	public	MaeJobInstanceFilterJSCVersionTypeHolder() {}
	
	public	MaeJobInstanceFilterJSCVersionTypeHolder(MaeJobInstanceFilterJSCVersionType initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobInstanceFilterJSCVersionTypeHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobInstanceFilterJSCVersionTypeHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobInstanceFilterJSCVersionTypeHelper.write(out,value);
	}
	
	
	
}
