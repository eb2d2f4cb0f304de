/*
 * Holder that lets a PlanningRuleExt travel as an out or inout CORBA argument. It delegates all
 * marshalling to PlanningRuleExtHelper, and value starts null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanningRuleExtHolder implements Streamable {

    public PlanningRuleExt value = null;

    public PlanningRuleExtHolder() {
    }

    public PlanningRuleExtHolder(PlanningRuleExt initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = PlanningRuleExtHelper.read(i);
    }

    public TypeCode _type() {
        return PlanningRuleExtHelper.type();
    }

    public void _write(OutputStream o) {
        PlanningRuleExtHelper.write(o, value);
    }

};
