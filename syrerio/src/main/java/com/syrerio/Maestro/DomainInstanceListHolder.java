/*
 * Holds a DomainInstance array for out and inout parameters, and delegates its stream reads,
 * writes and TypeCode to DomainInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainInstanceListHolder implements Streamable {
    
    public DomainInstance[] value = null;
    
    public DomainInstanceListHolder() { }
    
    public DomainInstanceListHolder(DomainInstance[] val) {
        value = val;
    }

    public void _read(InputStream istream) {
        value = DomainInstanceListHelper.read(istream);
    }
    
    public TypeCode _type() {
        return DomainInstanceListHelper.type();
    }

    /**
     * value must be non-null here, because the helper reads that.length.
     */
    public void _write(OutputStream ostream) {
        DomainInstanceListHelper.write(ostream, value);
    }
}
