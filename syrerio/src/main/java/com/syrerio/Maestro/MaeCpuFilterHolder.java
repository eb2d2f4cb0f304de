/*
 * Streamable wrapper for one MaeCpuFilter in a public field, passing _read, _write and _type to
 * MaeCpuFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCpuFilterHolder implements Streamable {
    /**
     * Starts null; _read replaces it with a newly decoded filter.
     */
    public MaeCpuFilter value = null;

    public MaeCpuFilterHolder() {}

    public MaeCpuFilterHolder(MaeCpuFilter initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCpuFilterHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCpuFilterHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCpuFilterHelper.write(output, value);
    }
}
