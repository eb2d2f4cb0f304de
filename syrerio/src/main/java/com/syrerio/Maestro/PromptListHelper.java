/*
 * Marshals an array of Prompt as a sequence: write sends the length, then each element via
 * PromptHelper, and read builds an array of the announced length and fills it element by element.
 * extract and insert apply these to an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PromptListHelper {
	public static Prompt[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static String id() {
		return _id;
	}

	public static void insert(Any a, Prompt[] that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static Prompt[] read(org.omg.CORBA.portable.InputStream istream) {
		InputStreamImpl __mb = (InputStreamImpl)istream;
		int _len10 = __mb.begin_sequence();
		Prompt[] value = new Prompt[_len10];
		for (int _i10 = 0; _i10 < value.length; ++_i10) {
			value[_i10] = PromptHelper.read(istream);
		}
		__mb.end_sequence();
		return value;
	}

	public static TypeCode type() {
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Prompt[] value) {
		OutputStreamImpl __mb = (OutputStreamImpl)ostream;
		// A null array fails on value.length before anything is framed; a null element fails
		// inside PromptHelper.write when its fields are read.
		__mb.begin_sequence(value.length);
		for (int _i11 = 0; _i11 < value.length; ++_i11) {
			PromptHelper.write(ostream, value[_i11]);
		}
		__mb.end_sequence(value.length);
	}

	private static final String _id = "Maestro::_sequence_Prompt_PromptList";
}
