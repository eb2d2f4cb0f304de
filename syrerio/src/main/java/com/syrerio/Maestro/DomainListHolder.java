/*
 * Holds a Domain array for out and inout parameters; _read replaces value with a freshly read
 * array, and _write and _type go through DomainListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainListHolder implements Streamable {
    
    /**
     * Null until it is assigned or read.
     */
    public Domain[] value = null;
    
    public DomainListHolder() { }
    
    public DomainListHolder(Domain[] val) {
        value = val;
    }

    public void _read(InputStream istream) {
        value = DomainListHelper.read(istream);
    }
    
    public TypeCode _type() {
        return DomainListHelper.type();
    }

    public void _write(OutputStream ostream) {
        DomainListHelper.write(ostream, value);
    }
}
