/*
 * Marshals PromptDependencyExt: read and write handle the two strings directly and delegate the
 * type and display option to PromptTypeHelper and PromptDisplayHelper, all inside one struct
 * frame. extract and insert route an Any through the same read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptDependencyExtHelper {
	public static PromptDependencyExt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptDependencyExt that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptDependencyExt read(org.omg.CORBA.portable.InputStream istream) {
		PromptDependencyExt value = new PromptDependencyExt();
		InputStreamImpl __mb = (InputStreamImpl)istream;
		// begin_struct needs the concrete InputStreamImpl, so a stream of any other class fails at
		// the cast above before anything is read.
		__mb.begin_struct();
		value.id = istream.read_string();
		value.prompt = istream.read_string();
		value.type = PromptTypeHelper.read(istream);
		value.displayOpt = PromptDisplayHelper.read(istream);
		__mb.end_struct();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptDependencyExt value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		__mb.begin_struct();
		ostream.write_string(value.id);
		ostream.write_string(value.prompt);
		// Nested values are written by their own helpers in the order read expects them.
		PromptTypeHelper.write(ostream, value.type);
		PromptDisplayHelper.write(ostream, value.displayOpt);
		__mb.end_struct();
	}

	private static final String _id = "Maestro::PromptDependencyExt";
}
