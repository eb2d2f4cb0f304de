/*
 * Converts MaestroTask values to and from CORBA streams and Any values. insert first tags the Any
 * with the struct type code from type(), then passes the Any's output stream to write. extract
 * passes the Any's input stream to read. read and write both wrap the jobDefId string in
 * begin_struct and end_struct calls on the framework stream classes, so the two must change
 * together.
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
 * Marshals MaestroTask as a CORBA struct holding the single jobDefId string.
 */
public final class MaestroTaskHelper {

    public static MaestroTask extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "Maestro::MaestroTask";
    }

    public static void insert(Any any, MaestroTask _MaestroTask) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaestroTask);
    }

    public static MaestroTask read(InputStream is) {
        MaestroTask value = new MaestroTask();
        // The cast throws ClassCastException unless the stream comes from this framework's
        // runtime.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        value.jobDefId = is.read_string();
        __mb.end_struct();
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

    public static void write(OutputStream os, MaestroTask _MaestroTask) {
        // Like the cast in read, this throws ClassCastException unless the stream is this
        // framework's OutputStreamImpl.
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_string(_MaestroTask.jobDefId);
        __mb.end_struct();
    }

};
