package com.syrerio.Maestro;

/**
 * Marshalling helper for MaeJobInstanceFilterJSCVersion.
 */
public final class MaeJobInstanceFilterJSCVersionHelper
{
    /**
     * Helper method to extract a MaeJobInstanceFilterJSCVersion from an Any.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Helper method to retrieve the ID for MaeJobInstanceFilterJSCVersion.
     */
    public static String id()
    {
        return "Maestro::MaeJobInstanceFilterJSCVersion";
    }

    /**
     * Helper method to insert a MaeJobInstanceFilterJSCVersion into the given Any.
     */
    public static void insert(org.omg.CORBA.Any any, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion _MaeJobInstanceFilterJSCVersion)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _MaeJobInstanceFilterJSCVersion);
    }

    /**
     * Helper method to read a MaeJobInstanceFilterJSCVersion from an InputStream.
     */
    public static com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion value = new com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion();
        // The cast requires the framework's InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        int _discriminator = is.read_long();
        switch (_discriminator) {
        case 0:
            {
                // Only code 0 is accepted. end_struct and the return sit inside this case, so any
                // other code throws BAD_OPERATION without closing the struct.
                int _JSCVersionType = is.read_long();
                value.JSCVersionType(_JSCVersionType);
                __mb.end_struct();
                return value;
            }
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Helper method to create a TypeCode for MaeJobInstanceFilterJSCVersion.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeJobInstanceFilterJSCVersion", org.omg.CORBA.TCKind._tk_union);
    }

    /**
     * Helper method to write MaeJobInstanceFilterJSCVersion to an OutputStream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion _MaeJobInstanceFilterJSCVersion)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // An unset union throws BAD_OPERATION here, after begin_struct has run.
        os.write_long(_MaeJobInstanceFilterJSCVersion.discriminator());
        switch (_MaeJobInstanceFilterJSCVersion.discriminator()) {
        case 0:
            // end_struct is written only on this path, because the default case throws first.
            os.write_long(_MaeJobInstanceFilterJSCVersion.JSCVersionType());
            __mb.end_struct();
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        };
    }
}
