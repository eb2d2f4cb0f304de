package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's Except helper: its fields in declaration order.
 */
public final class ExceptHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Application::Except", TCKind._tk_struct);
    }

    public static Except read(InputStream is) {
        Except value = new Except();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        value.reason = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, Except value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        os.write_string(value.reason);
        ((OutputStreamImpl) os).end_struct();
    }
}
