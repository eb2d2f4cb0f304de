/*
 * Holder for one MaeJobStreamFilter, null by default, that passes _read, _write and _type to
 * MaeJobStreamFilterHelper; calling _write on an unset union throws BAD_OPERATION from its
 * discriminator.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterHolder
	implements org.omg.CORBA.portable.Streamable	
{
	public MaeJobStreamFilter value	= null;
			
	public	MaeJobStreamFilterHolder() {}
	
	public	MaeJobStreamFilterHolder(MaeJobStreamFilter initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MaeJobStreamFilterHelper.read(in);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return MaeJobStreamFilterHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MaeJobStreamFilterHelper.write(out,value);
	}
	
	
	
}
