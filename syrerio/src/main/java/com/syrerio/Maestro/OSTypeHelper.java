/*
 * Converts OSType constants to and from CORBA streams and Any values, sending each one as its int
 * code in a long. extract and insert go through read and write, and type() builds a new enum
 * TypeCode named by id() on each call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OSTypeHelper {

    public static OSType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::OSType";
    }

    public static void insert(Any any, OSType _OSType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _OSType);
    }

    public static OSType read(InputStream is) {
        // from_int throws BAD_PARAM for any code outside 0 to 4, so an unknown OS code fails the
        // read and never yields null. For example, a long of 3 gives OS_WNT.
        return OSType.from_int(is.read_long()); // OSType
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
    }

    public static void write(OutputStream os, OSType _OSType) {
        os.write_long(_OSType.value()); // OSType
    }

};
