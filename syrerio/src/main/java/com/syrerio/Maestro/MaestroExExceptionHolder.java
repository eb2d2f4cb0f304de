/*
 * Wraps one MaestroExException for out or inout use; MaestroExExceptionHelper streams the
 * inherited fields before arg.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaestroExExceptionHolder implements Streamable{
    public MaestroExException value = null;

    public MaestroExExceptionHolder()
    {
    }

    public MaestroExExceptionHolder(MaestroExException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Builds a new exception, fills the base ExException fields first and arg last, in the
        // same order the helper writes them.
        value = MaestroExExceptionHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaestroExExceptionHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        MaestroExExceptionHelper.write(os,value);
    }
}
