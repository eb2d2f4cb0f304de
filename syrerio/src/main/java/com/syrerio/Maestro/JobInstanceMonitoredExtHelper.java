package com.syrerio.Maestro;

/**
 * This is a Helper class for the JobInstanceMonitoredExt type.
 */
public final class JobInstanceMonitoredExtHelper
{

    /**
     * This method extracts the type from the given instance inside the Any.
     */
    public static JobInstanceMonitoredExt extract( org.omg.CORBA.Any any )
    {
        // There is no TypeCode check. Any stream starting with a boolean decodes here, including
        // one holding a JobMonitoredExt.
        return read( any.create_input_stream() );
    }

    /**
     * This is a convenience method that returns the repository id of this type.
     */
    public static String id( )
    {
        return "Maestro::JobInstanceMonitoredExt";
    }

    /**
     * This method inserts the given data into the specified Any object.
     */
    public static void insert( org.omg.CORBA.Any any,
            JobInstanceMonitoredExt _JobInstanceMonitoredExt )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );

        any.type( type() );
        write( out, _JobInstanceMonitoredExt );
    }

    /**
     * This method reads this structure from the given input stream.
     */
    public static JobInstanceMonitoredExt read(
            org.omg.CORBA.portable.InputStream is )
    {
        JobInstanceMonitoredExt value = new JobInstanceMonitoredExt( );

        // Throws ClassCastException unless the stream is an InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

        // Layout is identical to JobMonitoredExt; only the repository id and TypeCode name tell
        // them apart.
        __mb.begin_struct( );
        value.isMonitored = is.read_boolean( );
        __mb.end_struct( );
        return value;
    }

    /**
     * This method returns the TypeCode corresponding to this structure.
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "Maestro::JobInstanceMonitoredExt", org.omg.CORBA.TCKind._tk_struct );
    }

    /**
     * This method writes this structure to the corresponding output stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os,
            JobInstanceMonitoredExt _JobInstanceMonitoredExt )
    {
        // A null struct throws NullPointerException after begin_struct has already run.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct( );
        os.write_boolean( _JobInstanceMonitoredExt.isMonitored );
        __mb.end_struct( );
    }

}
