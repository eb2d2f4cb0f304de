package com.syrerio.Maestro;

/**
 * Marshalling helper for sequences of MaeJobInstanceFilterJSCVersion.
 */
public final class MaeJobInstanceFilterJSCVersionListHelper
{
    /**
     * Helper method to extract a MaeJobInstanceFilterJSCVersionList from an Any.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Helper method to retrieve the ID for MaeJobInstanceFilterJSCVersionList.
     */
    public static String id()
    {
        // Must stay equal to the name passed to TypeCodeImpl in type().
        return "Maestro::_sequence_MaeJobInstanceFilterJSCVersion_MaeJobInstanceFilterJSCVersionList";
    }

    /**
     * Helper method to insert a MaeJobInstanceFilterJSCVersionList into the given Any.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] _MaeJobInstanceFilterJSCVersionList)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeJobInstanceFilterJSCVersionList);
    }

    /**
     * Helper method to read a MaeJobInstanceFilterJSCVersionList from an InputStream.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The length prefix sizes the array, and a count of 0 returns an empty array. Each element
        // is read with its own struct bracketing inside MaeJobInstanceFilterJSCVersionHelper.read.
        int _len52 = __mb.begin_sequence();
        com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] value = new com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[_len52];
        for (int _i52 = 0;_i52 < value.length; _i52++) {
            // An element with an unknown code throws BAD_OPERATION, and the elements already read
            // are discarded along with the array.
            value[_i52] = com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.read(is);
        }
        __mb.end_sequence();
        return value;
    }

    /**
     * Helper method to create a TypeCode for MaeJobInstanceFilterJSCVersionList.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_MaeJobInstanceFilterJSCVersion_MaeJobInstanceFilterJSCVersionList", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Helper method to write MaeJobInstanceFilterJSCVersionList to an OutputStream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion[] _MaeJobInstanceFilterJSCVersionList)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        // A null array throws NullPointerException. A null or unset element throws while the
        // sequence is already open.
        __mb.begin_sequence(_MaeJobInstanceFilterJSCVersionList.length);
        for (int _i53 = 0;_i53 < _MaeJobInstanceFilterJSCVersionList.length; _i53++) {
            com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper.write(os, _MaeJobInstanceFilterJSCVersionList[_i53]);
        }
        // The count given to end_sequence must equal the one given to begin_sequence.
        __mb.end_sequence(_MaeJobInstanceFilterJSCVersionList.length);
    }
}
