package com.syrerio.Maestro;

/**
 * This is a Helper class for the JobMonitoredExt type.
 */
public final class JobMonitoredExtHelper
{

    /**
     * This method extracts the type from the given instance inside the Any.
     */
    public static JobMonitoredExt extract( org.omg.CORBA.Any any )
    {
        // The Any's TypeCode is not checked, so a JobInstanceMonitoredExt payload decodes here
        // just as well.
        return read( any.create_input_stream() );
    }

    /**
     * This is a convenience method that returns the repository id of this type.
     */
    public static String id( )
    {
        // Must stay equal to the name given to TypeCodeImpl in type().
        return "Maestro::JobMonitoredExt";
    }

    /**
     * This method inserts the given data into the specified Any object.
     */
    public static void insert( org.omg.CORBA.Any any,
            JobMonitoredExt _JobMonitoredExt )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );

        any.type( type() );
        write( out, _JobMonitoredExt );
    }

    /**
     * This method reads this structure from the given input stream.
     */
    public static JobMonitoredExt read( org.omg.CORBA.portable.InputStream is )
    {
        JobMonitoredExt value = new JobMonitoredExt( );

        // Any stream other than an InputStreamImpl throws ClassCastException here.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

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
                "Maestro::JobMonitoredExt", org.omg.CORBA.TCKind._tk_struct );
    }

    /**
     * This method writes this structure to the corresponding output stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os,
            JobMonitoredExt _JobMonitoredExt )
    {
        // A null argument throws NullPointerException once begin_struct has already run.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct( );
        os.write_boolean( _JobMonitoredExt.isMonitored );
        __mb.end_struct( );
    }

}
