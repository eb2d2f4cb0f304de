/*
 * Marshals DomainInstanceList sequences as DomainInstance arrays. write emits the array length
 * through begin_sequence, then writes each element with DomainInstanceHelper, and closes with
 * end_sequence. read takes the length from begin_sequence, sizes the array to it and reads that
 * many structs. extract, insert and type follow the same Any pattern as the struct helper, but use
 * a sequence TypeCode.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DomainInstanceListHelper
{
    public static DomainInstance[] extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::_sequence_DomainInstance_DomainInstanceList";
    }

    public static void insert(Any a, DomainInstance[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static DomainInstance[] read(InputStream istream) {
        InputStreamImpl __mb = (InputStreamImpl) istream;

        // The returned length fixes the array size, so a length of 0 yields an empty array rather
        // than null.
        int len = __mb.begin_sequence();
        DomainInstance[] value = new DomainInstance[len];

        for( int i=0; i < value.length; i++ )
            value[i] = DomainInstanceHelper.read( istream );
        
	__mb.end_sequence();

        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::_sequence_DomainInstance_DomainInstanceList", org.omg.CORBA.TCKind._tk_sequence);

    }

    public static void write(OutputStream ostream, DomainInstance[] that) {
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;

	__mb.begin_sequence(that.length);
        for( int i=0; i < that.length; i++ )
            DomainInstanceHelper.write(ostream, that[i]);

	__mb.end_sequence(that.length);
    }
}
