/*
 * Streamable wrapper that holds one MaestroExExists and delegates reading, writing and the type
 * code to MaestroExExistsHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExExistsHolder implements Streamable 
{
    /**
     * Starts null and must be set before _write, because writing reads value.arg.
     */
    public MaestroExExists value = null;

    public MaestroExExistsHolder()
    {
    }

    public MaestroExExistsHolder(MaestroExExists initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// Replaces value with a newly decoded exception instead of filling in the old one.
	value = MaestroExExistsHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExExistsHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExExistsHelper.write(output, value);
    }

}
