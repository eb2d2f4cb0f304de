/*
 * Single-branch union whose only discriminator is 0, carrying an int version type. The setter
 * marks it set; until then both getters throw BAD_OPERATION, and the field getter also throws for
 * any other discriminator.
 */
package com.syrerio.Maestro;

final public class MaeJobStreamFilterJSCVersion
{
	public int discriminator()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		return discriminator;
	}

	public int JSCVersionType()
	{
		if (uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
		if (discriminator != 0) throw new org.omg.CORBA.BAD_OPERATION();
		return jscVersionType;
	}

	public void JSCVersionType(int jscVersionType)
	{
		initialize();
		discriminator = 0;
		this.jscVersionType = jscVersionType;
		uninitialized = false;
	}


	private boolean uninitialized = true;
	private int discriminator;
	private int jscVersionType = 0;

	private void initialize()
	{
		jscVersionType = 0;
	}

}
