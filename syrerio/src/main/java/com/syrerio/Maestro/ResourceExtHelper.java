/*
 * Marshals ResourceExt as a CORBA struct, a string followed by a 16-bit short, and routes Any
 * insert and extract through the same read and write.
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

public final class ResourceExtHelper {
	public static ResourceExt extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::ResourceExt";
	}

	public static void insert(Any a, ResourceExt t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * Needs an InputStreamImpl for the struct markers; maxCount is read with read_short to match
	 * the short that write emits, so counts stay within -32768 to 32767.
	 */
	public static ResourceExt read(InputStream in) {
		ResourceExt _ResourceExt = new ResourceExt();
		InputStreamImpl _in = ((InputStreamImpl) in);
		_in.begin_struct();
		_ResourceExt.cpu = in.read_string();
		_ResourceExt.maxCount = in.read_short();
		_in.end_struct();
		return _ResourceExt;
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::ResourceExt", TCKind._tk_struct);
	}

	/**
	 * Writes cpu before maxCount, the order read relies on.
	 */
	public static void write(OutputStream _out, ResourceExt t) {
		OutputStreamImpl $out = ((OutputStreamImpl) _out);
		$out.begin_struct();
		_out.write_string(t.cpu);
		_out.write_short(t.maxCount);
		$out.end_struct();
	}

}
