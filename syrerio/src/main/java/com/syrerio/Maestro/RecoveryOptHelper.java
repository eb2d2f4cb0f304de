/*
 * Marshals RecoveryOpt as a CORBA long holding its code; extract and insert route Any contents
 * through the same read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RecoveryOptHelper {
	public static RecoveryOpt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::RecoveryOpt";
	}

	public static void insert(Any a, RecoveryOpt t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * Reads a 32-bit code and decodes it, so a peer sending an unknown option fails here with
	 * BAD_PARAM.
	 */
	public static RecoveryOpt read(InputStream in) {
		return RecoveryOpt.from_int(in.read_long());
	}

	/**
	 * Builds a new enum type code on each call, named the same as id().
	 */
	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::RecoveryOpt", TCKind._tk_enum);
	}

	public static void write(OutputStream _out, RecoveryOpt t) {
		_out.write_long(t.value());
	}

}
