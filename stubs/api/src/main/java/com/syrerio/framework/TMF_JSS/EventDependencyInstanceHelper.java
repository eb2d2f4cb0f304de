package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's EventDependencyInstance helper: its fields in declaration order.
 */
public final class EventDependencyInstanceHelper {
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::EventDependencyInstance", TCKind._tk_struct);
    }

    public static EventDependencyInstance read(InputStream is) {
        EventDependencyInstance value = new EventDependencyInstance();
        ((InputStreamImpl) is).begin_struct();
        value.eventName = is.read_string();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, EventDependencyInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.eventName);
        ((OutputStreamImpl) os).end_struct();
    }
}
