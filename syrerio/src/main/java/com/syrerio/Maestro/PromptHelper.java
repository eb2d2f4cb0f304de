/*
 * Marshals the Prompt struct as three strings, id, name and description, between begin_struct and
 * end_struct on the runtime's own stream classes; extract and insert reuse read and write on an
 * Any's streams.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptHelper {
	public static Prompt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, Prompt that) {
		OutputStream out = a.create_output_stream();
		// The Any is given the struct TypeCode from type() before the fields are written to the
		// stream it created.
		a.type(type());
		write(out, that);
	}

	public static Prompt read(org.omg.CORBA.portable.InputStream istream) {
		Prompt value = new Prompt();
		InputStreamImpl __mb = (InputStreamImpl)istream;
		__mb.begin_struct();
		value.id = istream.read_string();
		value.name = istream.read_string();
		value.description = istream.read_string();
		__mb.end_struct();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Prompt value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		// write must keep read's field order exactly, since only the values, not their names, go
		// onto the stream.
		__mb.begin_struct();
		ostream.write_string(value.id);
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		__mb.end_struct();
	}

	private static final String _id = "Maestro::Prompt";
}
