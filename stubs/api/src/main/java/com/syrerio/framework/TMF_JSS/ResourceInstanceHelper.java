package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in for the management framework's ResourceInstance helper: its fields in declaration order.
 */
public final class ResourceInstanceHelper {
    /**
     * Under the standard IDL-to-Java mapping, insert finishes with any.read_value on the written
     * stream; this stub returns right after write, leaving the Any to its own stream.
     */
    public static void insert(Any any, ResourceInstance value) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ResourceInstance extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::ResourceInstance", TCKind._tk_struct);
    }

    public static ResourceInstance read(InputStream is) {
        ResourceInstance value = new ResourceInstance();
        ((InputStreamImpl) is).begin_struct();
        value.name = is.read_string();
        value.cpu = is.read_string();
        value.quantity = is.read_long();
        ((InputStreamImpl) is).end_struct();
        return value;
    }

    public static void write(OutputStream os, ResourceInstance value) {
        ((OutputStreamImpl) os).begin_struct();
        os.write_string(value.name);
        os.write_string(value.cpu);
        os.write_long(value.quantity);
        ((OutputStreamImpl) os).end_struct();
    }
}
