/*
 * Converts SymphonyInstance values to and from the runtime's CORBA streams and Any containers.
 * read and write handle the seven int fields and then file_name in one fixed order, and insert and
 * extract wrap them around an Any whose type code comes from type().
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SymphonyInstanceHelper {
    public static SymphonyInstance extract(Any any) {
        // Reads straight from the Any's input stream without comparing its type code against
        // type().
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::SymphonyInstance";
    }

    public static void insert(Any any, SymphonyInstance value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static SymphonyInstance read(InputStream is) {
        SymphonyInstance value = new SymphonyInstance();
        // The cast needs the runtime's InputStreamImpl; any other stream throws
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct();
        // read_long returns a Java int, because CORBA maps IDL long to 32 bits.
        value.schedule_date = is.read_long();
        value.actual_date = is.read_long();
        value.log_date = is.read_long();
        value.start_time = is.read_long();
        value.run_number = is.read_long();
        value.log_number = is.read_long();
        value.size = is.read_long();
        value.file_name = is.read_string();
        impl.end_struct();
        return value;
    }

    public static TypeCode type() {
        // The name matches id().
        return new TypeCodeImpl("Maestro::SymphonyInstance",org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * The write order must match read exactly, because fields are told apart only by position;
     * value must be non-null.
     */
    public static void write(OutputStream os, SymphonyInstance value) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct();
        os.write_long(value.schedule_date);
        os.write_long(value.actual_date);
        os.write_long(value.log_date);
        os.write_long(value.start_time);
        os.write_long(value.run_number);
        os.write_long(value.log_number);
        os.write_long(value.size);
        os.write_string(value.file_name);
        impl.end_struct();
    }
}
