/*
 * Marshals MaeCpuFilter arrays as a sequence. write brackets the elements with their count and
 * encodes each one through MaeCpuFilterHelper in index order. read takes the count from the
 * stream, allocates that many slots and decodes each in the same order. insert and extract reuse
 * read and write for Any values.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuFilterListHelper {
    /**
     * Repository id returned by id() and used to build the type code.
     */
    private static String _id = "Maestro::_sequence_MaeCpuFilter_MaeCpuFilterList";

    public static void insert(Any any, MaeCpuFilter[] _MaeCpuFilterList) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuFilterList);
    }

    public static MaeCpuFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A new TypeCodeImpl with the sequence kind is built on every call.
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return _id;
    }

    public static MaeCpuFilter[] read(InputStream is) {
        // The cast means only the framework's InputStreamImpl is accepted.
        InputStreamImpl __mb = (InputStreamImpl) is;

        // A length of 0 gives an empty array, not null.
        int len = __mb.begin_sequence();

        MaeCpuFilter[] value = new MaeCpuFilter[len];

        for (int i=0; i<value.length; i++) {
            // A bad element discriminator throws BAD_OPERATION, and the partly filled array is
            // discarded.
            value[i] = MaeCpuFilterHelper.read(is);
        }

        __mb.end_sequence();

        return value;
    }

    public static void write(OutputStream os, MaeCpuFilter[] _MaeCpuFilterList) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;

        // The same length brackets the elements, which are written in index order to match read.
        __mb.begin_sequence(_MaeCpuFilterList.length);

        for (int i=0; i<_MaeCpuFilterList.length; i++) {
            MaeCpuFilterHelper.write(os, _MaeCpuFilterList[i]);
        }

        __mb.end_sequence(_MaeCpuFilterList.length);
    }
}
