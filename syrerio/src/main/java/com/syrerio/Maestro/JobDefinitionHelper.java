/*
 * Serializes JobDefinition for CORBA streams and Any values. read and write walk all sixteen
 * fields in one fixed order inside a single begin_struct/end_struct pair. These are strings, two
 * booleans, the taskData Any, recoveryFlags through RecoveryOptHelper, and lastRunDate as a long.
 * That order is the wire contract, so any reordering, insertion or removal must be made the same
 * way in both methods.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class JobDefinitionHelper
{
	public static JobDefinition extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

	public static String id ()
    {
        return "Maestro::JobDefinition";
    }

	public static void insert (org.omg.CORBA.Any any, JobDefinition s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, s);
    }

	public static JobDefinition read (org.omg.CORBA.portable.InputStream in)
    {
        JobDefinition result = new JobDefinition ();
        // Requires the framework's InputStreamImpl; another stream type throws ClassCastException
        // before any field is read.
        InputStreamImpl _in = (InputStreamImpl) in;
		
		_in.begin_struct();
        result.id = in.read_string ();
        result.name = in.read_string ();
        result.cpu = in.read_string ();
        result.isReplicated = in.read_boolean ();
        result.taskType = in.read_string ();
        // read_any reads the payload's type code along with its value, so the task data decodes
        // whatever its type, independent of taskType.
        result.taskData = in.read_any ();
        result.description = in.read_string ();
        result.user = in.read_string ();
        // Recovery options are decoded by RecoveryOptHelper, so their encoding sits at exactly
        // this point in the stream.
        result.recoveryFlags = RecoveryOptHelper.read (in);
        result.recoveryJobId = in.read_string ();
        result.recoveryJob = in.read_string ();
        result.recoveryCpu = in.read_string ();
        result.recoveryMsg = in.read_string ();
        result.isInteractive = in.read_boolean ();
        result.creatorUser = in.read_string ();
        // A CORBA long is 32 bits, which matches the int field exactly.
        result.lastRunDate = in.read_long ();
		_in.end_struct();
		
        return result;
    }

	public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
    }

	public static void write (org.omg.CORBA.portable.OutputStream out, JobDefinition s)
    {
        // Same cast rule as read: only an OutputStreamImpl works here.
        OutputStreamImpl _out = (OutputStreamImpl) out;
		
		_out.begin_struct();
        out.write_string (s.id);
        out.write_string (s.name);
        out.write_string (s.cpu);
        out.write_boolean (s.isReplicated);
        out.write_string (s.taskType);
        // The Any is written with its own type code, which lets read_any on the other side rebuild
        // it.
        out.write_any (s.taskData);
        out.write_string (s.description);
        out.write_string (s.user);
        RecoveryOptHelper.write (out, s.recoveryFlags);
        out.write_string (s.recoveryJobId);
        out.write_string (s.recoveryJob);
        out.write_string (s.recoveryCpu);
        out.write_string (s.recoveryMsg);
        out.write_boolean (s.isInteractive);
        out.write_string (s.creatorUser);
        // Pairs with read_long in read; both must stay the last field inside the struct framing.
        out.write_long (s.lastRunDate);
		_out.end_struct();
    }
}
