package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_JSS::Database: job stream
 * definitions with their jobs and planning rules. Array arguments travel in list holders.
 */
public class _DatabaseStub extends TivObjectImpl {
    public _DatabaseStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String AddJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException {
        Object[] o = {new StringHolder(), new JobStreamHolder(jobStream), new JobListHolder(jobs), new PlanningRuleListHolder(planningRuleList)};
        Raised.raise(__invoke(__ops[0], new long[4], o));
        return (String) o[0];
    }

    public void GetJobStream(String jobStreamId, JobStreamHolder jobStream) throws ExException {
        Raised.raise(__invoke(__ops[1], new long[2], new Object[] {jobStreamId, jobStream}));
    }

    public void GetJobStreamJobs(String jobStreamId, JobListHolder jobs) throws ExException {
        Raised.raise(__invoke(__ops[2], new long[2], new Object[] {jobStreamId, jobs}));
    }

    public void GetJobStreamPlanningRules(String jobStreamId, PlanningRuleListHolder planningRuleList) throws ExException {
        Raised.raise(__invoke(__ops[3], new long[2], new Object[] {jobStreamId, planningRuleList}));
    }

    public void GetWholeJobStream(String jobStreamId, JobStreamHolder jobStream, JobListHolder jobs, PlanningRuleListHolder planningRuleList) throws ExException {
        Raised.raise(__invoke(__ops[4], new long[4], new Object[] {jobStreamId, jobStream, jobs, planningRuleList}));
    }

    public void QueryJobStreams(Any[] filter, int iterator_max, JobStreamListHolder jobStreams, IteratorHolder iter) throws ExException {
        long[] l = {0, iterator_max, 0, 0};
        Raised.raise(__invoke(__ops[5], l, new Object[] {new AnyListHolder(filter), null, jobStreams, iter}));
    }

    public void RemoveJobStream(String jobStreamId) throws ExException {
        Raised.raise(__invoke(__ops[6], new long[1], new Object[] {jobStreamId}));
    }

    public String SetJobStream(String jobStreamId, JobStream jobStream) throws ExException {
        Object[] o = {new StringHolder(), jobStreamId, new JobStreamHolder(jobStream)};
        Raised.raise(__invoke(__ops[7], new long[3], o));
        return (String) o[0];
    }

    public void SetJobStreamJobs(String jobStreamId, Job[] jobs) throws ExException {
        Raised.raise(__invoke(__ops[8], new long[2], new Object[] {jobStreamId, new JobListHolder(jobs)}));
    }

    public void SetJobStreamPlanningRules(String jobStreamId, PlanningRule[] planningRuleList) throws ExException {
        Raised.raise(__invoke(__ops[9], new long[2], new Object[] {jobStreamId, new PlanningRuleListHolder(planningRuleList)}));
    }

    public String SetWholeJobStream(String jobStreamId, JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException {
        Object[] o = {new StringHolder(), jobStreamId, new JobStreamHolder(jobStream), new JobListHolder(jobs), new PlanningRuleListHolder(planningRuleList)};
        Raised.raise(__invoke(__ops[10], new long[5], o));
        return (String) o[0];
    }


    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::Database"};

    private static final int IN_STRING = opSignature.IN | TCKind._tk_string;
    private static final int IN_STRUCT = opSignature.IN | TCKind._tk_struct;
    private static final int IN_SEQUENCE = opSignature.IN | TCKind._tk_sequence;
    private static final int OUT_STRUCT = opSignature.OUT | TCKind._tk_struct;
    private static final int OUT_SEQUENCE = opSignature.OUT | TCKind._tk_sequence;
    private static final String EX = "SysAdminException::ExException";
    private static final String NOT_FOUND = "SysAdminException::ExNotFound";

    public static final opSignature[] __ops = {
        new opSignature("AddJobStream", new int[] {TCKind._tk_string, IN_STRUCT, IN_SEQUENCE, IN_SEQUENCE}, new String[] {EX, "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidPlanningRule"}, false),
        new opSignature("GetJobStream", new int[] {IN_STRING, OUT_STRUCT}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("GetJobStreamJobs", new int[] {IN_STRING, OUT_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("GetJobStreamPlanningRules", new int[] {IN_STRING, OUT_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("GetWholeJobStream", new int[] {IN_STRING, OUT_STRUCT, OUT_SEQUENCE, OUT_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("QueryJobStreams", new int[] {IN_SEQUENCE, opSignature.IN | TCKind._tk_long, OUT_SEQUENCE, opSignature.OUT | TCKind._tk_objref}, new String[] {EX, "TMF_JSS::ExInvalidFilter"}, false),
        new opSignature("RemoveJobStream", new int[] {IN_STRING}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("SetJobStream", new int[] {TCKind._tk_string, IN_STRING, IN_STRUCT}, new String[] {EX, NOT_FOUND, "TMF_JSS::ExInvalidJobStream"}, false),
        new opSignature("SetJobStreamJobs", new int[] {IN_STRING, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, "TMF_JSS::ExInvalidJob"}, false),
        new opSignature("SetJobStreamPlanningRules", new int[] {IN_STRING, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, "TMF_JSS::ExInvalidPlanningRule"}, false),
        new opSignature("SetWholeJobStream", new int[] {TCKind._tk_string, IN_STRING, IN_STRUCT, IN_SEQUENCE, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, "TMF_JSS::ExInvalidJobStream", "TMF_JSS::ExInvalidJob", "TMF_JSS::ExInvalidPlanningRule"}, false),
    };
}
