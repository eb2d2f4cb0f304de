/*
 * Marshals the thirteen-field PromptInstance struct: read and write walk the fields in declaration
 * order inside one struct frame, handing status and type to PromptStatusHelper and
 * PromptTypeHelper and moving the rest as strings or, for promptNum, a short. extract and insert
 * apply the same routines to an Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptInstanceHelper {
	public static PromptInstance extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptInstance that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptInstance read(org.omg.CORBA.portable.InputStream istream) {
		PromptInstance value = new PromptInstance();
		InputStreamImpl __mb = (InputStreamImpl)istream;
		// Both read and write cast to the runtime's stream implementations to mark struct bounds;
		// other stream classes cause a ClassCastException.
		__mb.begin_struct();
		value.id = istream.read_string();
		value.cpuName = istream.read_string();
		value.promptName = istream.read_string();
		// Status sits between promptName and promptNum on the wire; write emits it at the same
		// point.
		value.status = PromptStatusHelper.read(istream);
		value.promptNum = istream.read_short();
		value.type = PromptTypeHelper.read(istream);
		value.promptText = istream.read_string();
		value.dependingJobStreamInstanceId = istream.read_string();
		value.dependingJobInstanceId = istream.read_string();
		value.dependingJSCpuName = istream.read_string();
		value.dependingJSName = istream.read_string();
		value.dependingJobCpuName = istream.read_string();
		value.dependingJobName = istream.read_string();
		__mb.end_struct();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptInstance value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		__mb.begin_struct();
		ostream.write_string(value.id);
		ostream.write_string(value.cpuName);
		ostream.write_string(value.promptName);
		PromptStatusHelper.write(ostream, value.status);
		ostream.write_short(value.promptNum);
		PromptTypeHelper.write(ostream, value.type);
		ostream.write_string(value.promptText);
		// The six depending-job strings follow promptText in a fixed order, job stream before job;
		// read assigns them in that same order, so swapping two lines on one side would silently
		// swap values.
		ostream.write_string(value.dependingJobStreamInstanceId);
		ostream.write_string(value.dependingJobInstanceId);
		ostream.write_string(value.dependingJSCpuName);
		ostream.write_string(value.dependingJSName);
		ostream.write_string(value.dependingJobCpuName);
		ostream.write_string(value.dependingJobName);
		__mb.end_struct();
	}

	private static final String _id = "Maestro::PromptInstance";
}
