/*
 * Carries LinkStatus values over CORBA streams and Any values as a 32-bit long; write sends
 * value() and read turns it back into one of the three shared constants.
 */
package com.syrerio.Maestro;

public final class LinkStatusHelper {
    public static void insert (org.omg.CORBA.Any a, LinkStatus t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static LinkStatus extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::LinkStatus",org.omg.CORBA.TCKind._tk_enum );
    }

    public static String id () {
        return "Maestro::LinkStatus";
    }

    /**
     * Only codes 0 to 2 pass; from_int throws BAD_PARAM for others, such as 3.
     */
    public static LinkStatus read (org.omg.CORBA.portable.InputStream _is) {
        return LinkStatus.from_int(_is.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _os, LinkStatus value) {
        _os.write_long(value.value());
    }
}
