/*
 * Streamable holder for one MaestroExInvalid that delegates reading, writing and the type code to
 * MaestroExInvalidHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExInvalidHolder implements Streamable 
{
    /**
     * Null by default; assign it before _write, because writing dereferences it to reach arg.
     */
    public MaestroExInvalid value = null;

    public MaestroExInvalidHolder(){}

    public MaestroExInvalidHolder(MaestroExInvalid initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// The decoded exception is a new object that replaces the previous value.
	value = MaestroExInvalidHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExInvalidHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExInvalidHelper.write(output, value);
    }

}
