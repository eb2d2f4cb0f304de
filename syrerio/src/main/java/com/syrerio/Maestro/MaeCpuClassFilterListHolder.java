/*
 * Streamable wrapper carrying a MaeCpuClassFilter array in a public field, with _read, _write and
 * _type forwarded to MaeCpuClassFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterListHolder implements Streamable {
    /**
     * Held by reference; _read swaps in a freshly built array rather than reusing this one.
     */
    public MaeCpuClassFilter[] value = null;

    public MaeCpuClassFilterListHolder() {}

    public MaeCpuClassFilterListHolder(MaeCpuClassFilter[] initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCpuClassFilterListHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterListHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCpuClassFilterListHelper.write(output, value);
    }
}
