/*
 * Marshals a CpuType as its int code. Reading passes the code through from_int, so an unknown code
 * on the wire surfaces as BAD_PARAM.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CpuTypeHelper {
    public static CpuType extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "Maestro::CpuType";
    }
    public static void insert(Any any, CpuType _CpuType) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _CpuType);
    }
    public static CpuType read(InputStream is) {
        return CpuType.from_int(is.read_long());
    }
    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::CpuType", org.omg.CORBA.TCKind._tk_enum);
    }
    /**
     * Calls value() on the argument, so a null CpuType throws NullPointerException.
     */
    public static void write(OutputStream os, CpuType _CpuType) {
        os.write_long(_CpuType.value());
    }
}
