/*
 * Encodes an array of parameter-name unions as a CORBA sequence. The element count goes to
 * begin_sequence, the union helper writes each element in order, and end_sequence closes the
 * sequence. read reverses this: it takes the count from begin_sequence and reads that many unions
 * into a new array.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterListHelper
{
    public static TypeCode type()
    {

        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_sequence ); 
    }

    public MaeParmFilterListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any,
                MaeParmFilter[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::_sequence_MaeParmFilter_MaeParmFilterList";

    public static MaeParmFilter[] extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaeParmFilter[] value)
    {
        ((OutputStreamImpl)out).begin_sequence(value.length);
        // For an empty array the loop body never runs, so only the sequence bounds are written.
        for (int i39 = 0; i39 < value.length;i39++)
        {
            MaeParmFilterHelper.write(out, value[i39]);
        }
        ((OutputStreamImpl)out).end_sequence(value.length);
    }

    public static MaeParmFilter[] read(org.omg.CORBA.portable.InputStream istream)
    {
        MaeParmFilter[] value;
        // The array is sized from the count the stream reports. A count of 3 yields three unions
        // read back to back, and a count of 0 returns an empty array rather than null.
        int _len39 = ((InputStreamImpl)istream).begin_sequence();
        value = new MaeParmFilter[_len39];
        for (int _o39 = 0;_o39 < value.length; ++_o39)
            value[_o39] = MaeParmFilterHelper.read(istream);
        ((InputStreamImpl)istream).end_sequence();
        return value;
    }

}
