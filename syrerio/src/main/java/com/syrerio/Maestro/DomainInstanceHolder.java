/*
 * Wraps one DomainInstance in a mutable holder so it can be passed as an out or inout parameter;
 * _read, _write and _type all delegate to DomainInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainInstanceHolder implements Streamable {
    
    /**
     * Null until it is assigned or read.
     */
    public DomainInstance value = null;
    
    public DomainInstanceHolder() { }
    
    public DomainInstanceHolder(DomainInstance val) {
        value = val;
    }

    public void _read(InputStream istream) {
        value = DomainInstanceHelper.read(istream);
    }
    
    public TypeCode _type() {
        return DomainInstanceHelper.type();
    }

    public void _write(OutputStream ostream) {
        DomainInstanceHelper.write(ostream, value);
    }
}
