/*
 * Writes the parameter filter type to a CORBA stream as one long holding its code and reads it
 * back through from_int. insert and extract wrap the same calls around a stream opened on an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaeParmFilterTypeHelper
{
    /**
     * Each call builds a new type code carrying this type's id and the enum kind.
     */
    public static TypeCode type()
    {

        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum ); 
    }

    public MaeParmFilterTypeHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                MaeParmFilterType value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::MaeParmFilterType";

    public static MaeParmFilterType extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaeParmFilterType value)
    {
        
        out.write_long(value.value());
    }

    /**
     * A long other than 0 on the stream makes from_int throw BAD_PARAM.
     */
    public static MaeParmFilterType read(org.omg.CORBA.portable.InputStream istream)
    {
        return MaeParmFilterType.from_int(istream.read_long());
    }

}
