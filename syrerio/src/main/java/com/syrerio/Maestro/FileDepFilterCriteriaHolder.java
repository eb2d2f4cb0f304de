/*
 * Holds a FileDepFilterCriteria for out and inout parameters; _read replaces value with a newly
 * read record, while _write and _type delegate to FileDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileDepFilterCriteriaHolder implements Streamable {
    
    /**
     * Null until it is assigned or read; _write needs it to be set.
     */
    public FileDepFilterCriteria value = null;
    
    public FileDepFilterCriteriaHolder() { }
    
    public FileDepFilterCriteriaHolder(FileDepFilterCriteria val) {
        value = val;
    }

    public void _read(InputStream istream) {
        value = FileDepFilterCriteriaHelper.read(istream);
    }
    
    public TypeCode _type() {
        return FileDepFilterCriteriaHelper.type();
    }

    public void _write(OutputStream ostream) {
        FileDepFilterCriteriaHelper.write(ostream, value);
    }
}
