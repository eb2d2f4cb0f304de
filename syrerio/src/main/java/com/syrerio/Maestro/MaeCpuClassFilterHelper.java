/*
 * Marshals MaeCpuClassFilter as a union inside a bracketed structure: the discriminator goes out
 * as a long, followed by the branch value. Both read and write switch on the discriminator and
 * accept only 0, the cpu class name string. read creates an empty filter and fills it through its
 * setter, which also marks it initialized. insert and extract route an Any through the same
 * methods, and type() tags the value with the union kind.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuClassFilterHelper {
    private static String _id = "Maestro::MaeCpuClassFilter";

    public static void insert(Any any, MaeCpuClassFilter _MaeCpuClassFilter) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuClassFilter);
    }

    public static MaeCpuClassFilter extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return _id;
    }

    public static MaeCpuClassFilter read(InputStream is) {
        // Built empty; it stays uninitialized until the switch below calls its setter.
        MaeCpuClassFilter value = new MaeCpuClassFilter();

        // The cast ties read to the framework's stream class.
        InputStreamImpl __mb = (InputStreamImpl) is;

        __mb.begin_struct();

        // The literal 0 below must match _MaeFilterCpuClassName in MaeCpuClassFilter.
        int _discriminator = is.read_long();

        switch (_discriminator) {
            // For discriminator 0 a string follows the long; any other value throws BAD_OPERATION,
            // leaving the structure unclosed.
            case 0:
                String _cpuClassName = is.read_string();
                value.cpuClassName(_cpuClassName);
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, MaeCpuClassFilter _MaeCpuClassFilter) {
        // The cast ties write to the framework's output stream class.
        OutputStreamImpl __mb = (OutputStreamImpl) os;

        __mb.begin_struct();

        // discriminator() throws BAD_OPERATION for a filter whose setter was never called, so
        // nothing past begin_struct is written for it.
        os.write_long(_MaeCpuClassFilter.discriminator());

        switch (_MaeCpuClassFilter.discriminator()) {
            case 0:
                // The string written here is exactly what read expects after a 0 discriminator.
                os.write_string(_MaeCpuClassFilter.cpuClassName());
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        __mb.end_struct();
    }
}
