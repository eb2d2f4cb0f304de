/*
 * Marshals OffsetType constants as their int code in a CORBA long, and converts them into and out
 * of Any values. type() builds a new enum TypeCode named by id() each time it is called.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OffsetTypeHelper {

    public static OffsetType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::OffsetType";
    }

    public static void insert(Any any, OffsetType _OffsetType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _OffsetType);
    }

    public static OffsetType read(InputStream is) {
        // Only codes 0 to 2 map to a constant, and any other code makes from_int throw BAD_PARAM.
        // For example, a long of 1 gives WORKDAYS.
        return OffsetType.from_int(is.read_long()); // OffsetType
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write(OutputStream os, OffsetType _OffsetType) {
        os.write_long(_OffsetType.value()); // OffsetType
    }

};
