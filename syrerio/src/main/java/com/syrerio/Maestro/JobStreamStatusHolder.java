package com.syrerio.Maestro;

/** 
 * The <code>JobStreamStatusHolder</code> class is a <code>Holder</code> for  <code>JobStreamStatus</code> which allows it to be used as an out or inout parameter.
 */
public final class JobStreamStatusHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public JobStreamStatusHolder () {
        super();
    }

    public JobStreamStatusHolder (JobStreamStatus initialValue) {
        super();
        value = initialValue;
    }

    /**
     * An invalid code throws BAD_PARAM before the assignment, so value keeps its previous
     * contents.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = JobStreamStatusHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return JobStreamStatusHelper.type();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        JobStreamStatusHelper.write(o,value);
    }

    /**
     * Must be assigned before _write, since the helper calls value() on it.
     */
    public JobStreamStatus value=null;

}
