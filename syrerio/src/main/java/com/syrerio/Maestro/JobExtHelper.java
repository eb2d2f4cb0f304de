/*
 * Converts JobExt to and from the framework's CORBA streams as a struct of 29 fields in a fixed
 * order, handing the recovery option to RecoveryOptHelper; extract and insert apply the same read
 * and write through an Any. The wire carries no names or tags, so read and write must list the
 * same fields in the same order with the same IDL types. Both methods downcast to the framework's
 * stream classes and bracket the fields with begin_struct and end_struct.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobExtHelper
{
	public static JobExt extract(org.omg.CORBA.Any a)
        {
		return read(a.create_input_stream());
	}

	public static String id()
        {
		return "Maestro::JobExt";
	}

	public static void insert(org.omg.CORBA.Any a, JobExt that)
        {
				org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
				a.type(type());
                                write(out, that);
	}

	public static JobExt read(org.omg.CORBA.portable.InputStream istream)
        {
		// Starts from a default-constructed JobExt and overwrites every field, so no default
		// survives a successful read.
		JobExt value = new JobExt();
			InputStreamImpl impl =(InputStreamImpl) istream;
			impl.begin_struct();
			value.cpuName = istream.read_string();
	value.isReplicated = istream.read_boolean();
	value.cpuTimeZone = istream.read_string();
	value.jobDefTaskType = istream.read_string();
	value.adFname = istream.read_string();
	value.adLogon = istream.read_string();
	value.adDesc = istream.read_string();
	value.adTaskType = istream.read_string();
	value.adRecoveryJobCpu = istream.read_string();
	value.adRecoveryJobName = istream.read_string();
	// The recovery option is decoded by its own helper in the middle of the field run, so the
	// fields after it begin wherever RecoveryOptHelper stops consuming.
	value.adRecoveryOption = RecoveryOptHelper.read(istream);
	value.adRecoveryMsg = istream.read_string();
	value.adIsInteractive = istream.read_boolean();
	// An IDL unsigned long lands in a signed int, so a wire value of 3000000000 becomes
	// -1294967296.
	value.every =  istream.read_ulong();
	value.confirmed = istream.read_boolean();
	value.abortRuns =  istream.read_short();
	value.succRuns =  istream.read_short();
	// read_long here reads the 32-bit IDL long, not a Java long.
	value.totElapTime =  istream.read_long();
	value.totCpuTime =  istream.read_long();
	value.normElapTime =  istream.read_long();
	value.lastRunTime =  istream.read_long();
	value.lastCpuTime =  istream.read_long();
	value.lastElapTime =  istream.read_long();
	value.maxCpuTime =  istream.read_long();
	value.maxElapTime =  istream.read_long();
	value.maxRunDate =  istream.read_long();
	value.minCpuTime =  istream.read_long();
	value.minElapTime =  istream.read_long();
	value.minRunDate =  istream.read_long();
	impl.end_struct();
                return value;
			}

	public static org.omg.CORBA.TypeCode type()
        {
		// Makes a new TypeCodeImpl on each call, holding only the id and the struct kind.
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, JobExt value)
        {
                OutputStreamImpl impl =(OutputStreamImpl) ostream;
		impl.begin_struct();
                ostream.write_string( value.cpuName);
	ostream.write_boolean( value.isReplicated);
	ostream.write_string( value.cpuTimeZone);
	ostream.write_string( value.jobDefTaskType);
	ostream.write_string( value.adFname);
	ostream.write_string( value.adLogon);
	ostream.write_string( value.adDesc);
	ostream.write_string( value.adTaskType);
	ostream.write_string( value.adRecoveryJobCpu);
	ostream.write_string( value.adRecoveryJobName);
	RecoveryOptHelper.write(ostream, value.adRecoveryOption);
	ostream.write_string( value.adRecoveryMsg);
	ostream.write_boolean( value.adIsInteractive);
	// Writes the int's bits unchanged, so a negative every goes out as a large unsigned value.
	ostream.write_ulong( value.every);
	ostream.write_boolean( value.confirmed);
	ostream.write_short( value.abortRuns);
	ostream.write_short( value.succRuns);
	ostream.write_long( value.totElapTime);
	ostream.write_long( value.totCpuTime);
	ostream.write_long( value.normElapTime);
	ostream.write_long( value.lastRunTime);
	ostream.write_long( value.lastCpuTime);
	ostream.write_long( value.lastElapTime);
	ostream.write_long( value.maxCpuTime);
	ostream.write_long( value.maxElapTime);
	ostream.write_long( value.maxRunDate);
	ostream.write_long( value.minCpuTime);
	ostream.write_long( value.minElapTime);
	ostream.write_long( value.minRunDate);
	impl.end_struct();
	}
}
