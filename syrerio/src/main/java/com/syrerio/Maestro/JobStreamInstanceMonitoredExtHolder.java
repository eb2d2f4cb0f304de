package com.syrerio.Maestro;

/** 
 * The <code>JobStreamInstanceMonitoredExtHolder</code> class is a <code>Holder</code> for  <code>JobStreamInstanceMonitoredExt</code> which allows it to be used as an out or inout parameter.
 */
public final class JobStreamInstanceMonitoredExtHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public JobStreamInstanceMonitoredExtHolder () {
        super();
    }

    public JobStreamInstanceMonitoredExtHolder (JobStreamInstanceMonitoredExt initialValue) {
        super();
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded instance rather than updating the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = JobStreamInstanceMonitoredExtHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return JobStreamInstanceMonitoredExtHelper.type();
    }

    /**
     * value must be non-null here, because the helper reads both flags directly from it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        JobStreamInstanceMonitoredExtHelper.write(o,value);
    }

    public JobStreamInstanceMonitoredExt value=null;

}
