/*
 * Converts FileDepFilterCriteria records to and from CORBA streams and Any values. read and write
 * handle cpu, fileName and qualifiers as strings, in that fixed order, between begin_struct and
 * end_struct. extract and insert run the same code on an Any's own streams, and insert stamps the
 * struct TypeCode before writing.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileDepFilterCriteriaHelper
{
    public static FileDepFilterCriteria extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::FileDepFilterCriteria";
    }

    public static void insert(Any a, FileDepFilterCriteria that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static FileDepFilterCriteria read(InputStream istream) {
        FileDepFilterCriteria value = new FileDepFilterCriteria();
        InputStreamImpl __mb = (InputStreamImpl) istream;
        
	__mb.begin_struct();
        value.cpu = istream.read_string();
        value.fileName = istream.read_string();
        value.qualifiers = istream.read_string();
	__mb.end_struct();
        
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::FileDepFilterCriteria", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void write(OutputStream ostream, FileDepFilterCriteria that) {
        // Fails with ClassCastException unless the stream is the framework's OutputStreamImpl, and
        // with NullPointerException if that is null.
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;
	
	__mb.begin_struct();
	ostream.write_string(that.cpu);
        ostream.write_string(that.fileName);
        ostream.write_string(that.qualifiers);
	__mb.end_struct();
    }
}
