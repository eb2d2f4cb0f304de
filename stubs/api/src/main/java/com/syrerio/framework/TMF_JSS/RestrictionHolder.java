package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's RestrictionHolder: carries a Restriction as an out argument.
 */
public final class RestrictionHolder implements Streamable {
    public Restriction value = null;

    public RestrictionHolder() {
    }

    public RestrictionHolder(Restriction initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        value = RestrictionHelper.read(is);
    }

    public void _write(OutputStream os) {
        RestrictionHelper.write(os, value);
    }

    public TypeCode _type() {
        return RestrictionHelper.type();
    }
}
