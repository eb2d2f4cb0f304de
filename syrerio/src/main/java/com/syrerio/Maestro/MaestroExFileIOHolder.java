/*
 * Streamable holder for one MaestroExFileIO that hands reading, writing and the type code to
 * MaestroExFileIOHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExFileIOHolder implements Streamable 
{
    /**
     * Null until assigned; _write needs a non-null value, since the helper reads its arg field.
     */
    public MaestroExFileIO value = null;

    public MaestroExFileIOHolder(){}

    public MaestroExFileIOHolder(MaestroExFileIO initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// A freshly decoded exception replaces whatever value held before.
	value = MaestroExFileIOHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExFileIOHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExFileIOHelper.write(output, value);
    }

}
