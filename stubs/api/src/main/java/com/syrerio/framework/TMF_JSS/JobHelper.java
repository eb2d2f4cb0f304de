package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's Job helper: its fields in declaration order.
 */
public final class JobHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::Job", TCKind._tk_struct);
    }

    public static Job read(InputStream is) {
        Job value = new Job();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        value.isMonitored = is.read_boolean();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, Job value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        os.write_boolean(value.isMonitored);
        ((OutputStreamImpl) os).end_struct();
    }
}
