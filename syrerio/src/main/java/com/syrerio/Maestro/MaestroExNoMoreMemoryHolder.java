/*
 * Streamable holder for a single MaestroExNoMoreMemory that routes reading, writing and the type
 * code through MaestroExNoMoreMemoryHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExNoMoreMemoryHolder implements Streamable 
{
    /**
     * Starts null and must be set before _write is called, since the helper reads value.arg.
     */
    public MaestroExNoMoreMemory value = null;

    public MaestroExNoMoreMemoryHolder(){}

    public MaestroExNoMoreMemoryHolder(MaestroExNoMoreMemory initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// Replaces the held exception with a new one decoded from the stream.
	value = MaestroExNoMoreMemoryHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExNoMoreMemoryHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExNoMoreMemoryHelper.write(output, value);
    }

}
