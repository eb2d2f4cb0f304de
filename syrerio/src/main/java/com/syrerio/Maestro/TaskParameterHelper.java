/*
 * Converts TaskParameter values to and from the runtime's CORBA streams and Any containers. Its
 * struct carries only the parm string, placed between begin_struct and end_struct on the runtime
 * stream classes.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskParameterHelper {
    public static TaskParameter extract(Any any) {
        // Reads directly from the Any's stream without checking its type code against type().
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::TaskParameter";
    }

    public static void insert(Any any, TaskParameter value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static TaskParameter read(InputStream is) {
        TaskParameter value = new TaskParameter();
        // Needs the runtime's InputStreamImpl; any other stream type fails the cast with
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct();
        value.parm = is.read_string();
        impl.end_struct();
        return value;
    }

    public static TypeCode type() {
        // The name matches id().
        return new TypeCodeImpl("Maestro::TaskParameter",org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * value must be non-null, since parm is read from it; the write mirrors read.
     */
    public static void write(OutputStream os, TaskParameter value) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct();
        os.write_string(value.parm);
        impl.end_struct();
    }
}
