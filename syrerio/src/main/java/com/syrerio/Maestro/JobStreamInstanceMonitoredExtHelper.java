/*
 * Converts the monitoring-flags structure to and from CORBA streams and Any values. read and write
 * move the two booleans in one fixed order, isMonitored then hasMonitoredJob, framed by
 * begin_struct and end_struct on the framework's stream classes; insert and extract go through
 * them.
 */
package com.syrerio.Maestro;

public final class JobStreamInstanceMonitoredExtHelper {
    public static void insert (org.omg.CORBA.Any a, JobStreamInstanceMonitoredExt t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static JobStreamInstanceMonitoredExt extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStreamInstanceMonitoredExt",org.omg.CORBA.TCKind._tk_struct );
    }

    public static String id () {
        return "Maestro::JobStreamInstanceMonitoredExt";
    }

    public static JobStreamInstanceMonitoredExt read (org.omg.CORBA.portable.InputStream _is) {
	    JobStreamInstanceMonitoredExt _strct = new JobStreamInstanceMonitoredExt();
	    ((com.syrerio.framework.runtime.InputStreamImpl)_is).begin_struct();
        _strct.isMonitored = _is.read_boolean();
        _strct.hasMonitoredJob = _is.read_boolean();
        ((com.syrerio.framework.runtime.InputStreamImpl)_is).end_struct();
        return _strct;
    }

    /**
     * Field order must match read: isMonitored=true, hasMonitoredJob=false goes out as true then
     * false, and swapping the two lines would swap the flags on the other side.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, JobStreamInstanceMonitoredExt _strct) {
	    ((com.syrerio.framework.runtime.OutputStreamImpl)_os).begin_struct();
        _os.write_boolean(_strct.isMonitored);
        _os.write_boolean(_strct.hasMonitoredJob);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_os).end_struct();
    }
}
