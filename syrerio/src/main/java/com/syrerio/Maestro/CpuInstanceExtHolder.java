/*
 * Wraps a single CpuInstanceExt in the Streamable form that CORBA uses for out and inout
 * parameters, handing reading, writing and the type code to CpuInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CpuInstanceExtHolder implements Streamable {
    public CpuInstanceExt value = null;

    public CpuInstanceExtHolder() {
    }

    public CpuInstanceExtHolder(CpuInstanceExt initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly read record rather than updating the old one.
     */
    public void _read(InputStream input) {
        value = CpuInstanceExtHelper.read(input);
    }

    public TypeCode _type() {
        return CpuInstanceExtHelper.type();
    }

    public void _write(OutputStream output) {
        CpuInstanceExtHelper.write(output, value);
    }
}
