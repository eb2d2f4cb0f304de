/*
 * Marshals RerunJobInstanceExt as a CORBA struct of two strings, bracketing the fields with the
 * framework stream's struct markers, and moves values into or out of an Any through the same read
 * and write.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RerunJobInstanceExtHelper {
	public static RerunJobInstanceExt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::RerunJobInstanceExt";
	}

	public static void insert(Any a, RerunJobInstanceExt t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * The stream must be an InputStreamImpl or the cast throws ClassCastException; fields are read
	 * in the order write emits them, fromJobId then stepName, and swapping them would mix up the
	 * two strings.
	 */
	public static RerunJobInstanceExt read(InputStream in) {
		RerunJobInstanceExt _RerunJobInstanceExt = new RerunJobInstanceExt();
		InputStreamImpl _in = ((InputStreamImpl) in);
		_in.begin_struct();
		_RerunJobInstanceExt.fromJobId = in.read_string();
		_RerunJobInstanceExt.stepName = in.read_string();
		_in.end_struct();
		return _RerunJobInstanceExt;
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::RerunJobInstanceExt", TCKind._tk_struct);
	}

	/**
	 * The field order here defines the wire layout that read expects, and the stream must be an
	 * OutputStreamImpl.
	 */
	public static void write(OutputStream _out, RerunJobInstanceExt t) {
		OutputStreamImpl $out = ((OutputStreamImpl) _out);
		$out.begin_struct();
		_out.write_string(t.fromJobId);
		_out.write_string(t.stepName);
		$out.end_struct();
	}

}
