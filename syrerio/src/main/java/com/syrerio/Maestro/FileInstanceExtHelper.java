/*
 * Converts FileInstanceExt records to and from CORBA streams and Any values. write sends cpuName
 * and qualifiers as strings, then hands internalStatus to FileStatusHelper, all between
 * begin_struct and end_struct; read follows exactly the same order. extract and insert apply the
 * same code to an Any's own streams, and insert sets the struct TypeCode first.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileInstanceExtHelper
{
    public static FileInstanceExt extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::FileInstanceExt";
    }

    public static void insert(Any a, FileInstanceExt that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static FileInstanceExt read(InputStream istream) {
        FileInstanceExt value = new FileInstanceExt();
        InputStreamImpl __mb = (InputStreamImpl) istream;
        
	__mb.begin_struct();
        value.cpuName = istream.read_string();
        value.qualifiers = istream.read_string();
        // FileStatusHelper reads the status from the same stream, so its bytes must come right
        // after the two strings.
        value.internalStatus = FileStatusHelper.read(istream);
	__mb.end_struct();
        
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::FileInstanceExt", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void write(OutputStream ostream, FileInstanceExt that) {
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;
	
	__mb.begin_struct();
	ostream.write_string(that.cpuName);
        ostream.write_string(that.qualifiers);
        FileStatusHelper.write(ostream, that.internalStatus);
	__mb.end_struct();
    }
}
