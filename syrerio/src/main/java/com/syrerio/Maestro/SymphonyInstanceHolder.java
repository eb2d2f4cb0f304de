/*
 * Streamable box around one SymphonyInstance whose _read, _write and _type delegate to
 * SymphonyInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class SymphonyInstanceHolder
    implements Streamable
{
    public SymphonyInstance value;

    public SymphonyInstanceHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a freshly read instance.
        value = SymphonyInstanceHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SymphonyInstanceHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be non-null, since the helper reads its fields directly.
        SymphonyInstanceHelper.write(output, value);
    }

    public SymphonyInstanceHolder(SymphonyInstance initialValue)
    {
        value = initialValue;
    }
}
