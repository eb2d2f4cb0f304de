/*
 * Marshals User arrays as a CORBA sequence: a length goes through the runtime stream, then each
 * element goes through UserHelper. insert and extract wrap these around an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserListHelper {
    public static User[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::_sequence_User_UserList";
    }

    public static void insert(Any any, User value[]) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static User[] read(InputStream is) {
        InputStreamImpl impl = (InputStreamImpl)is;
        // The count from the stream sizes the array; 0 gives an empty array, and a negative count
        // throws NegativeArraySizeException.
        int len = impl.begin_sequence();
        User value[] = new User[len];
        for (int i = 0; i < value.length; i++)
            value[i] = UserHelper.read(is);
        impl.end_sequence();
        return value;
    }

    public static TypeCode type() {
        // Sequence kind, with the name mirroring id().
        return new TypeCodeImpl("Maestro::_sequence_User_UserList", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * value must be non-null. Two users produce begin_sequence(2), two five-string structs and
     * then end_sequence(2).
     */
    public static void write(OutputStream os, User value[]) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            UserHelper.write(os, value[i]);
        impl.end_sequence(value.length);
    }
}
