/*
 * Holder that lets a single Parm be passed as an out or inout CORBA argument. Marshalling is done
 * by ParmHelper, and value starts null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParmHolder implements Streamable {

    public Parm value = null;

    public ParmHolder() {
    }

    public ParmHolder(Parm initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ParmHelper.read(i);
    }

    public TypeCode _type() {
        return ParmHelper.type();
    }

    public void _write(OutputStream o) {
        ParmHelper.write(o, value);
    }

};
