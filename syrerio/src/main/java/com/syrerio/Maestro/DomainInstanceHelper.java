/*
 * Converts DomainInstance structs to and from CORBA streams and Any values. read and write handle
 * the four string fields in one fixed order (id, name, domainManager, domainParent), placed
 * between begin_struct and end_struct on the framework stream classes. extract and insert run that
 * same code on an Any's own streams, and insert first stamps the Any with the struct TypeCode from
 * type.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DomainInstanceHelper
{
    public static DomainInstance extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::DomainInstance";
    }

    public static void insert(Any a, DomainInstance that) {
        OutputStream out = a.create_output_stream();
        // The TypeCode is set on the Any before any field is written to its output stream.
        a.type(type());
        write(out,that);
    }
    
    public static DomainInstance read(InputStream istream) {
        DomainInstance value = new DomainInstance();
        // The cast needs the stream to be the framework's InputStreamImpl; any other InputStream
        // fails here with ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) istream;
        
	__mb.begin_struct();
        value.id = istream.read_string();
        value.name = istream.read_string();
        value.domainManager = istream.read_string();
        value.domainParent = istream.read_string();
	__mb.end_struct();
        
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::DomainInstance", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void write(OutputStream ostream, DomainInstance that) {
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;
	
	__mb.begin_struct();
	ostream.write_string(that.id);
        ostream.write_string(that.name);
        ostream.write_string(that.domainManager);
        ostream.write_string(that.domainParent);
	__mb.end_struct();
    }
}
