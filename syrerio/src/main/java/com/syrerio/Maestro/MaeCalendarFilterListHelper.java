/*
 * Marshals MaeCalendarFilter arrays as a sequence. write emits the element count, then each
 * element through MaeCalendarFilterHelper, then closes the sequence. read asks the stream for the
 * count, sizes a new array from it and fills it in the same index order. insert and extract send
 * an Any through these same read and write methods, and type and id expose the sequence type code
 * and repository id.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeCalendarFilterListHelper {
    /**
     * Repository id returned by id() and paired with the sequence kind in type().
     */
    private static String _id = "Maestro::_sequence_MaeCalendarFilter_MaeCalendarFilterList";

    public static void insert(Any any, MaeCalendarFilter[] _MaeCalendarFilterList) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeCalendarFilterList);
    }

    public static MaeCalendarFilter[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A fresh TypeCodeImpl is built on each call rather than cached.
        return new TypeCodeImpl(_id, org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return _id;
    }

    public static MaeCalendarFilter[] read(InputStream is) {
        // The cast limits read to the framework's own stream class; any other InputStream fails
        // with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) is;

        // The reported length sizes the array directly, so a count of 0 yields an empty array,
        // never null.
        int len = __mb.begin_sequence();

        MaeCalendarFilter[] value = new MaeCalendarFilter[len];

        for (int i=0; i<value.length; i++) {
            value[i] = MaeCalendarFilterHelper.read(is);
        }

        // Closing the sequence only after every element has been read keeps the stream positioned
        // for whatever follows.
        __mb.end_sequence();

        return value;
    }

    public static void write(OutputStream os, MaeCalendarFilter[] _MaeCalendarFilterList) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;

        // The same length is passed to both begin_sequence and end_sequence, and elements go out
        // in index order so that read consumes them identically.
        __mb.begin_sequence(_MaeCalendarFilterList.length);

        for (int i=0; i<_MaeCalendarFilterList.length; i++) {
            MaeCalendarFilterHelper.write(os, _MaeCalendarFilterList[i]);
        }

        __mb.end_sequence(_MaeCalendarFilterList.length);
    }
}
