/*
 * Converts CpuInstanceExt records to and from CORBA streams and Any values. read and write walk
 * the fields in one fixed order: the whole record is framed with begin_struct/end_struct and the
 * task list with begin_sequence/end_sequence. Nested values are handed to TaskInformationHelper,
 * LinkStatusHelper, OSTypeHelper, LinkTypeHelper and CpuTypeHelper. extract and insert go through
 * read and write, so all four paths share that one layout.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CpuInstanceExtHelper {
    /**
     * Reads from a fresh input stream over the Any, so the Any must hold a record written in this
     * helper's layout.
     */
    public static CpuInstanceExt extract(Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "Maestro::CpuInstanceExt";
    }
    /**
     * Sets the Any's type code before the fields are written to the stream obtained from it.
     */
    public static void insert(Any any, CpuInstanceExt _CpuInstanceExt) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _CpuInstanceExt);
    }
    public static CpuInstanceExt read(InputStream is) {
        CpuInstanceExt value = new CpuInstanceExt();
        // The cast requires the framework's own stream class. Any other InputStream fails here
        // with ClassCastException before anything is read.
        InputStreamImpl streamImpl = (InputStreamImpl)is;
        streamImpl.begin_struct();
        value.hostCpu = is.read_string();
        value.timeStarted = is.read_ulong();
        value.elapseTime = is.read_ulong();
        // begin_sequence returns the element count, which sizes the array. A count of zero gives
        // an empty array, and the loop body never runs.
        int len = streamImpl.begin_sequence();
        value.supportedTaskTypes = new TaskInformation[len];
        for (int i = 0; i < value.supportedTaskTypes.length; i++) {
            value.supportedTaskTypes[i] = TaskInformationHelper.read(is);
        }
        streamImpl.end_sequence();
        value.accessMethod = is.read_string();
        value.runNumber = is.read_short();
        value.nodeName = is.read_string();
        // nodeAddr is a signed 32-bit long on the wire, unlike the two unsigned times read above.
        value.nodeAddr = is.read_long();
        value.resolveDependencies = is.read_boolean();
        value.autoLink = is.read_boolean();
        value.fullStatus = is.read_boolean();
        value.cpuLink = LinkStatusHelper.read(is);
        value.cpuIsInited = is.read_boolean();
        value.cpuMailReceived = is.read_boolean();
        value.cpuJobmanUp = is.read_boolean();
        value.cpuTcpLink = is.read_boolean();
        value.cpuWriterUp = is.read_boolean();
        value.cpuWriterDs = is.read_boolean();
        value.cpuSymDwnld = is.read_boolean();
        value.cpuInitExec = is.read_boolean();
        value.os = OSTypeHelper.read(is);
        value.link = LinkTypeHelper.read(is);
        value.cpuLimit = is.read_short();
        value.jobFence = is.read_short();
        value.serverName = is.read_short();
        value.cpuType = CpuTypeHelper.read(is);
        value.maeVersion = is.read_string();
        value.timeZone = is.read_string();
        value.userInfo = is.read_string();
        value.domainName = is.read_string();
        // Every field between begin_struct and here must match write field for field, in type and
        // in order. Moving, adding or dropping one on only one side misaligns every later read.
        streamImpl.end_struct();
        return value;
    }
    public static TypeCode type() {
        // Only the name goes into this type code.
        return new TypeCodeImpl("Maestro::CpuInstanceExt", org.omg.CORBA.TCKind._tk_struct);
    }
    public static void write(OutputStream os, CpuInstanceExt _CpuInstanceExt) {
        // Same cast requirement as in read, here on the output side.
        OutputStreamImpl streamImpl = (OutputStreamImpl)os;
        streamImpl.begin_struct();
        os.write_string(_CpuInstanceExt.hostCpu);
        os.write_ulong(_CpuInstanceExt.timeStarted);
        os.write_ulong(_CpuInstanceExt.elapseTime);
        // The array's length is passed to both begin_sequence and end_sequence. A null array
        // throws NullPointerException here, after the struct has already been opened but before
        // any task entry is written.
        streamImpl.begin_sequence(_CpuInstanceExt.supportedTaskTypes.length);
        for (int i = 0; i < _CpuInstanceExt.supportedTaskTypes.length; i++) {
            TaskInformationHelper.write(os, _CpuInstanceExt.supportedTaskTypes[i]);
        }
        streamImpl.end_sequence(_CpuInstanceExt.supportedTaskTypes.length);
        os.write_string(_CpuInstanceExt.accessMethod);
        os.write_short(_CpuInstanceExt.runNumber);
        os.write_string(_CpuInstanceExt.nodeName);
        os.write_long(_CpuInstanceExt.nodeAddr);
        os.write_boolean(_CpuInstanceExt.resolveDependencies);
        os.write_boolean(_CpuInstanceExt.autoLink);
        os.write_boolean(_CpuInstanceExt.fullStatus);
        LinkStatusHelper.write(os, _CpuInstanceExt.cpuLink);
        os.write_boolean(_CpuInstanceExt.cpuIsInited);
        os.write_boolean(_CpuInstanceExt.cpuMailReceived);
        os.write_boolean(_CpuInstanceExt.cpuJobmanUp);
        os.write_boolean(_CpuInstanceExt.cpuTcpLink);
        os.write_boolean(_CpuInstanceExt.cpuWriterUp);
        os.write_boolean(_CpuInstanceExt.cpuWriterDs);
        os.write_boolean(_CpuInstanceExt.cpuSymDwnld);
        os.write_boolean(_CpuInstanceExt.cpuInitExec);
        OSTypeHelper.write(os, _CpuInstanceExt.os);
        LinkTypeHelper.write(os, _CpuInstanceExt.link);
        os.write_short(_CpuInstanceExt.cpuLimit);
        os.write_short(_CpuInstanceExt.jobFence);
        os.write_short(_CpuInstanceExt.serverName);
        CpuTypeHelper.write(os, _CpuInstanceExt.cpuType);
        os.write_string(_CpuInstanceExt.maeVersion);
        os.write_string(_CpuInstanceExt.timeZone);
        os.write_string(_CpuInstanceExt.userInfo);
        os.write_string(_CpuInstanceExt.domainName);
        streamImpl.end_struct();
    }
}
