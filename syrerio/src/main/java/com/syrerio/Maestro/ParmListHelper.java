/*
 * Reads and writes Parm arrays through CORBA streams and Any values, and hands each element to
 * ParmHelper. The framework stream classes frame the sequence with begin_sequence and
 * end_sequence. The length is written first, so read can size its array before it reads any
 * element. insert sets the sequence type code on the Any before it writes into the Any's output
 * stream.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Parm[] as a CORBA sequence of Parm structs.
 */
public final class ParmListHelper {

    public static Parm[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::_sequence_Parm_ParmList";
    }

    public static void insert(Any any, Parm[] _ParmList) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ParmList);
    }

    public static Parm[] read(InputStream is) {
        InputStreamImpl __mb = (InputStreamImpl) is;
        // The sequence header gives the element count; zero yields an empty array, not null.
        int _len12 = __mb.begin_sequence();
        Parm[] value = new Parm[_len12];
        // Elements are read in array order, which is the order write emits them; for example, a
        // length of 2 fills value[0] and then value[1].
        for (int _i12 = 0; _i12 < value.length; _i12++)
            value[_i12] = ParmHelper.read(is);
        __mb.end_sequence();
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * A null array, or a null element, throws NullPointerException.
     */
    public static void write(OutputStream os, Parm[] _ParmList) {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_sequence(_ParmList.length);
        for (int _i13 = 0; _i13 < _ParmList.length; _i13++)
            ParmHelper.write(os, _ParmList[_i13]);
        __mb.end_sequence(_ParmList.length);
    }

};
