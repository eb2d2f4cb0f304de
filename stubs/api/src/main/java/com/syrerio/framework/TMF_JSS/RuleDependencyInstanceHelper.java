package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's RuleDependencyInstance helper: its fields in declaration order.
 */
public final class RuleDependencyInstanceHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::RuleDependencyInstance", TCKind._tk_struct);
    }

    public static RuleDependencyInstance read(InputStream is) {
        RuleDependencyInstance value = new RuleDependencyInstance();
        ((InputStreamImpl) is).begin_struct();
        value.ruleName = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, RuleDependencyInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.ruleName);
        ((OutputStreamImpl) os).end_struct();
    }
}
