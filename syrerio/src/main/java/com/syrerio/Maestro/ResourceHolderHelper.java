/*
 * Marshals ResourceHolder as a CORBA struct of four strings and a short, wrapped in struct markers
 * on the framework streams; ResourceHolderListHelper reuses read and write for each element of a
 * sequence.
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

public final class ResourceHolderHelper {
	public static ResourceHolder extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::ResourceHolder";
	}

	public static void insert(Any a, ResourceHolder t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * Fields come off the stream in the fixed order holderId, cpuName, jobStreamName, jobName,
	 * quantityHeld; because all four strings share one type, a reordering would not fail but would
	 * put values in the wrong fields.
	 */
	public static ResourceHolder read(InputStream in) {
		ResourceHolder _ResourceHolder = new ResourceHolder();
		InputStreamImpl _in = ((InputStreamImpl) in);
		_in.begin_struct();
		_ResourceHolder.holderId = in.read_string();
		_ResourceHolder.cpuName = in.read_string();
		_ResourceHolder.jobStreamName = in.read_string();
		_ResourceHolder.jobName = in.read_string();
		_ResourceHolder.quantityHeld = in.read_short();
		_in.end_struct();
		return _ResourceHolder;
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::ResourceHolder", TCKind._tk_struct);
	}

	/**
	 * Mirrors the field order of read; the stream must be an OutputStreamImpl and t non-null.
	 */
	public static void write(OutputStream _out, ResourceHolder t) {
		OutputStreamImpl $out = ((OutputStreamImpl) _out);
		$out.begin_struct();
		_out.write_string(t.holderId);
		_out.write_string(t.cpuName);
		_out.write_string(t.jobStreamName);
		_out.write_string(t.jobName);
		_out.write_short(t.quantityHeld);
		$out.end_struct();
	}

}
