/*
 * Holds an Engine reference for out and inout parameters; reads go through EngineHelper.read, so
 * the stored result is already narrowed.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EngineHolder implements Streamable {
    
    /**
     * Null until it is assigned or read.
     */
    public Engine value = null;
    
    public EngineHolder() { }
    
    public EngineHolder(Engine val) {
        value = val;
    }

    public void _read(InputStream istream) {
        value = EngineHelper.read(istream);
    }
    
    public TypeCode _type() {
        return EngineHelper.type();
    }

    public void _write(OutputStream ostream) {
        EngineHelper.write(ostream, value);
    }
}
