/*
 * Marshals PromptType as a CORBA long holding its code, and moves values into and out of an Any by
 * reusing read and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PromptTypeHelper {
	public static PromptType extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::PromptType";
	}

	/**
	 * The Any gets this type's code before the value is written into the stream created from it.
	 */
	public static void insert(Any a, PromptType t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	public static PromptType read(InputStream in) {
		return PromptType.from_int(in.read_long());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::PromptType", TCKind._tk_enum);
	}

	/**
	 * t must be non-null, since its code is fetched through value().
	 */
	public static void write(OutputStream _out, PromptType t) {
		_out.write_long(t.value());
	}

}
