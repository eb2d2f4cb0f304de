/*
 * Encodes an array of prompt-name unions as a CORBA sequence. The element count goes to
 * begin_sequence, the union helper writes each element in order, and end_sequence closes the
 * sequence. read reverses this: it takes the count from begin_sequence and reads that many unions
 * into a new array.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaePromptFilterListHelper
{
    public static TypeCode type()
    {

        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_sequence ); 
    }

    public MaePromptFilterListHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any,
                MaePromptFilter[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::_sequence_MaePromptFilter_MaePromptFilterList";

    public static MaePromptFilter[] extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaePromptFilter[] value)
    {
        ((OutputStreamImpl)out).begin_sequence(value.length);
        // For an empty array the loop body never runs, so only the sequence bounds are written.
        for (int i37 = 0; i37 < value.length;i37++)
        {
            MaePromptFilterHelper.write(out, value[i37]);
        }
        ((OutputStreamImpl)out).end_sequence(value.length);
    }

    public static MaePromptFilter[] read(org.omg.CORBA.portable.InputStream istream)
    {
        MaePromptFilter[] value;
        // The array is sized from the count the stream reports. A count of 2 yields two unions
        // read back to back, and a count of 0 returns an empty array rather than null.
        int _len37 = ((InputStreamImpl)istream).begin_sequence();
        value = new MaePromptFilter[_len37];
        for (int _o37 = 0;_o37 < value.length; ++_o37)
            value[_o37] = MaePromptFilterHelper.read(istream);
        ((InputStreamImpl)istream).end_sequence();
        return value;
    }

}
