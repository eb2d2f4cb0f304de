/*
 * Converts MaestroExPermission exceptions to and from CORBA streams and Any values. read and write
 * surround the fields with one begin_struct/end_struct pair and delegate to readExceptionData or
 * writeExceptionData. Those methods add no markers, so a caller can nest the fields inside its own
 * struct. The ExPermission fields are nested the same way through ExPermissionHelper, followed by
 * the extra arg entry.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExPermissionHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExPermissionHelper 
{

    public static MaestroExPermission extract(Any any)
    {
	// No check is made that the Any holds this type; its stream is simply decoded in the layout
	// write produces.
	return read(any.create_input_stream());
    }

    public static String id()
    {
	// Chain of exception type names from the most general down to MaestroExPermission, separated
	// by colons.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExPermission:Maestro::MaestroExPermission";
    }

    public static void insert(Any any, MaestroExPermission _MaestroExPermission)
    {
	OutputStream out = any.create_output_stream();
	// The Any's TypeCode is set before write marshals the fields into the stream created from it.
	any.type(type());
	write(out, _MaestroExPermission);
    }

    public static MaestroExPermission read(InputStream is)
    {
	MaestroExPermission value = new MaestroExPermission();
	// The cast requires the framework's input stream class, so other InputStream implementations
	// fail with ClassCastException.
	InputStreamImpl __mb = (InputStreamImpl) is;
	__mb.begin_struct();
	readExceptionData(is, value);
	__mb.end_struct();
	return value;
    }

    public static void readExceptionData(InputStream is, MaestroExPermission value)
    {
	// ExPermission fields, such as the operation name, come first and arg last, matching
	// writeExceptionData; changing one order alone breaks decoding of everything after it.
	ExPermissionHelper.readExceptionData(is, value);
	value.arg = XOpenMessageEntryHelper.read(is);
    }

    public static TypeCode type()
    {
	// Each call creates a new TypeCode of exception kind holding the scoped name.
	return new TypeCodeImpl("Maestro::MaestroExPermission", org.omg.CORBA.TCKind._tk_except);
    }

    public static void write(OutputStream os, MaestroExPermission _MaestroExPermission)
    {
	// The cast requires the framework's output stream class.
	OutputStreamImpl __mb = (OutputStreamImpl) os;
	__mb.begin_struct();
	writeExceptionData(os, _MaestroExPermission);
	__mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, MaestroExPermission value)
    {
	ExPermissionHelper.writeExceptionData(os, value);
	XOpenMessageEntryHelper.write(os, value.arg);
    }

}
