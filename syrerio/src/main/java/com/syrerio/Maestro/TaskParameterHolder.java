/*
 * Streamable box around one TaskParameter, delegating _read, _write and _type to
 * TaskParameterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class TaskParameterHolder
    implements Streamable
{
    public TaskParameter value;

    public TaskParameterHolder()
    {
        value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a new instance rather than updating the old one.
        value = TaskParameterHelper.read(input);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskParameterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be set before writing.
        TaskParameterHelper.write(output, value);
    }

    public TaskParameterHolder(TaskParameter initialValue)
    {
        value = initialValue;
    }
}
