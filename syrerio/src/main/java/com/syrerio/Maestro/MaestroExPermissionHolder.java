/*
 * Streamable holder for one MaestroExPermission that delegates reading, writing and the type code
 * to MaestroExPermissionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExPermissionHolder implements Streamable 
{
    /**
     * Starts null and must be assigned before _write, since writing reads value.arg.
     */
    public MaestroExPermission value = null;

    public MaestroExPermissionHolder(){}

    public MaestroExPermissionHolder(MaestroExPermission initialValue)
    {
	value = initialValue;
    }

    public void _read(InputStream input)
    {
	// A newly decoded exception takes the place of the previous value rather than being merged
	// into it.
	value = MaestroExPermissionHelper.read(input);
    }

    public TypeCode _type()
    {
	return MaestroExPermissionHelper.type();
    }

    public void _write(OutputStream output)
    {
	MaestroExPermissionHelper.write(output, value);
    }

}
