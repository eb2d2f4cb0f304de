/*
 * Writes a MaeCpuClassFilterType to a stream as a single CORBA long and reads it back through
 * from_int. insert and extract route an Any through the same write and read, and type() marks the
 * value with the enum kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuClassFilterTypeHelper {
    private static String _id = "Maestro::MaeCpuClassFilterType";

    public static void insert(Any any, MaeCpuClassFilterType _MaeCpuClassFilterType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuClassFilterType);
    }

    public static MaeCpuClassFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return _id;
    }

    /**
     * The value comes back as the shared static instance, so identity comparison holds after a
     * round trip; an unknown long propagates BAD_PARAM.
     */
    public static MaeCpuClassFilterType read(InputStream is) {
        return MaeCpuClassFilterType.from_int(is.read_long());
    }

    public static void write(OutputStream os, MaeCpuClassFilterType _MaeCpuClassFilterType) {
        // Only the integer value is encoded.
        os.write_long(_MaeCpuClassFilterType.value());
    }
}
