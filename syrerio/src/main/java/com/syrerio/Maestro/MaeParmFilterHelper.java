/*
 * Encodes a parameter-name union on a CORBA stream as a struct holding a long discriminator
 * followed by the branch string, and decodes it the same way. write and read bracket the fields
 * with begin_struct and end_struct on the framework's stream classes, so the streams passed in
 * must be OutputStreamImpl and InputStreamImpl or the casts fail. insert and extract wrap these
 * calls for Any values.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterHelper
{
    public static TypeCode type()
    {

        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_union ); 
    }

    public MaeParmFilterHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any,
                MaeParmFilter value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::MaeParmFilter";

    public static MaeParmFilter extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaeParmFilter value)
    {
        ((OutputStreamImpl)out).begin_struct();
        // discriminator() throws BAD_OPERATION if the union was never set, so a union with no
        // branch chosen cannot be written.
        out.write_long(value.discriminator());
        switch (value.discriminator())
        {
            case 0:
                    out.write_string(value.parmName());
                    break;
            default:
                    throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((OutputStreamImpl)out).end_struct();
    }

    public static MaeParmFilter read(org.omg.CORBA.portable.InputStream istream)
    {
        MaeParmFilter value = new MaeParmFilter();
        int _dis0;
        ((InputStreamImpl)istream).begin_struct();
        // Any discriminator other than 0, for example 1, throws BAD_OPERATION. On 0 the string is
        // stored through the setter, so the returned union is marked as set.
        _dis0=istream.read_long();
        switch (_dis0)
        {
            case 0:
                    {
                        String _value = istream.read_string();
                        value.parmName(_value);
                    }
                    break;
            default:
                    throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((InputStreamImpl)istream).end_struct();
        return value;
    }

}
