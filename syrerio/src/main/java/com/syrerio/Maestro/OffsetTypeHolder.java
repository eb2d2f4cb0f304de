/*
 * Mutable holder that lets an OffsetType travel as an out or inout CORBA argument. It delegates
 * reading, writing and the type code to OffsetTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OffsetTypeHolder implements Streamable {

    public OffsetType value = null;

    public OffsetTypeHolder() {
    }

    public OffsetTypeHolder(OffsetType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = OffsetTypeHelper.read(i);
    }

    public TypeCode _type() {
        return OffsetTypeHelper.type();
    }

    public void _write(OutputStream o) {
        OffsetTypeHelper.write(o, value);
    }

};
