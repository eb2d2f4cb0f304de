/*
 * Streamable wrapper carrying a MaeCpuFilter array in a public field, forwarding _read, _write and
 * _type to MaeCpuFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuFilterListHolder implements Streamable {
    /**
     * Held by reference; _read assigns a new array rather than filling this one.
     */
    public MaeCpuFilter[] value = null;

    public MaeCpuFilterListHolder() {}

    public MaeCpuFilterListHolder(MaeCpuFilter[] initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCpuFilterListHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCpuFilterListHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCpuFilterListHelper.write(output, value);
    }
}
