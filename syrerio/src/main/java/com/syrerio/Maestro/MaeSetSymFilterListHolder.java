/*
 * Holds a MaeSetSymFilter array in a mutable field and streams it through
 * MaeSetSymFilterListHelper, which writes the length and then each element in order.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class MaeSetSymFilterListHolder implements Streamable{
    public MaeSetSymFilter value[] = null;

    public MaeSetSymFilterListHolder()
    {
    }

    public MaeSetSymFilterListHolder(MaeSetSymFilter[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces any earlier array with a new one sized by the length read from the stream.
        value = MaeSetSymFilterListHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaeSetSymFilterListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value must be non-null, because the helper reads its length before writing any element.
        MaeSetSymFilterListHelper.write(os,value);
    }
}
