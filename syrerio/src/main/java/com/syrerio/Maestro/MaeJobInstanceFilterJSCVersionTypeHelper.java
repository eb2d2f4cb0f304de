package com.syrerio.Maestro;

/**
 * Marshalling helper for MaeJobInstanceFilterJSCVersionType.
 */
public final class MaeJobInstanceFilterJSCVersionTypeHelper
{
    /**
     * Helper method to extract a MaeJobInstanceFilterJSCVersionType from an Any.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Helper method to retrieve the ID for MaeJobInstanceFilterJSCVersionType.
     */
    public static String id()
    {
        return "Maestro::MaeJobInstanceFilterJSCVersionType";
    }

    /**
     * Helper method to insert a MaeJobInstanceFilterJSCVersionType into the given Any.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType _MaeJobInstanceFilterJSCVersionType)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeJobInstanceFilterJSCVersionType);
    }

    /**
     * Helper method to read a MaeJobInstanceFilterJSCVersionType from an InputStream.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType read(org.omg.CORBA.portable.InputStream is)
    {
        // Read as a bare 32-bit value with no struct bracketing, unlike the union helpers. An
        // unknown value throws BAD_PARAM from from_int, not BAD_OPERATION.
        return com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType.from_int(is.read_long());
    }

    /**
     * Helper method to create a TypeCode for MaeJobInstanceFilterJSCVersionType.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The enum type code carries only the name and kind, with no list of members.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeJobInstanceFilterJSCVersionType", org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * Helper method to write MaeJobInstanceFilterJSCVersionType to an OutputStream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType _MaeJobInstanceFilterJSCVersionType)
    {
        // Writes only the int value. A null argument throws NullPointerException.
        os.write_long(_MaeJobInstanceFilterJSCVersionType.value());
    }
}
