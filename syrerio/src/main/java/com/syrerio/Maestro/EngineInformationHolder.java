/*
 * Holds an EngineInformation for out parameters, such as the one GetEngineInformation fills, and
 * delegates marshalling and its TypeCode to EngineInformationHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EngineInformationHolder implements Streamable {
    
    public EngineInformation value = null;
    
    public EngineInformationHolder() { }
    
    public EngineInformationHolder(EngineInformation val) {
        value = val;
    }

    /**
     * Replaces value with a new record rather than filling in the existing one.
     */
    public void _read(InputStream istream) {
        value = EngineInformationHelper.read(istream);
    }
    
    public TypeCode _type() {
        return EngineInformationHelper.type();
    }

    public void _write(OutputStream ostream) {
        EngineInformationHelper.write(ostream, value);
    }
}
