/*
 * Converts EngineInformation records to and from CORBA streams and Any values. write emits fifteen
 * fields between begin_struct and end_struct. read must consume them in exactly the same order,
 * because it matches fields purely by position. The status field is delegated to BMStatusHelper.
 * extract and insert reuse the same read and write on an Any's own streams, and insert sets the
 * struct TypeCode first.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EngineInformationHelper
{
    public static EngineInformation extract(Any a) {
        return read( a.create_input_stream() );
    }

    public static String id() {
        return "Maestro::EngineInformation";
    }

    public static void insert(Any a, EngineInformation that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }
    
    public static EngineInformation read(InputStream istream) {
        EngineInformation value = new EngineInformation();
        // The cast requires the framework's InputStreamImpl, which supplies begin_struct and
        // end_struct.
        InputStreamImpl __mb = (InputStreamImpl) istream;
        
	__mb.begin_struct();
        value.maeVersion = istream.read_string();
        value.masterDomain = istream.read_string();
        value.masterCpu = istream.read_string();
        value.thisCpu = istream.read_string();
        // Both day values are read as unsigned longs into int fields, so a value above
        // Integer.MAX_VALUE comes back negative.
        value.startOfDay = istream.read_ulong();
        value.currentSchedDate = istream.read_ulong();
        value.planRunNumber = istream.read_long();
        // The nested status is read in place by its own helper, between planRunNumber and
        // dbExpanded.
        value.engineStatus = BMStatusHelper.read(istream);
        value.dbExpanded = istream.read_boolean();
        value.planExpanded = istream.read_boolean();
        value.dbAuditLevel = istream.read_short();
        value.planAuditLevel = istream.read_short();
        value.timeZoneEnabled = istream.read_boolean();
        value.masterDBTimeZone = istream.read_string();
        value.masterPlanTimeZone = istream.read_string();
	__mb.end_struct();
        
        return value;
    }

    public static TypeCode type() {
        return new TypeCodeImpl("Maestro::EngineInformation", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void write(OutputStream ostream, EngineInformation that) {
        OutputStreamImpl __mb = (OutputStreamImpl) ostream;
	
	__mb.begin_struct();
	ostream.write_string(that.maeVersion);
        ostream.write_string(that.masterDomain);
        ostream.write_string(that.masterCpu);
        ostream.write_string(that.thisCpu);
        ostream.write_ulong(that.startOfDay);
        ostream.write_ulong(that.currentSchedDate);
        ostream.write_long(that.planRunNumber);
        // Any change to this sequence must be mirrored in read, or every later field will be
        // misread.
        BMStatusHelper.write(ostream, that.engineStatus);
        ostream.write_boolean(that.dbExpanded);
        ostream.write_boolean(that.planExpanded);
        ostream.write_short(that.dbAuditLevel);
        ostream.write_short(that.planAuditLevel);
        ostream.write_boolean(that.timeZoneEnabled);
        ostream.write_string(that.masterDBTimeZone);
        ostream.write_string(that.masterPlanTimeZone);
	__mb.end_struct();
    }
}
