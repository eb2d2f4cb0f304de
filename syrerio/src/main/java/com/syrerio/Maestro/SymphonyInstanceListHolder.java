/*
 * Streamable box around a SymphonyInstance array, delegating _read, _write and _type to
 * SymphonyInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class SymphonyInstanceListHolder
    implements Streamable
{
    public SymphonyInstance value[];

    public SymphonyInstanceListHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the array reference with a new array whose size comes from the stream.
        value = SymphonyInstanceListHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SymphonyInstanceListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null array makes the helper throw NullPointerException on value.length.
        SymphonyInstanceListHelper.write(output, value);
    }

    public SymphonyInstanceListHolder(SymphonyInstance initialValue[])
    {
        value = initialValue;
    }
}
