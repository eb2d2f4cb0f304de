/*
 * Converts JobInstanceExt values to and from CORBA streams and Any containers. read and write walk
 * one fixed field sequence: nine strings with the RecoveryOpt and JobStatus parts nested at
 * positions six and ten, then two longs, an unsigned long, a short and 25 booleans. Both bracket
 * the fields with begin_struct and end_struct on this runtime's own stream classes. insert and
 * extract reuse write and read, so changing the field order in one method without the other breaks
 * every round trip.
 */
package com.syrerio.Maestro;

/**
 * This is a Helper class for the JobInstanceExt type.
 */
public final class JobInstanceExtHelper
{

    /**
     * This method extracts the type from the given instance inside the Any.
     */
    public static JobInstanceExt extract( org.omg.CORBA.Any any )
    {
        // No check of the Any's TypeCode is made here; the stream is decoded in the order write
        // produced it.
        return read( any.create_input_stream() );
    }

    /**
     * This is a convenience method that returns the repository id of this type.
     */
    public static String id( )
    {
        // Matches the name given to the TypeCode in type(), so both identify the same structure.
        return "Maestro::JobInstanceExt";
    }

    /**
     * This method inserts the given data into the specified Any object.
     */
    public static void insert( org.omg.CORBA.Any any,
            JobInstanceExt _JobInstanceExt )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );

        // The Any's TypeCode is set before the payload is written to the stream obtained from it.
        any.type( type() );
        write( out, _JobInstanceExt );
    }

    /**
     * This method reads this structure from the given input stream.
     */
    public static JobInstanceExt read( org.omg.CORBA.portable.InputStream is )
    {
        JobInstanceExt value = new JobInstanceExt( );

        // The cast requires a stream from this runtime; any other InputStream fails with
        // ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

        // Opens the struct bracket that end_struct closes after the last field; write brackets its
        // fields the same way.
        __mb.begin_struct( );
        value.cpuName = is.read_string( );
        value.jobStreamCpuName = is.read_string( );
        value.aliasJobName = is.read_string( );
        value.user = is.read_string( );
        value.recoveryJobId = is.read_string( );
        // Nested types are decoded in place by their own helpers, between the recovery job id
        // string and the recovery job name string.
        value.recoveryFlags = RecoveryOptHelper.read( is );
        value.recoveryJobName = is.read_string( );
        value.recoveryCpuName = is.read_string( );
        value.recoveryMsg = is.read_string( );
        value.internalStatus = JobStatusHelper.read( is );
        // A CDR long is 32 bits and lands directly in a Java int.
        value.jobNumber = is.read_long( );
        value.cpuTime = is.read_long( );
        // An unsigned CDR long is stored in a signed int, so values above 2147483647 appear
        // negative; for example, 4294967295 reads as -1.
        value.everyFrequency = is.read_ulong( );
        value.origPriority = is.read_short( );
        // The 25 flags follow as bare booleans with no names on the stream, so only their position
        // identifies each one.
        value.dontTouch = is.read_boolean( );
        value.untilUsed = is.read_boolean( );
        value.userJob = is.read_boolean( );
        value.succPend = is.read_boolean( );
        value.needsMsg = is.read_boolean( );
        value.needsRsrc = is.read_boolean( );
        value.hasRsrc = is.read_boolean( );
        value.released = is.read_boolean( );
        value.canceled = is.read_boolean( );
        value.every = is.read_boolean( );
        value.buckujob = is.read_boolean( );
        value.runAgain = is.read_boolean( );
        value.running = is.read_boolean( );
        value.wildcarded = is.read_boolean( );
        value.alias = is.read_boolean( );
        value.restartFlag = is.read_boolean( );
        value.confirm = is.read_boolean( );
        value.isInteractive = is.read_boolean( );
        value.replicated = is.read_boolean( );
        value.cancelPend = is.read_boolean( );
        value.jobRerun = is.read_boolean( );
        value.jobEveryRun = is.read_boolean( );
        value.rerunStep = is.read_boolean( );
        value.programmaticJob = is.read_boolean( );
        value.externalJob = is.read_boolean( );
        __mb.end_struct( );
        return value;
    }

    /**
     * This method returns the TypeCode corresponding to this structure.
     */
    public static org.omg.CORBA.TypeCode type( )
    {
        // A new TypeCode object carrying only the repository name and the struct kind is built on
        // every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "Maestro::JobInstanceExt", org.omg.CORBA.TCKind._tk_struct );
    }

    /**
     * This method writes this structure to the corresponding output stream.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os,
            JobInstanceExt _JobInstanceExt )
    {
        // Same cast rule as read: only this runtime's OutputStream is accepted.
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct( );
        os.write_string( _JobInstanceExt.cpuName );
        os.write_string( _JobInstanceExt.jobStreamCpuName );
        os.write_string( _JobInstanceExt.aliasJobName );
        os.write_string( _JobInstanceExt.user );
        os.write_string( _JobInstanceExt.recoveryJobId );
        // Write order here must stay identical to read's, field for field, or decoding shifts
        // every later value.
        RecoveryOptHelper.write( os, _JobInstanceExt.recoveryFlags );
        os.write_string( _JobInstanceExt.recoveryJobName );
        os.write_string( _JobInstanceExt.recoveryCpuName );
        os.write_string( _JobInstanceExt.recoveryMsg );
        JobStatusHelper.write( os, _JobInstanceExt.internalStatus );
        os.write_long( _JobInstanceExt.jobNumber );
        os.write_long( _JobInstanceExt.cpuTime );
        os.write_ulong( _JobInstanceExt.everyFrequency );
        os.write_short( _JobInstanceExt.origPriority );
        os.write_boolean( _JobInstanceExt.dontTouch );
        os.write_boolean( _JobInstanceExt.untilUsed );
        os.write_boolean( _JobInstanceExt.userJob );
        os.write_boolean( _JobInstanceExt.succPend );
        os.write_boolean( _JobInstanceExt.needsMsg );
        os.write_boolean( _JobInstanceExt.needsRsrc );
        os.write_boolean( _JobInstanceExt.hasRsrc );
        os.write_boolean( _JobInstanceExt.released );
        os.write_boolean( _JobInstanceExt.canceled );
        os.write_boolean( _JobInstanceExt.every );
        os.write_boolean( _JobInstanceExt.buckujob );
        os.write_boolean( _JobInstanceExt.runAgain );
        os.write_boolean( _JobInstanceExt.running );
        os.write_boolean( _JobInstanceExt.wildcarded );
        os.write_boolean( _JobInstanceExt.alias );
        os.write_boolean( _JobInstanceExt.restartFlag );
        os.write_boolean( _JobInstanceExt.confirm );
        os.write_boolean( _JobInstanceExt.isInteractive );
        os.write_boolean( _JobInstanceExt.replicated );
        os.write_boolean( _JobInstanceExt.cancelPend );
        os.write_boolean( _JobInstanceExt.jobRerun );
        os.write_boolean( _JobInstanceExt.jobEveryRun );
        os.write_boolean( _JobInstanceExt.rerunStep );
        os.write_boolean( _JobInstanceExt.programmaticJob );
        os.write_boolean( _JobInstanceExt.externalJob );
        __mb.end_struct( );
    }

}
