/*
 * Marshals an array of PromptInstance as a sequence: write frames the elements with the array
 * length and encodes each with PromptInstanceHelper, and read takes the length from
 * begin_sequence, sizes the array to it and decodes that many elements.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptInstanceListHelper {
	public static PromptInstance[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, PromptInstance[] that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static PromptInstance[] read(org.omg.CORBA.portable.InputStream istream) {
		InputStreamImpl __mb = (InputStreamImpl)istream;
		int _len26 = __mb.begin_sequence();
		// A length of 0 yields an empty array rather than null; a negative length makes this
		// allocation throw NegativeArraySizeException.
		PromptInstance[] value = new PromptInstance[_len26];
		for (int _i26 = 0; _i26 < value.length; ++_i26) {
			value[_i26] = PromptInstanceHelper.read(istream);
		}
		__mb.end_sequence();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PromptInstance[] value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		__mb.begin_sequence(value.length);
		for (int _i27 = 0; _i27 < value.length; ++_i27) {
			PromptInstanceHelper.write(ostream, value[_i27]);
		}
		// end_sequence receives the same length that begin_sequence was given.
		__mb.end_sequence(value.length);
	}

	private static final String _id = "Maestro::_sequence_PromptInstance_PromptInstanceList";
}
