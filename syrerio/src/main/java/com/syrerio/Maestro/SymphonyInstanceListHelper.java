/*
 * Marshals SymphonyInstance arrays as a CORBA sequence: a length goes through the runtime stream,
 * then each element goes through SymphonyInstanceHelper. insert and extract wrap these around an
 * Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SymphonyInstanceListHelper {
    public static SymphonyInstance[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::_sequence_SymphonyInstance_SymphonyInstanceList";
    }

    public static void insert(Any any, SymphonyInstance value[]) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static SymphonyInstance[] read(InputStream is) {
        InputStreamImpl impl = (InputStreamImpl)is;
        // The length read here sizes the array; 0 gives an empty array, and a negative value
        // throws NegativeArraySizeException.
        int len = impl.begin_sequence();
        SymphonyInstance value[] = new SymphonyInstance[len];
        for (int i = 0; i < value.length; i++)
            value[i] = SymphonyInstanceHelper.read(is);
        impl.end_sequence();
        return value;
    }

    public static TypeCode type() {
        // The kind here is sequence rather than struct, and the name mirrors id().
        return new TypeCodeImpl("Maestro::_sequence_SymphonyInstance_SymphonyInstanceList", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * value must be non-null. Two elements produce begin_sequence(2), two structs and then
     * end_sequence(2), which is what read expects.
     */
    public static void write(OutputStream os, SymphonyInstance value[]) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            SymphonyInstanceHelper.write(os, value[i]);
        impl.end_sequence(value.length);
    }
}
