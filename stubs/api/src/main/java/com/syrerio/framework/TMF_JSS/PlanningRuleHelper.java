package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's PlanningRule helper: its fields in declaration order.
 */
public final class PlanningRuleHelper {
    /**
     * TypeCodeImpl gets just this string and the kind; a standard-mapping struct type code also
     * carries its repository id and each member.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::PlanningRule", TCKind._tk_struct);
    }

    public static PlanningRule read(InputStream is) {
        PlanningRule value = new PlanningRule();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, PlanningRule value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        ((OutputStreamImpl) os).end_struct();
    }
}
