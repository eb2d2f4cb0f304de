/*
 * Converts User values to and from the runtime's CORBA streams and Any containers. read and write
 * handle id, name, description, passwd and cpu as five consecutive strings, and insert and extract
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

public final class UserHelper {
    public static User extract(Any any) {
        // Reads from the Any's stream without checking its type code.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::User";
    }

    public static void insert(Any any, User value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static User read(InputStream is) {
        User value = new User();
        // Only the runtime's InputStreamImpl passes this cast; any other stream throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct();
        value.id = is.read_string();
        value.name = is.read_string();
        value.description = is.read_string();
        value.passwd = is.read_string();
        value.cpu = is.read_string();
        impl.end_struct();
        return value;
    }

    public static TypeCode type() {
        // The name matches id().
        return new TypeCodeImpl("Maestro::User",org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * The order must match read exactly, because the five strings are told apart only by position:
     * swapping two writes would silently swap those fields on the reading side. value must be
     * non-null.
     */
    public static void write(OutputStream os, User value) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct();
        os.write_string(value.id);
        os.write_string(value.name);
        os.write_string(value.description);
        os.write_string(value.passwd);
        os.write_string(value.cpu);
        impl.end_struct();
    }
}
