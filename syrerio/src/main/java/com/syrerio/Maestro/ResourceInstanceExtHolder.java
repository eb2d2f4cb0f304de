/*
 * Streamable box around one ResourceInstanceExt whose _read, _write and _type delegate to
 * ResourceInstanceExtHelper, so the value can be read or written in place.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class ResourceInstanceExtHolder
    implements Streamable
{
    public ResourceInstanceExt value;

    public ResourceInstanceExtHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly read struct rather than filling the existing one.
        value = ResourceInstanceExtHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ResourceInstanceExtHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be non-null, since the helper reads its fields directly.
        ResourceInstanceExtHelper.write(output, value);
    }

    public ResourceInstanceExtHolder(ResourceInstanceExt initialValue)
    {
        value = initialValue;
    }
}
