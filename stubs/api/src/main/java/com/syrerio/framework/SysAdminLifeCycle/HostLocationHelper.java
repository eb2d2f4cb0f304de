package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's HostLocation helper: its fields in declaration order.
 */
public final class HostLocationHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("SysAdminLifeCycle::HostLocation", TCKind._tk_struct);
    }

    public static HostLocation read(InputStream is) {
        HostLocation value = new HostLocation();
        ((InputStreamImpl) is).begin_struct();
        value.hostname = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, HostLocation value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.hostname);
        ((OutputStreamImpl) os).end_struct();
    }
}
