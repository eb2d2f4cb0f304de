/*
 * Converts UserInstance values to and from the runtime's CORBA streams and Any containers. read
 * and write handle id, name, passwd and cpu as four consecutive strings, and insert and extract
 * wrap them around an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInstanceHelper {
    public static UserInstance extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::UserInstance";
    }

    public static void insert(Any any, UserInstance value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is set on the Any before the value is written to its stream.
        any.type(type());
        write(out, value);
    }

    public static UserInstance read(InputStream is) {
        UserInstance value = new UserInstance();
        // Needs the runtime's InputStreamImpl; any other stream type throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct();
        value.id = is.read_string();
        value.name = is.read_string();
        value.passwd = is.read_string();
        value.cpu = is.read_string();
        impl.end_struct();
        return value;
    }

    public static TypeCode type() {
        // The name matches id(), with struct kind.
        return new TypeCodeImpl("Maestro::UserInstance",org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Mirrors read's order; value must be non-null.
     */
    public static void write(OutputStream os, UserInstance value) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct();
        os.write_string(value.id);
        os.write_string(value.name);
        os.write_string(value.passwd);
        os.write_string(value.cpu);
        impl.end_struct();
    }
}
