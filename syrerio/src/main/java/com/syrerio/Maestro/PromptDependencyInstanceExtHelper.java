/*
 * Marshals PromptDependencyInstanceExt field by field inside a struct frame, reading and writing
 * the same seven values in the same order: the id, a PromptType and a PromptStatus via their
 * helpers, three strings, then a short. extract and insert apply these to an Any's streams, with
 * insert first tagging the Any with the struct TypeCode.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptDependencyInstanceExtHelper {
	public static PromptDependencyInstanceExt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptDependencyInstanceExt that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptDependencyInstanceExt read(org.omg.CORBA.portable.InputStream istream) {
		PromptDependencyInstanceExt value = new PromptDependencyInstanceExt();
		InputStreamImpl __mb = (InputStreamImpl)istream;
		__mb.begin_struct();
		value.id = istream.read_string();
		// Type and status are decoded by their own helpers, so the wire layout of those two fields
		// is decided there, not here.
		value.type = PromptTypeHelper.read(istream);
		value.internalStatus = PromptStatusHelper.read(istream);
		value.cpuName = istream.read_string();
		value.promptName = istream.read_string();
		value.promptText = istream.read_string();
		value.promptNum = istream.read_short();
		__mb.end_struct();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptDependencyInstanceExt value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		__mb.begin_struct();
		ostream.write_string(value.id);
		PromptTypeHelper.write(ostream, value.type);
		PromptStatusHelper.write(ostream, value.internalStatus);
		ostream.write_string(value.cpuName);
		ostream.write_string(value.promptName);
		ostream.write_string(value.promptText);
		// promptNum goes out last as a 16-bit short, matching the read_short at the end of read.
		ostream.write_short(value.promptNum);
		__mb.end_struct();
	}

	private static final String _id = "Maestro::PromptDependencyInstanceExt";
}
