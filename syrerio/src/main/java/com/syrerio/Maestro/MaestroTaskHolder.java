/*
 * Wraps a MaestroTask in a mutable holder so CORBA operations can pass it as an out or inout
 * argument. Reading, writing and the type code all go through MaestroTaskHelper, and value stays
 * null until it is set or read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroTaskHolder implements Streamable {

    public MaestroTask value = null;

    public MaestroTaskHolder() {
    }

    public MaestroTaskHolder(MaestroTask initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MaestroTaskHelper.read(i);
    }

    public TypeCode _type() {
        return MaestroTaskHelper.type();
    }

    public void _write(OutputStream o) {
        MaestroTaskHelper.write(o, value);
    }

};
