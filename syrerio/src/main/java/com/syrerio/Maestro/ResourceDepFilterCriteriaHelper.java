/*
 * Marshals ResourceDepFilterCriteria as a CORBA struct of two strings, cpu then resource, placed
 * between begin_struct and end_struct markers on the framework stream implementations.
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

public final class ResourceDepFilterCriteriaHelper {
	public static ResourceDepFilterCriteria extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::ResourceDepFilterCriteria";
	}

	/**
	 * Tags the Any with this struct's type code and writes the fields into the stream created from
	 * it; extract reads them back in the same order.
	 */
	public static void insert(Any a, ResourceDepFilterCriteria t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * Requires an InputStreamImpl and returns a new object on each call; cpu must come first
	 * because read and write share that fixed order.
	 */
	public static ResourceDepFilterCriteria read(InputStream in) {
		ResourceDepFilterCriteria _ResourceDepFilterCriteria = new ResourceDepFilterCriteria();
		InputStreamImpl _in = ((InputStreamImpl) in);
		_in.begin_struct();
		_ResourceDepFilterCriteria.cpu = in.read_string();
		_ResourceDepFilterCriteria.resource = in.read_string();
		_in.end_struct();
		return _ResourceDepFilterCriteria;
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::ResourceDepFilterCriteria", TCKind._tk_struct);
	}

	/**
	 * Requires an OutputStreamImpl, and t must be non-null.
	 */
	public static void write(OutputStream _out, ResourceDepFilterCriteria t) {
		OutputStreamImpl $out = ((OutputStreamImpl) _out);
		$out.begin_struct();
		_out.write_string(t.cpu);
		_out.write_string(t.resource);
		$out.end_struct();
	}

}
