/*
 * Mutable holder that lets a PlanningRuleExt71 be passed as an out or inout CORBA argument.
 * Reading, writing and the type code are all delegated to PlanningRuleExt71Helper, and value
 * starts null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanningRuleExt71Holder implements Streamable {

    public PlanningRuleExt71 value = null;

    public PlanningRuleExt71Holder() {
    }

    public PlanningRuleExt71Holder(PlanningRuleExt71 initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = PlanningRuleExt71Helper.read(i);
    }

    public TypeCode _type() {
        return PlanningRuleExt71Helper.type();
    }

    public void _write(OutputStream o) {
        PlanningRuleExt71Helper.write(o, value);
    }

};
