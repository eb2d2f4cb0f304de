package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.Delegate;

/**
 * Stand-in for the management framework's client stub of TMF_JSS::Plan: the job and job stream
 * instances of a plan and their dependencies. Array arguments travel in list holders; an output
 * comes back in a sequence and is copied into the caller's buffer, up to its length.
 */
public class _PlanStub extends TivObjectImpl {
    public _PlanStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public String AddJobInstance(JobInstance jobInstance) throws ExException {
        return result(0, new Object[] {new StringHolder(), new JobInstanceHolder(jobInstance)});
    }

    public void GetJobInstance(String jobInstanceId, JobInstanceHolder jobInstance) throws ExException {
        Raised.raise(__invoke(__ops[1], new long[2], new Object[] {jobInstanceId, jobInstance}));
    }

    public void QueryJobInstances(Any[] filters, int how_many, JobInstanceListHolder jobInstances, IteratorHolder iterator) throws ExException {
        long[] l = {0, how_many, 0, 0};
        Raised.raise(__invoke(__ops[2], l, new Object[] {new AnyListHolder(filters), null, jobInstances, iterator}));
    }

    public String SetJobInstance(String jobInstanceId, String name, String task, Any taskArgs, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) throws ExException {
        long[] l = {0, 0, 0, 0, 0, 0, priority, singleton ? 1 : 0, 0, 0};
        Object[] o = {new StringHolder(), jobInstanceId, name, task, taskArgs, new StringListHolder(targets), null, null, new RestrictionHolder(jobRestrictions), new PropertyListHolder(properties)};
        Raised.raise(__invoke(__ops[3], l, o));
        return (String) o[0];
    }

    public void HoldJobInstance(String jobInstanceId) throws ExException {
        byId(4, jobInstanceId);
    }

    public void ReleaseJobInstance(String jobInstanceId) throws ExException {
        byId(5, jobInstanceId);
    }

    public void CancelJobInstance(String jobInstanceId, Property[] properties) throws ExException {
        Raised.raise(__invoke(__ops[6], new long[2], new Object[] {jobInstanceId, new PropertyListHolder(properties)}));
    }

    public void RemoveJobInstance(String jobInstanceId) throws ExException {
        byId(7, jobInstanceId);
    }

    public String RerunJobInstance(String jobInstanceId, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) throws ExException {
        long[] l = {0, 0, 0, priority, singleton ? 1 : 0, 0, 0};
        Object[] o = {new StringHolder(), jobInstanceId, new StringListHolder(targets), null, null, new RestrictionHolder(jobRestrictions), new PropertyListHolder(properties)};
        Raised.raise(__invoke(__ops[8], l, o));
        return (String) o[0];
    }

    public void AddJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(9, jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void ReleaseJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(10, jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void RemoveJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(11, jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void ReleaseAllJobInstanceDependencies(String jobInstanceId) throws ExException {
        byId(12, jobInstanceId);
    }

    public void RemoveAllJobInstanceDependencies(String jobInstanceId) throws ExException {
        byId(13, jobInstanceId);
    }

    public void GetJobInstanceOutput(String jobInstanceId, byte[] output) throws ExException {
        output(14, jobInstanceId, output);
    }

    public void GetJobInstanceTaskOutput(String jobInstanceId, byte[] output) throws ExException {
        output(15, jobInstanceId, output);
    }

    public String AddJobStreamInstance(JobStreamInstance jobStreamInstance) throws ExException {
        return result(16, new Object[] {new StringHolder(), new JobStreamInstanceHolder(jobStreamInstance)});
    }

    public void GetJobStreamInstance(String jobStreamInstanceId, JobStreamInstanceHolder jobStreamInstance) throws ExException {
        Raised.raise(__invoke(__ops[17], new long[2], new Object[] {jobStreamInstanceId, jobStreamInstance}));
    }

    public void QueryJobStreamInstances(Any[] filters, int how_many, JobStreamInstanceListHolder list, IteratorHolder iterator) throws ExException {
        long[] l = {0, how_many, 0, 0};
        Raised.raise(__invoke(__ops[18], l, new Object[] {new AnyListHolder(filters), null, list, iterator}));
    }

    public String SetJobStreamInstance(String jobStreamInstanceId, String name, short priority, boolean singleton, Restriction restriction, Property[] properties) throws ExException {
        long[] l = {0, 0, 0, priority, singleton ? 1 : 0, 0, 0};
        Object[] o = {new StringHolder(), jobStreamInstanceId, name, null, null, new RestrictionHolder(restriction), new PropertyListHolder(properties)};
        Raised.raise(__invoke(__ops[19], l, o));
        return (String) o[0];
    }

    public void HoldJobStreamInstance(String jobStreamInstanceId) throws ExException {
        byId(20, jobStreamInstanceId);
    }

    public void ReleaseJobStreamInstance(String jobStreamInstanceId) throws ExException {
        byId(21, jobStreamInstanceId);
    }

    public void CancelJobStreamInstance(String jobStreamInstanceId, Property[] properties) throws ExException {
        Raised.raise(__invoke(__ops[22], new long[2], new Object[] {jobStreamInstanceId, new PropertyListHolder(properties)}));
    }

    public void RemoveJobStreamInstance(String jobStreamInstanceId) throws ExException {
        byId(23, jobStreamInstanceId);
    }

    public String RerunJobStreamInstance(String jobStreamInstanceId, short priority, Restriction jobStreamRestrictions, Property[] properties) throws ExException {
        long[] l = {0, 0, priority, 0, 0};
        Object[] o = {new StringHolder(), jobStreamInstanceId, null, new RestrictionHolder(jobStreamRestrictions), new PropertyListHolder(properties)};
        Raised.raise(__invoke(__ops[24], l, o));
        return (String) o[0];
    }

    public void AddJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(25, jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void ReleaseJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(26, jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void RemoveJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        dependencies(27, jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }

    public void ReleaseAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException {
        byId(28, jobStreamInstanceId);
    }

    public void RemoveAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException {
        byId(29, jobStreamInstanceId);
    }

    /** An operation whose only argument is the instance's id. */
    private void byId(int op, String id) throws ExException {
        Raised.raise(__invoke(__ops[op], new long[1], new Object[] {id}));
    }

    /** An operation that returns a string (in cell 0). */
    private String result(int op, Object[] o) throws ExException {
        Raised.raise(__invoke(__ops[op], new long[o.length], o));
        return (String) o[0];
    }

    private void dependencies(int op, String id, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException {
        Object[] o = {id, new JobDependencyInstanceListHolder(jobDepList), new ResourceDependencyInstanceListHolder(resDepList),
            new EventDependencyInstanceListHolder(eventDepList), new RuleDependencyInstanceListHolder(ruleDepList)};
        Raised.raise(__invoke(__ops[op], new long[5], o));
    }

    private void output(int op, String id, byte[] output) throws ExException {
        OctetListHolder sent = new OctetListHolder();
        Raised.raise(__invoke(__ops[op], new long[2], new Object[] {id, sent}));
        System.arraycopy(sent.value, 0, output, 0, Math.min(sent.value.length, output.length));
    }


    public String[] _ids() {
        return _type_ids;
    }

    private static String[] _type_ids = {"TMF_JSS::Plan"};

    private static final int IN_STRING = opSignature.IN | TCKind._tk_string;
    private static final int IN_STRUCT = opSignature.IN | TCKind._tk_struct;
    private static final int IN_SEQUENCE = opSignature.IN | TCKind._tk_sequence;
    private static final int IN_SHORT = opSignature.IN | TCKind._tk_short;
    private static final int IN_BOOLEAN = opSignature.IN | TCKind._tk_boolean;
    private static final int OUT_SEQUENCE = opSignature.OUT | TCKind._tk_sequence;
    private static final String EX = "SysAdminException::ExException";
    private static final String NOT_FOUND = "SysAdminException::ExNotFound";
    private static final String JOB = "TMF_JSS::ExInvalidJobInstance";
    private static final String STREAM = "TMF_JSS::ExInvalidJobStreamInstance";

    private static final int[] BY_ID = {IN_STRING};
    private static final int[] DEPENDENCIES = {IN_STRING, IN_SEQUENCE, IN_SEQUENCE, IN_SEQUENCE, IN_SEQUENCE};
    private static final int[] QUERY = {IN_SEQUENCE, opSignature.IN | TCKind._tk_long, OUT_SEQUENCE, opSignature.OUT | TCKind._tk_objref};

    public static final opSignature[] __ops = {
        new opSignature("AddJobInstance", new int[] {TCKind._tk_string, IN_STRUCT}, new String[] {EX, JOB}, false),
        new opSignature("GetJobInstance", new int[] {IN_STRING, opSignature.OUT | TCKind._tk_struct}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("QueryJobInstances", QUERY, new String[] {EX, "TMF_JSS::ExInvalidFilter"}, false),
        new opSignature("SetJobInstance", new int[] {TCKind._tk_string, IN_STRING, IN_STRING, IN_STRING, opSignature.IN | TCKind._tk_any, IN_SEQUENCE, IN_SHORT, IN_BOOLEAN, IN_STRUCT, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("HoldJobInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("ReleaseJobInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("CancelJobInstance", new int[] {IN_STRING, IN_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("RemoveJobInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("RerunJobInstance", new int[] {TCKind._tk_string, IN_STRING, IN_SEQUENCE, IN_SHORT, IN_BOOLEAN, IN_STRUCT, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("AddJobInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("ReleaseJobInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("RemoveJobInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("ReleaseAllJobInstanceDependencies", BY_ID, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("RemoveAllJobInstanceDependencies", BY_ID, new String[] {EX, NOT_FOUND, JOB}, false),
        new opSignature("GetJobInstanceOutput", new int[] {IN_STRING, OUT_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("GetJobInstanceTaskOutput", new int[] {IN_STRING, OUT_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("AddJobStreamInstance", new int[] {TCKind._tk_string, IN_STRUCT}, new String[] {EX, STREAM}, false),
        new opSignature("GetJobStreamInstance", new int[] {IN_STRING, opSignature.OUT | TCKind._tk_struct}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("QueryJobStreamInstances", QUERY, new String[] {EX, "TMF_JSS::ExInvalidFilter"}, false),
        new opSignature("SetJobStreamInstance", new int[] {TCKind._tk_string, IN_STRING, IN_STRING, IN_SHORT, IN_BOOLEAN, IN_STRUCT, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("HoldJobStreamInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("ReleaseJobStreamInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("CancelJobStreamInstance", new int[] {IN_STRING, IN_SEQUENCE}, new String[] {EX, NOT_FOUND}, false),
        new opSignature("RemoveJobStreamInstance", BY_ID, new String[] {EX, NOT_FOUND}, false),
        new opSignature("RerunJobStreamInstance", new int[] {TCKind._tk_string, IN_STRING, IN_SHORT, IN_STRUCT, IN_SEQUENCE}, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("AddJobStreamInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("ReleaseJobStreamInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("RemoveJobStreamInstanceDependencies", DEPENDENCIES, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("ReleaseAllJobStreamInstanceDependencies", BY_ID, new String[] {EX, NOT_FOUND, STREAM}, false),
        new opSignature("RemoveAllJobStreamInstanceDependencies", BY_ID, new String[] {EX, NOT_FOUND, STREAM}, false),
    };
}
