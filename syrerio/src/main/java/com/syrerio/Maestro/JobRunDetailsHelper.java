package com.syrerio.Maestro;

/**
 * This is a Helper class for the JobRunDetails type.
 */
public final class JobRunDetailsHelper
{

    /**
     * This method extracts the type from the given instance inside the Any.
     */
    public static JobRunDetails extract( org.omg.CORBA.Any any )
    {
        // The Any's TypeCode is not compared; its stream is decoded as this layout regardless.
        return read( any.create_input_stream() );
    }

    /**
     * This is a convenience method that returns the repository id of this type.
     */
    public static String id( )
    {
        return "Maestro::JobRunDetails";
    }

    /**
     * This method inserts the given data into the specified Any object.
     */
    public static void insert( org.omg.CORBA.Any any,
            JobRunDetails _JobRunDetails )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );

        any.type( type() );
        write( out, _JobRunDetails );
    }

    /**
     * This method reads this structure from the given input stream.
     */
    public static JobRunDetails read( org.omg.CORBA.portable.InputStream is )
    {
        JobRunDetails value = new JobRunDetails( );

        // Throws ClassCastException unless the stream is an InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

        // Positional layout: one string, two shorts, then twelve 32-bit longs. write() must keep
        // exactly this order.
        __mb.begin_struct( );
        value.id = is.read_string( );
        // Read as IDL shorts, so the counters range from -32,768 to 32,767.
        value.abortRuns = is.read_short( );
        value.succRuns = is.read_short( );
        // Each IDL long maps to a Java int, so totals above 2,147,483,647 cannot be represented.
        value.totElapTime = is.read_long( );
        value.totCpuTime = is.read_long( );
        value.normElapTime = is.read_long( );
        value.lastRunTime = is.read_long( );
        value.lastCpuTime = is.read_long( );
        value.lastElapTime = is.read_long( );
        value.maxCpuTime = is.read_long( );
        value.maxElapTime = is.read_long( );
        value.maxRunDate = is.read_long( );
        value.minCpuTime = is.read_long( );
        value.minElapTime = is.read_long( );
        value.minRunDate = is.read_long( );
        __mb.end_struct( );
        return value;
    }

    /**
     * This method returns the TypeCode corresponding to this structure.
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "Maestro::JobRunDetails", org.omg.CORBA.TCKind._tk_struct );
    }

    /**
     * This method writes this structure to the corresponding output stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os,
            JobRunDetails _JobRunDetails )
    {
        // A null argument throws NullPointerException after begin_struct has already run.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct( );
        os.write_string( _JobRunDetails.id );
        os.write_short( _JobRunDetails.abortRuns );
        os.write_short( _JobRunDetails.succRuns );
        os.write_long( _JobRunDetails.totElapTime );
        os.write_long( _JobRunDetails.totCpuTime );
        os.write_long( _JobRunDetails.normElapTime );
        os.write_long( _JobRunDetails.lastRunTime );
        os.write_long( _JobRunDetails.lastCpuTime );
        os.write_long( _JobRunDetails.lastElapTime );
        os.write_long( _JobRunDetails.maxCpuTime );
        os.write_long( _JobRunDetails.maxElapTime );
        os.write_long( _JobRunDetails.maxRunDate );
        os.write_long( _JobRunDetails.minCpuTime );
        os.write_long( _JobRunDetails.minElapTime );
        os.write_long( _JobRunDetails.minRunDate );
        __mb.end_struct( );
    }

}
