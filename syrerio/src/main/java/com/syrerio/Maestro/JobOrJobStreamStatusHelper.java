package com.syrerio.Maestro;

/**
 * This is a Helper class for the JobOrJobStreamStatus type.
 */
public final class JobOrJobStreamStatusHelper
{

    /**
     * This method extracts the type from the given instance inside the Any.
     */
    public static JobOrJobStreamStatus extract( org.omg.CORBA.Any any )
    {
        // There is no TypeCode check. Whatever 32-bit value the Any's stream starts with is taken
        // as a status code.
        return read( any.create_input_stream() );
    }

    /**
     * This is a convenience method that returns the repository id of this type.
     */
    public static String id( )
    {
        return "Maestro::JobOrJobStreamStatus";
    }

    /**
     * This method inserts the given data into the specified Any object.
     */
    public static void insert( org.omg.CORBA.Any any,
            JobOrJobStreamStatus _JobOrJobStreamStatus )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );

        any.type( type() );
        write( out, _JobOrJobStreamStatus );
    }

    /**
     * This method reads this value from the given input stream.
     */
    public static JobOrJobStreamStatus read( org.omg.CORBA.portable.InputStream is )
    {
        // An unknown code from the peer surfaces here as BAD_PARAM thrown by from_int.
        return JobOrJobStreamStatus.from_int( is.read_long( ) );
    }

    /**
     * This method returns the TypeCode corresponding to this type.
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        // Kind code 17 here, where the struct helpers pass 15.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "Maestro::JobOrJobStreamStatus", org.omg.CORBA.TCKind._tk_enum );
    }

    /**
     * This method writes this value to the corresponding output stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os,
            JobOrJobStreamStatus _JobOrJobStreamStatus )
    {
        // Sent as a bare 32-bit integer with no begin_struct or end_struct, matching read(). A
        // null status throws NullPointerException.
        os.write_long( _JobOrJobStreamStatus.value() );
    }

}
