package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_JSS::Engine: scheduling job streams
 * into the plan. Array arguments travel in list holders.
 */
public class _EngineStub extends TivObjectImpl {
    public _EngineStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public void Initialize() throws ExException {
        Raised.raise(__invoke(__ops[0], new long[0], new Object[0]));
    }

    public void ScheduleByDate(int horizon, int interval) throws ExException {
        Raised.raise(__invoke(__ops[1], new long[] {horizon, interval}, new Object[2]));
    }

    public void ScheduleByJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException {
        Object[] o = {new JobStreamHolder(jobStream), new JobListHolder(jobs), new PlanningRuleListHolder(planningRuleList)};
        Raised.raise(__invoke(__ops[2], new long[3], o));
    }

    public void ScheduleByJobStreamId(String jobStreamId) throws ExException {
        Raised.raise(__invoke(__ops[3], new long[1], new Object[] {jobStreamId}));
    }

    public TaskInformation[] GetSupportedTaskTypes() throws ExException {
        TaskInformationListHolder result = new TaskInformationListHolder();
        Raised.raise(__invoke(__ops[4], new long[1], new Object[] {result}));
        return result.value;
    }

    public String GetPropertyType() throws ExException {
        Object[] o = {new StringHolder()};
        Raised.raise(__invoke(__ops[5], new long[1], o));
        return (String) o[0];
    }


    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::Engine"};

    private static final int IN_SEQUENCE = opSignature.IN | TCKind._tk_sequence;
    private static final String EX = "SysAdminException::ExException";

    public static final opSignature[] __ops = {
        new opSignature("Initialize", new int[0], new String[] {EX}, false),
        new opSignature("ScheduleByDate", new int[] {opSignature.IN | TCKind._tk_long, opSignature.IN | TCKind._tk_long}, new String[] {EX}, false),
        new opSignature("ScheduleByJobStream", new int[] {opSignature.IN | TCKind._tk_struct, IN_SEQUENCE, IN_SEQUENCE}, new String[] {EX, "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidPlanningRule"}, false),
        new opSignature("ScheduleByJobStreamId", new int[] {opSignature.IN | TCKind._tk_string}, new String[] {EX}, false),
        new opSignature("GetSupportedTaskTypes", new int[] {TCKind._tk_sequence}, new String[] {EX}, false),
        new opSignature("GetPropertyType", new int[] {TCKind._tk_string}, new String[] {EX}, false),
    };
}
