/*
 * Encodes a MaeCpuFilterType as one CORBA long holding its integer value and decodes it through
 * from_int. insert and extract route an Any through the same write and read, and type() tags the
 * value with the enum kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuFilterTypeHelper {
    private static String _id = "Maestro::MaeCpuFilterType";

    public static void insert(Any any, MaeCpuFilterType _MaeCpuFilterType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuFilterType);
    }

    public static MaeCpuFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return _id;
    }

    /**
     * Returns the shared instance, so identity holds after a round trip; an unknown long
     * propagates BAD_PARAM.
     */
    public static MaeCpuFilterType read(InputStream is) {
        return MaeCpuFilterType.from_int(is.read_long());
    }

    public static void write(OutputStream os, MaeCpuFilterType _MaeCpuFilterType) {
        // Only the integer is written.
        os.write_long(_MaeCpuFilterType.value());
    }
}
