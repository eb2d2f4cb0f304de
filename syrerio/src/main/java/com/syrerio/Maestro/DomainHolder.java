/*
 * Wraps one Domain as a CORBA Streamable for out and inout parameters, as Database.GetDomain takes
 * it, handing all stream work to DomainHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainHolder implements Streamable {
    public Domain value = null;

    public DomainHolder() {
    }

    public DomainHolder(Domain initialValue) {
        this.value = initialValue;
    }

    /**
     * Each read replaces value with a new Domain.
     */
    public void _read(InputStream input) {
        value = DomainHelper.read(input);
    }

    public TypeCode _type() {
        return DomainHelper.type();
    }

    public void _write(OutputStream output) {
        DomainHelper.write(output, value);
    }
}
