/*
 * Holds a MaeUserFilter array for out or inout use; MaeUserFilterListHelper streams the length
 * first, then each union in order.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterListHolder implements Streamable{
    public MaeUserFilter value[] = null;

    public MaeUserFilterListHolder()
    {
    }

    public MaeUserFilterListHolder(MaeUserFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // An empty sequence yields a zero-length array, not null.
        value = MaeUserFilterListHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeUserFilterListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        MaeUserFilterListHelper.write(os,value);
    }
}
