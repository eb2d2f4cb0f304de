/*
 * Marshals an array of ResourceHolder as a CORBA sequence: a length opened by begin_sequence, then
 * each element as a ResourceHolder struct, then end_sequence.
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

public final class ResourceHolderListHelper {
	public static ResourceHolder[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return "Maestro::_sequence_ResourceHolder_ResourceHolderList";
	}

	public static void insert(Any a, ResourceHolder[] t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, t);
	}

	/**
	 * The array is sized from the count that begin_sequence returns and then filled element by
	 * element; a count of 0 gives an empty array, and a count of 3 gives three structs read in
	 * stream order.
	 */
	public static ResourceHolder[] read(InputStream in) {
		ResourceHolder[] _ResourceHolderList;
		InputStreamImpl _in = ((InputStreamImpl) in);
		int len = _in.begin_sequence();
		_ResourceHolderList = new ResourceHolder[len];
		for (int i = 0; i < _ResourceHolderList.length; i++)
			_ResourceHolderList[i] = ResourceHolderHelper.read(in);
		_in.end_sequence();
		return _ResourceHolderList;
	}

	public static TypeCode type() {
		return new TypeCodeImpl("Maestro::_sequence_ResourceHolder_ResourceHolderList", TCKind._tk_sequence);
	}

	/**
	 * t must be non-null; its length goes to both begin_sequence and end_sequence, and elements
	 * are written starting at index 0.
	 */
	public static void write(OutputStream _out, ResourceHolder[] t) {
		OutputStreamImpl $out = ((OutputStreamImpl) _out);
		$out.begin_sequence(t.length);
		for (int i = 0; i < t.length; i++)
			ResourceHolderHelper.write(_out, t[i]);
		$out.end_sequence(t.length);
	}

}
