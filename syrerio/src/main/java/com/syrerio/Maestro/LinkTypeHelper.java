/*
 * Carries LinkType values over CORBA streams and Any values as a 32-bit long; write sends value()
 * and read maps it back to TCP, DS or TCP_DS.
 */
package com.syrerio.Maestro;

public final class LinkTypeHelper {
    public static void insert (org.omg.CORBA.Any a, LinkType t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static LinkType extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::LinkType",org.omg.CORBA.TCKind._tk_enum );
    }

    public static String id () {
        return "Maestro::LinkType";
    }

    public static LinkType read (org.omg.CORBA.portable.InputStream _is) {
        return LinkType.from_int(_is.read_long());
    }

    /**
     * value must not be null, since value() is called on it directly; a null argument throws
     * NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, LinkType value) {
        _os.write_long(value.value());
    }
}
