/*
 * Wraps one CpuType as a CORBA Streamable for out and inout parameters, handing every stream and
 * type-code operation to CpuTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CpuTypeHolder implements Streamable {
    public CpuType value = null;

    public CpuTypeHolder() {
    }

    public CpuTypeHolder(CpuType initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream input) {
        value = CpuTypeHelper.read(input);
    }

    public TypeCode _type() {
        return CpuTypeHelper.type();
    }

    /**
     * value must be set first, because the helper calls value() on it.
     */
    public void _write(OutputStream output) {
        CpuTypeHelper.write(output, value);
    }
}
