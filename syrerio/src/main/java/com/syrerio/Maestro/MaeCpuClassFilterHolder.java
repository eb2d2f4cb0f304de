/*
 * Streamable wrapper for one MaeCpuClassFilter in a public field, passing _read, _write and _type
 * through to MaeCpuClassFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuClassFilterHolder implements Streamable {
    /**
     * Replaced wholesale by _read; starts out null.
     */
    public MaeCpuClassFilter value = null;

    public MaeCpuClassFilterHolder() {}

    public MaeCpuClassFilterHolder(MaeCpuClassFilter initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCpuClassFilterHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCpuClassFilterHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCpuClassFilterHelper.write(output, value);
    }
}
