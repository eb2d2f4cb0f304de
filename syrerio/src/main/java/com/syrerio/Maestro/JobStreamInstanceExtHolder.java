package com.syrerio.Maestro;

/** 
 * The <code>JobStreamInstanceExtHolder</code> class is a <code>Holder</code> for  <code>JobStreamInstanceExt</code> which allows it to be used as an out or inout parameter.
 */
public final class JobStreamInstanceExtHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public JobStreamInstanceExtHolder () {
        super();
    }

    public JobStreamInstanceExtHolder (JobStreamInstanceExt initialValue) {
        super();
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded instance rather than filling in the old one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = JobStreamInstanceExtHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return JobStreamInstanceExtHelper.type();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        JobStreamInstanceExtHelper.write(o,value);
    }

    /**
     * Null until set by the constructor, by _read or by the caller.
     */
    public JobStreamInstanceExt value=null;

}
