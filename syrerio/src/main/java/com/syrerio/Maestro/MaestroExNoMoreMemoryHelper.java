/*
 * Converts MaestroExNoMoreMemory exceptions to and from CORBA streams and Any values. read and
 * write each bracket the fields with one begin_struct/end_struct pair and delegate to
 * readExceptionData or writeExceptionData. Those methods leave out the markers, so the fields can
 * be nested inside an outer struct. The inherited ExNoMoreMemory fields are nested the same way
 * through ExNoMoreMemoryHelper, and arg comes after them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExNoMoreMemoryHelper 
{

    public static MaestroExNoMoreMemory extract(Any any)
    {
	// Decoding starts without checking the Any's type code, so the Any must hold data in the
	// layout write uses.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Type chain from the most general exception down to this one; unlike the sibling exceptions
	// it passes through ExSystem rather than ExInvalid.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem:SysAdminException::ExNoMoreMemory:Maestro::MaestroExNoMoreMemory";
    }

    public static void insert(Any any, MaestroExNoMoreMemory _MaestroExNoMoreMemory)
    {
	OutputStream out = any.create_output_stream();
	// The Any gets its TypeCode first, then write marshals the fields into the stream created from
	// it.
	any.type(type());
	write(out, _MaestroExNoMoreMemory);
    }

    public static MaestroExNoMoreMemory read(InputStream is)
    {
	MaestroExNoMoreMemory value = new MaestroExNoMoreMemory();
	// The cast requires the framework's input stream class; any other implementation raises
	// ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExNoMoreMemory value)
    {
	// The ExNoMoreMemory fields are read first and arg last, matching writeExceptionData;
	// reordering one side alone misreads every later field.
	ExNoMoreMemoryHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// Returns a new exception-kind TypeCode, holding the scoped name, on every call.
	return new TypeCodeImpl("Maestro::MaestroExNoMoreMemory", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExNoMoreMemory _MaestroExNoMoreMemory)
    {
	// The cast requires the framework's output stream class.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExNoMoreMemory);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExNoMoreMemory value)
    {
	ExNoMoreMemoryHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}
