/*
 * Carries a PromptDisplay over CORBA as its int: write sends value() with write_long and read
 * converts the long back through from_int.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptDisplayHelper {
	public static PromptDisplay extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptDisplay that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptDisplay read(org.omg.CORBA.portable.InputStream istream) {
		// An incoming value outside 0 to 2 makes from_int throw BAD_PARAM, so a bad enum on the
		// wire fails here rather than later.
		return PromptDisplay.from_int(istream.read_long());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_enum);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptDisplay value) {
		ostream.write_long(value.value());
	}

	private static final String _id = "Maestro::PromptDisplay";
}
