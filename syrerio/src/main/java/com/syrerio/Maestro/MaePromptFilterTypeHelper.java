/*
 * Writes the prompt filter type to a CORBA stream as one long holding its code and reads it back
 * through from_int. insert and extract wrap the same calls around a stream opened on an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;

public final class MaePromptFilterTypeHelper
{
    /**
     * Each call builds a new type code carrying this type's id and the enum kind.
     */
    public static TypeCode type()
    {

        return new TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_enum ); 
    }

    public MaePromptFilterTypeHelper() {}

    public static void insert(org.omg.CORBA.Any any,
                MaePromptFilterType value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "Maestro::MaePromptFilterType";

    public static MaePromptFilterType extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                MaePromptFilterType value)
    {
        
        out.write_long(value.value());
    }

    /**
     * A long other than 0 on the stream makes from_int throw BAD_PARAM.
     */
    public static MaePromptFilterType read(org.omg.CORBA.portable.InputStream istream)
    {
        return MaePromptFilterType.from_int(istream.read_long());
    }

}
