/*
 * Enumeration with a single constant, code 0, kept as a singleton; from_int returns that shared
 * instance for 0 and throws BAD_PARAM for any other code, such as 1.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersionType
{
	public static final int _MaeFilterVersionJSCType = 0;
	public static final MaeJobStreamFilterJSCVersionType MaeFilterVersionJSCType = new MaeJobStreamFilterJSCVersionType(_MaeFilterVersionJSCType);
	
	public int value() { return value; }
	public static MaeJobStreamFilterJSCVersionType from_int(int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch ( value ) {
			case _MaeFilterVersionJSCType: return MaeFilterVersionJSCType;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	private int value;
	
	private MaeJobStreamFilterJSCVersionType(int value)
	{
		this.value = value;
	}
	
}
