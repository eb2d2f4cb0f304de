/*
 * Puts a MaeCalendarFilterType on a stream as one CORBA long holding its integer value and
 * rebuilds it from that long. insert and extract route an Any through the same write and read, and
 * type() labels it with the enum kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCalendarFilterTypeHelper {
    private static String _id = "Maestro::MaeCalendarFilterType";

    public static void insert(Any any, MaeCalendarFilterType _MaeCalendarFilterType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCalendarFilterType);
    }

    public static MaeCalendarFilterType extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id() {
        return _id;
    }

    /**
     * from_int returns the shared static instance, so values read back compare equal by identity;
     * a long other than 0 propagates BAD_PARAM.
     */
    public static MaeCalendarFilterType read(InputStream is) {
        return MaeCalendarFilterType.from_int(is.read_long());
    }

    public static void write(OutputStream os, MaeCalendarFilterType _MaeCalendarFilterType) {
        // Only the integer crosses the stream, not the object itself.
        os.write_long(_MaeCalendarFilterType.value());
    }
}
