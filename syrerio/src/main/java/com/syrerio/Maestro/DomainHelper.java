/*
 * Converts Domain records to and from CORBA streams and Any values. The layout is six strings then
 * one int, framed by begin_struct and end_struct on the framework's own stream classes.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DomainHelper {
    public static Domain extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "Maestro::Domain";
    }
    /**
     * The type code is set on the Any before the record is written to its output stream.
     */
    public static void insert(Any any, Domain _Domain) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Domain);
    }
    /**
     * The cast to InputStreamImpl makes the framework stream a precondition. Fields are read in
     * the same order that write emits them, so reordering either method alone breaks every later
     * field.
     */
    public static Domain read(InputStream is) {
        Domain value = new Domain();
        InputStreamImpl streamImpl = (InputStreamImpl)is;
        streamImpl.begin_struct();
        value.id = is.read_string();
        value.name = is.read_string();
        value.description = is.read_string();
        value.domainManager = is.read_string();
        value.domainParent = is.read_string();
        value.creatorUser = is.read_string();
        value.lastUpdated = is.read_long();
        streamImpl.end_struct();
        return value;
    }
    public static TypeCode type() {
        // Only the name goes into this type code.
        return new TypeCodeImpl("Maestro::Domain", org.omg.CORBA.TCKind._tk_struct);
    }
    /**
     * Mirrors read field for field. The cast to OutputStreamImpl likewise rejects any other stream
     * type with ClassCastException.
     */
    public static void write(OutputStream os, Domain _Domain) {
        OutputStreamImpl streamImpl = (OutputStreamImpl)os;
        streamImpl.begin_struct();
        os.write_string(_Domain.id);
        os.write_string(_Domain.name);
        os.write_string(_Domain.description);
        os.write_string(_Domain.domainManager);
        os.write_string(_Domain.domainParent);
        os.write_string(_Domain.creatorUser);
        os.write_long(_Domain.lastUpdated);
        streamImpl.end_struct();
    }
}
