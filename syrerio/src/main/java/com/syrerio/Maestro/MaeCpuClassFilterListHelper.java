/*
 * Marshals MaeCpuClassFilter arrays as a sequence. write brackets the elements with their count
 * and encodes each one through MaeCpuClassFilterHelper in index order. read takes the count the
 * stream reports, allocates an array of that size and decodes each slot in the same order. insert
 * and extract route an Any through these methods, while type and id describe the sequence.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCpuClassFilterListHelper {
    /**
     * Repository id shared by id() and the TypeCode built in type().
     */
    private static String _id = "Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList";

    public static void insert(Any any, MaeCpuClassFilter[] _MaeCpuClassFilterList) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCpuClassFilterList);
    }

    public static MaeCpuClassFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Each call returns a new TypeCodeImpl with the sequence kind.
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return _id;
    }

    public static MaeCpuClassFilter[] read(InputStream is) {
        // Only the framework's InputStreamImpl is accepted; other streams fail on this cast.
        InputStreamImpl __mb = (InputStreamImpl) is;

        // A reported length of 0 produces an empty array rather than null.
        int len = __mb.begin_sequence();

        MaeCpuClassFilter[] value = new MaeCpuClassFilter[len];

        for (int i=0; i<value.length; i++) {
            // An element with an unknown discriminator throws BAD_OPERATION from the element
            // helper, abandoning the partly filled array.
            value[i] = MaeCpuClassFilterHelper.read(is);
        }

        __mb.end_sequence();

        return value;
    }

    public static void write(OutputStream os, MaeCpuClassFilter[] _MaeCpuClassFilterList) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;

        // The length is given to both bracket calls, and elements are written in index order so
        // read decodes them the same way.
        __mb.begin_sequence(_MaeCpuClassFilterList.length);

        for (int i=0; i<_MaeCpuClassFilterList.length; i++) {
            MaeCpuClassFilterHelper.write(os, _MaeCpuClassFilterList[i]);
        }

        __mb.end_sequence(_MaeCpuClassFilterList.length);
    }
}
