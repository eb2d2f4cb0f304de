package com.syrerio.Maestro;

/** 
 * The <code>MaeCalendarFilterHolder</code> class is a <code>Holder</code> for  <code>MaeCalendarFilter</code> which allows it to be used as an out or inout parameter.
 */
public final class MaeCalendarFilterHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public MaeCalendarFilterHolder () {
        super();
    }

    public MaeCalendarFilterHolder (MaeCalendarFilter initialValue) {
        super();
        value = initialValue;
    }

    /**
     * An unknown discriminator throws BAD_OPERATION and leaves the old value in place.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MaeCalendarFilterHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MaeCalendarFilterHelper.type();
    }

    /**
     * value must be non-null and have calendarName set, otherwise the helper throws.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MaeCalendarFilterHelper.write(o,value);
    }

    public MaeCalendarFilter value=null;

}
