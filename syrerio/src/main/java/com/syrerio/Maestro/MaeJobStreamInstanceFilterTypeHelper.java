/*
 * Writes the job stream instance filter type to CORBA streams and Any values as a single long
 * holding its code, and reads it back through from_int. insert and extract open a stream on the
 * Any and then call write or read.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaeJobStreamInstanceFilterTypeHelper
{
    public static TypeCode type()
    {

        // Each call builds a new type code carrying this type's id and the enum kind.
        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum ); 
    }

    public MaeJobStreamInstanceFilterTypeHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                MaeJobStreamInstanceFilterType value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::MaeJobStreamInstanceFilterType";

    public static MaeJobStreamInstanceFilterType extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaeJobStreamInstanceFilterType value)
    {
        
        out.write_long(value.value());
    }

    /**
     * An unknown code on the stream makes from_int throw BAD_PARAM, so read never returns null.
     */
    public static MaeJobStreamInstanceFilterType read(org.omg.CORBA.portable.InputStream istream)
    {
        return MaeJobStreamInstanceFilterType.from_int(istream.read_long());
    }

}
