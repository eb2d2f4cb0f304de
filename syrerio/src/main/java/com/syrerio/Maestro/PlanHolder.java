/*
 * Holder for a Plan reference, used when a CORBA call returns a plan through an out or inout
 * argument. It delegates to PlanHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanHolder implements Streamable {

    public Plan value = null;

    public PlanHolder() {
    }

    public PlanHolder(Plan initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = PlanHelper.read(i);
    }

    public TypeCode _type() {
        return PlanHelper.type();
    }

    public void _write(OutputStream o) {
        PlanHelper.write(o, value);
    }

};
