/*
 * Streamable wrapper that carries a MaeCalendarFilter array in a public mutable field, forwarding
 * _read, _write and _type to MaeCalendarFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCalendarFilterListHolder implements Streamable {
    /**
     * Held by reference; _read replaces it with a newly built array instead of filling the old
     * one.
     */
    public MaeCalendarFilter[] value = null;

    public MaeCalendarFilterListHolder() {}

    public MaeCalendarFilterListHolder(MaeCalendarFilter[] initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCalendarFilterListHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCalendarFilterListHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCalendarFilterListHelper.write(output, value);
    }
}
