/*
 * Carries JobStreamStatus values over CORBA streams and Any values as a 32-bit long holding the
 * constant's int code.
 */
package com.syrerio.Maestro;

public final class JobStreamStatusHelper {
    public static void insert (org.omg.CORBA.Any a, JobStreamStatus t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static JobStreamStatus extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::JobStreamStatus",org.omg.CORBA.TCKind._tk_enum );
    }

    public static String id () {
        return "Maestro::JobStreamStatus";
    }

    /**
     * from_int maps the code back to the shared constant and throws BAD_PARAM for anything outside
     * 0 to 10, so a code of 11 fails here.
     */
    public static JobStreamStatus read (org.omg.CORBA.portable.InputStream _is) {
        return JobStreamStatus.from_int(_is.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _os, JobStreamStatus value) {
        _os.write_long(value.value());
    }
}
