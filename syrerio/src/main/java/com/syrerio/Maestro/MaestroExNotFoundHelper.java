/*
 * Converts MaestroExNotFound exceptions to and from CORBA streams and Any values. Both read and
 * write put one begin_struct/end_struct pair around the fields and give the field work to
 * readExceptionData or writeExceptionData. Because those methods emit no markers, their fields can
 * be embedded in a larger struct. This helper embeds the ExNotFound fields the same way via
 * ExNotFoundHelper, then reads or writes arg.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExNotFoundHelper 
{

    public static MaestroExNotFound extract(Any any)
    {
	// The Any's type code is ignored here, so the caller must make sure the Any holds a
	// MaestroExNotFound in write's layout.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Colon-separated path of exception types, starting at the most general and ending at
	// MaestroExNotFound.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:Maestro::MaestroExNotFound";
    }

    public static void insert(Any any, MaestroExNotFound _MaestroExNotFound)
    {
	OutputStream out = any.create_output_stream();
	// The TypeCode is assigned to the Any before its output stream receives the fields.
	any.type(type());
	write(out, _MaestroExNotFound);
    }

    public static MaestroExNotFound read(InputStream is)
    {
	MaestroExNotFound value = new MaestroExNotFound();
	// The cast requires the framework's stream implementation; passing any other InputStream
	// throws ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExNotFound value)
    {
	// Inherited ExNotFound fields are read first and arg last, the exact order writeExceptionData
	// writes them; both must change together.
	ExNotFoundHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// Builds a fresh TypeCode of exception kind, carrying the scoped name, on each call.
	return new TypeCodeImpl("Maestro::MaestroExNotFound", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExNotFound _MaestroExNotFound)
    {
	// The cast requires the framework's output stream implementation.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExNotFound);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExNotFound value)
    {
	ExNotFoundHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}
