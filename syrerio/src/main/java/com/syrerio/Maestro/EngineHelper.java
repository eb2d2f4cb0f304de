/*
 * Converts between generic CORBA object references and the Engine interface. narrow returns null
 * for null, returns the reference itself when it already implements Engine, and otherwise returns
 * an _EngineStub bound to the reference's delegate. read applies narrow to each object it reads
 * from a stream, and write sends the reference as a plain object.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EngineHelper
{
    public static Engine extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::Engine";
    }

    public static void insert(Any a, Engine that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static Engine narrow(org.omg.CORBA.Object obj) {
        if( obj == null )
            return null;
        else if( obj instanceof Engine )
            return (Engine) obj;
        else {
	    // A reference that is neither an Engine nor an ObjectImpl fails here with
	    // ClassCastException.
	    Delegate _delegate = ((ObjectImpl) obj)._get_delegate();
            return new _EngineStub(_delegate);
	}
      
    }

    public static Engine read(InputStream istream) {
        return narrow( istream.read_Object() );
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::Engine", org.omg.CORBA.TCKind._tk_objref);

    }

    public static void write(OutputStream ostream, Engine that) {
        ostream.write_Object( that );
    }
}
