package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the management framework's TaskInformationListHolder: carries a sequence of TaskInformation as an argument.
 */
public final class TaskInformationListHolder implements Streamable {
    public TaskInformation[] value = null;

    public TaskInformationListHolder() {
    }

    public TaskInformationListHolder(TaskInformation[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream is) {
        int length = ((InputStreamImpl) is).begin_sequence();
        value = new TaskInformation[length];
        for (int i = 0; i < length; i++) {
            value[i] = TaskInformationHelper.read(is);
        }
        ((InputStreamImpl) is).end_sequence();
    }

    public void _write(OutputStream os) {
        ((OutputStreamImpl) os).begin_sequence(value.length);
        for (TaskInformation element : value) {
            TaskInformationHelper.write(os, element);
        }
        ((OutputStreamImpl) os).end_sequence(value.length);
    }

    public TypeCode _type() {
        return new TypeCodeImpl("TMF_JSS::TaskInformationList", TCKind._tk_sequence);
    }
}
