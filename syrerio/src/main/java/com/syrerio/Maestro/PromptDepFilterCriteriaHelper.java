/*
 * Converts a PromptDepFilterCriteria to and from CORBA streams and Any values: read and write move
 * its prompt name string and then its short prompt number between begin_struct and end_struct
 * markers, and extract and insert run the same routines on an Any's own streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptDepFilterCriteriaHelper {
	public static PromptDepFilterCriteria extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptDepFilterCriteria that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptDepFilterCriteria read(org.omg.CORBA.portable.InputStream istream) {
		PromptDepFilterCriteria value = new PromptDepFilterCriteria();
		InputStreamImpl __mb = (InputStreamImpl)istream;
		// Fields are read in the same order write emits them, name before number; changing one
		// side alone misaligns every later value.
		__mb.begin_struct();
		value.promptName = istream.read_string();
		value.promptNum = istream.read_short();
		__mb.end_struct();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptDepFilterCriteria value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		__mb.begin_struct();
		ostream.write_string(value.promptName);
		ostream.write_short(value.promptNum);
		__mb.end_struct();
	}

	private static final String _id = "Maestro::PromptDepFilterCriteria";
}
