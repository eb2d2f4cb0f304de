/*
 * Holder for an array of Parm, so a parameter list can be returned through an out argument. All
 * three Streamable methods delegate to ParmListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParmListHolder implements Streamable {

    public Parm[] value = null;

    public ParmListHolder() {
    }

    public ParmListHolder(Parm[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ParmListHelper.read(i);
    }

    public TypeCode _type() {
        return ParmListHelper.type();
    }

    public void _write(OutputStream o) {
        ParmListHelper.write(o, value);
    }

};
