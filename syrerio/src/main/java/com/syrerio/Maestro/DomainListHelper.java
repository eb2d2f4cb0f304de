/*
 * Marshals DomainList sequences as Domain arrays, with each element handled by DomainHelper. write
 * sends the length through begin_sequence before the elements and passes it again to end_sequence.
 * read gets the length from begin_sequence and reads exactly that many Domain values. extract and
 * insert work on the Any's own streams, and insert sets the sequence TypeCode first.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DomainListHelper
{
    public static Domain[] extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::_sequence_Domain_DomainList";
    }

    public static void insert(Any a, Domain[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static Domain[] read(InputStream istream) {
        InputStreamImpl __mb = (InputStreamImpl) istream;

        int len = __mb.begin_sequence();
        Domain[] value = new Domain[len];

        for( int i=0; i < value.length; i++ )
            value[i] = DomainHelper.read( istream );
        
	__mb.end_sequence();

        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_Domain_DomainList", org.omg.CORBA.TCKind._tk_sequence);

    }

    public static void write(OutputStream ostream, Domain[] that) {
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;

	// A null array throws NullPointerException here, before anything is written.
	__mb.begin_sequence(that.length);
        for( int i=0; i < that.length; i++ )
            DomainHelper.write(ostream, that[i]);

	__mb.end_sequence(that.length);
    }
}
