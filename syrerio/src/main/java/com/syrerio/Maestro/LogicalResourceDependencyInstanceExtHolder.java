package com.syrerio.Maestro;

/** 
 * The <code>LogicalResourceDependencyInstanceExtHolder</code> class is a <code>Holder</code> for  <code>LogicalResourceDependencyInstanceExt</code> which allows it to be used as an out or inout parameter.
 */
public final class LogicalResourceDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public LogicalResourceDependencyInstanceExtHolder () {
        super();
    }

    public LogicalResourceDependencyInstanceExtHolder (LogicalResourceDependencyInstanceExt initialValue) {
        super();
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded instance rather than updating the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = LogicalResourceDependencyInstanceExtHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return LogicalResourceDependencyInstanceExtHelper.type();
    }

    /**
     * value must be non-null; the helper reads all three fields from it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        LogicalResourceDependencyInstanceExtHelper.write(o,value);
    }

    public LogicalResourceDependencyInstanceExt value=null;

}
