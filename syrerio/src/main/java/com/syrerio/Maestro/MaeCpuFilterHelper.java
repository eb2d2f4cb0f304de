/*
 * Marshals MaeCpuFilter as a union framed as a structure: a long discriminator followed by the
 * branch value. read and write accept only discriminator 0, which carries the domain name string;
 * any other value throws BAD_OPERATION. read fills a new filter through its setter so that it
 * comes back initialized, and insert and extract route an Any through the same methods.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuFilterHelper {
    private static String _id = "Maestro::MaeCpuFilter";

    public static void insert(Any any, MaeCpuFilter _MaeCpuFilter) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuFilter);
    }

    public static MaeCpuFilter extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_union);
    }

    public static String id() {
        return _id;
    }

    public static MaeCpuFilter read(InputStream is) {
        // Starts uninitialized; only the setter call in the switch makes its getters usable.
        MaeCpuFilter value = new MaeCpuFilter();

        InputStreamImpl __mb = (InputStreamImpl) is;

        // The discriminator and branch value are both read inside this bracket.
        __mb.begin_struct();

        int _discriminator = is.read_long();

        switch (_discriminator) {
            // Discriminator 0 is followed by the domain name string; an unknown discriminator
            // throws before end_struct.
            case 0:
                String _domainName = is.read_string();
                value.domainName(_domainName);
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, MaeCpuFilter _MaeCpuFilter) {
        // The cast restricts write to the framework's output stream class.
        OutputStreamImpl __mb = (OutputStreamImpl) os;

        __mb.begin_struct();

        // Calling discriminator() here throws BAD_OPERATION for an unset filter, stopping the
        // write just after begin_struct.
        os.write_long(_MaeCpuFilter.discriminator());

        switch (_MaeCpuFilter.discriminator()) {
            case 0:
                // This string is what read expects to find after a 0 discriminator.
                os.write_string(_MaeCpuFilter.domainName());
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        __mb.end_struct();
    }
}
