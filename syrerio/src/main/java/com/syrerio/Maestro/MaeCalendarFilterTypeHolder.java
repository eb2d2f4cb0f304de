/*
 * Streamable wrapper holding one MaeCalendarFilterType in a public field, with _read, _write and
 * _type delegated to MaeCalendarFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeCalendarFilterTypeHolder implements Streamable
{
    /**
     * Starts null; _read overwrites it with the shared enum instance decoded from the stream.
     */
    public MaeCalendarFilterType value = null;

    public MaeCalendarFilterTypeHolder() {}

    public MaeCalendarFilterTypeHolder(MaeCalendarFilterType initialValue) {
        value  = initialValue;
    }

    public void _read(InputStream input) {
        value = MaeCalendarFilterTypeHelper.read(input);
    }

    public TypeCode _type() {
        return MaeCalendarFilterTypeHelper.type();
    }

    public void _write(OutputStream output) {
        MaeCalendarFilterTypeHelper.write(output, value);
    }
}
