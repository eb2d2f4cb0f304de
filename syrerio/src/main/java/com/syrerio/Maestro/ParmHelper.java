/*
 * Marshals a Parm as a struct of three strings (id, name, value) and converts it into and out of
 * Any values. read and write bracket the fields with begin_struct and end_struct on the
 * framework's own stream classes.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParmHelper {

    public static Parm extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::Parm";
    }

    public static void insert(Any any, Parm _Parm) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Parm);
    }

    public static Parm read(InputStream is) {
        Parm value = new Parm();
        // The cast requires the stream to be the framework's InputStreamImpl; any other
        // InputStream fails here with ClassCastException before a field is read.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        // Fields are read in the same order write sends them (id, then name, then value); changing
        // either side alone would swap the strings.
        value.id = is.read_string();
        value.name = is.read_string();
        value.value = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(OutputStream os, Parm _Parm) {
        // As in read, only the framework's OutputStreamImpl is accepted, since struct bracketing
        // is not part of the standard OutputStream.
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_string(_Parm.id);
        os.write_string(_Parm.name);
        os.write_string(_Parm.value);
        __mb.end_struct();
    }

};
