/*
 * Streamable holder for one MaestroExNotFound that passes reading, writing and the type code on to
 * MaestroExNotFoundHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExNotFoundHolder implements Streamable 
{
    /**
     * Null until set; _write needs a non-null value, because the helper dereferences it for arg.
     */
    public MaestroExNotFound value = null;

    public MaestroExNotFoundHolder(){}

    public MaestroExNotFoundHolder(MaestroExNotFound initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// The held value is replaced by a newly decoded exception, not updated in place.
	value = MaestroExNotFoundHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExNotFoundHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExNotFoundHelper.write(output, value);
    }

}
