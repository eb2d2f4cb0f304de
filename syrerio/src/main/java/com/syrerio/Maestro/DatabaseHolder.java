/*
 * Wraps one Database reference as a CORBA Streamable for out and inout parameters, so _read yields
 * a reference narrowed by DatabaseHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseHolder implements Streamable {
    public Database value = null;

    public DatabaseHolder() {
    }

    public DatabaseHolder(Database initialValue) {
        this.value = initialValue;
    }

    public void _read(InputStream input) {
        value = DatabaseHelper.read(input);
    }

    public TypeCode _type() {
        return DatabaseHelper.type();
    }

    public void _write(OutputStream output) {
        DatabaseHelper.write(output, value);
    }
}
