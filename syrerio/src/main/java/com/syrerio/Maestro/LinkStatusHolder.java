package com.syrerio.Maestro;

/** 
 * The <code>LinkStatusHolder</code> class is a <code>Holder</code> for  <code>LinkStatus</code> which allows it to be used as an out or inout parameter.
 */
public final class LinkStatusHolder implements org.omg.CORBA.portable.Streamable {
    
    /* constructors */
    public LinkStatusHolder () {
        super();
    }

    public LinkStatusHolder (LinkStatus initialValue) {
        super();
        value = initialValue;
    }

    /**
     * Assigns only after a valid code is decoded; an invalid one throws BAD_PARAM and keeps the
     * old value.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = LinkStatusHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type () {
        return LinkStatusHelper.type();
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        LinkStatusHelper.write(o,value);
    }

    public LinkStatus value=null;

}
