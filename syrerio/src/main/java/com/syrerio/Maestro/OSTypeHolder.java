/*
 * Holds an OSType so it can be passed as an out or inout argument in a CORBA call, with all
 * marshalling done by OSTypeHelper; value starts null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OSTypeHolder implements Streamable {

    public OSType value = null;

    public OSTypeHolder() {
    }

    public OSTypeHolder(OSType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = OSTypeHelper.read(i);
    }

    public TypeCode _type() {
        return OSTypeHelper.type();
    }

    public void _write(OutputStream o) {
        OSTypeHelper.write(o, value);
    }

};
