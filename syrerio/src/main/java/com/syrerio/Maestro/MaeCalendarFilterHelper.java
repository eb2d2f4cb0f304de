/*
 * Converts the calendar filter union to and from CORBA streams and Any values by writing the
 * discriminator as a 32-bit long followed by the field of the chosen branch. Only discriminator 0,
 * carrying calendarName as a string, is handled in either direction.
 */
package com.syrerio.Maestro;

public final class MaeCalendarFilterHelper {
    public static void insert (org.omg.CORBA.Any a, MaeCalendarFilter t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    public static MaeCalendarFilter extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::MaeCalendarFilter",org.omg.CORBA.TCKind._tk_union );
    }

    public static String id () {
        return "Maestro::MaeCalendarFilter";
    }

    public static MaeCalendarFilter read (org.omg.CORBA.portable.InputStream _is) {
        MaeCalendarFilter result = new MaeCalendarFilter();
        ((com.syrerio.framework.runtime.InputStreamImpl)_is).begin_struct();
        // The discriminator picks which field follows; a value of 0 reads the string and stores it
        // through the setter, any other value throws BAD_OPERATION.
        int _dis0 = _is.read_long();
        switch (_dis0) {
        case 0:
            { String _value = _is.read_string();
                result.calendarName(_value);
            }
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.InputStreamImpl)_is).end_struct();
        return result;
    }

    /**
     * The union must have been set with calendarName(String) first, otherwise discriminator()
     * throws BAD_OPERATION.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, MaeCalendarFilter _un) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_os).begin_struct();
        _os.write_long(_un.discriminator());
        switch (_un.discriminator()) {
        case 0:
            _os.write_string(_un.calendarName());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl)_os).end_struct();
    }
}
