package com.syrerio.Maestro;

/** 
 * The <code>LogicalResourceDependencyExtHolder</code> class is a <code>Holder</code> for  <code>LogicalResourceDependencyExt</code> which allows it to be used as an out or inout parameter.
 */
public final class LogicalResourceDependencyExtHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public LogicalResourceDependencyExtHolder () {
        super();
    }

    public LogicalResourceDependencyExtHolder (LogicalResourceDependencyExt initialValue) {
        super();
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded instance rather than updating the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = LogicalResourceDependencyExtHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return LogicalResourceDependencyExtHelper.type();
    }

    /**
     * value must be non-null, since the helper reads cpuName and quantity from it.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        LogicalResourceDependencyExtHelper.write(o,value);
    }

    public LogicalResourceDependencyExt value=null;

}
