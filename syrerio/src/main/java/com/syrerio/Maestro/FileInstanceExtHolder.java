/*
 * Holds a FileInstanceExt for out and inout parameters, and delegates _read, _write and _type to
 * FileInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileInstanceExtHolder implements Streamable {
    
    public FileInstanceExt value = null;
    
    public FileInstanceExtHolder() { }
    
    public FileInstanceExtHolder(FileInstanceExt val) {
        value = val;
    }

    /**
     * Each read replaces value with a new record instead of updating the old one.
     */
    public void _read(InputStream istream) {
        value = FileInstanceExtHelper.read(istream);
    }
    
    public TypeCode _type() {
        return FileInstanceExtHelper.type();
    }

    public void _write(OutputStream ostream) {
        FileInstanceExtHelper.write(ostream, value);
    }
}
