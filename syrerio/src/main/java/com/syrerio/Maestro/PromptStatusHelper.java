/*
 * Marshals PromptStatus as a 32-bit CORBA long holding its code, and moves values into and out of
 * an Any through the same read and write path.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PromptStatusHelper {
	public static PromptStatus extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::PromptStatus";
	}

	public static void insert(Any a, PromptStatus t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * A code outside 0 to 3 makes from_int throw BAD_PARAM, while a code of 2 yields ANS_YES.
	 */
	public static PromptStatus read(InputStream in) {
		return PromptStatus.from_int(in.read_long());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::PromptStatus", TCKind._tk_enum);
	}

	public static void write(OutputStream _out, PromptStatus t) {
		_out.write_long(t.value());
	}

}
