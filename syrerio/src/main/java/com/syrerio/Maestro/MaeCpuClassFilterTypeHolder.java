/*
 * Streamable wrapper holding one MaeCpuClassFilterType in a public field, delegating _read, _write
 * and _type to MaeCpuClassFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterTypeHolder implements Streamable {
    /**
     * Null until set or read; _read stores the shared enum instance decoded from the stream.
     */
    public MaeCpuClassFilterType value = null;

    public MaeCpuClassFilterTypeHolder() {}

    public MaeCpuClassFilterTypeHolder(MaeCpuClassFilterType initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCpuClassFilterTypeHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterTypeHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCpuClassFilterTypeHelper.write(output, value);
    }
}
