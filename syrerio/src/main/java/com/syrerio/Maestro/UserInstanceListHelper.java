/*
 * Marshals UserInstance arrays as a CORBA sequence: a length goes through the runtime stream, then
 * each element goes through UserInstanceHelper. insert and extract wrap these around an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserInstanceListHelper {
    public static UserInstance[] extract(Any any) {
        // Reads without checking the Any's type code.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::_sequence_UserInstance_UserInstanceList";
    }

    public static void insert(Any any, UserInstance value[]) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static UserInstance[] read(InputStream is) {
        InputStreamImpl impl = (InputStreamImpl)is;
        // The stream's count sizes the array; 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int len = impl.begin_sequence();
        UserInstance value[] = new UserInstance[len];
        for (int i = 0; i < value.length; i++)
            value[i] = UserInstanceHelper.read(is);
        impl.end_sequence();
        return value;
    }

    public static TypeCode type() {
        // Sequence kind, with the name mirroring id().
        return new TypeCodeImpl("Maestro::_sequence_UserInstance_UserInstanceList", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * value must be non-null. Three users produce begin_sequence(3), three structs and then
     * end_sequence(3), which is what read expects.
     */
    public static void write(OutputStream os, UserInstance value[]) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            UserInstanceHelper.write(os, value[i]);
        impl.end_sequence(value.length);
    }
}
