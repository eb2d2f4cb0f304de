/*
 * Acts as the client-side proxy for a remote Maestro Plan object. Each own operation places its
 * arguments into two parallel arrays at matching positions: numbers and booleans go in a long
 * array, and strings and holders go in an Object array. It then passes both arrays to __invoke
 * together with that operation's entry in the static __ops table, and turns the returned value
 * into a normal return or a thrown exception. Operations inherited from other interfaces are
 * forwarded by wrapping the same delegate in a new stub of the interface that declares them.
 * Because every call goes through that shared delegate, a delegate has to be attached before any
 * call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * The class declares no instance fields and only two static tables: __ops, read by the operations
 * and attribute accessors, and _type_ids, read by _ids. All per-object state therefore lives in
 * what TivObjectImpl keeps, including the delegate that the forwarding methods share.
 */
public class _PlanStub extends TivObjectImpl 
    implements Plan
{

    /* signatures */

    public static final opSignature[] __ops = new opSignature[25];

    // parameter kinds and raised exception ids of each remote operation, indexed as used below
    static {
        // An entry's position in __ops is the index its method passes to __invoke. The length of
        // its parameter-kind array equals the length of both argument arrays that method builds.
        // For example, entry 0 has two kinds, and MonitorAllJobInStreamInstance builds two-slot
        // arrays, so changing one side means changing the other.
        int[] __ParmKinds0 = {1073741842, 1073741832};
        String[] __ExIds0 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[0] = new opSignature("MonitorAllJobInStreamInstance", __ParmKinds0, __ExIds0, false);
        int[] __ParmKinds1 = {1073741842, -2147483633};
        String[] __ExIds1 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[1] = new opSignature("GetDomainInstance", __ParmKinds1, __ExIds1, false);
        // Entries 2, 10, 15 and 18 share one four-kind layout. It matches the four Query methods'
        // slots in order: filters, how_many, the list holder and the iterator holder.
        int[] __ParmKinds2 = {1073741843, 1073741827, -2147483629, -2147483634};
        String[] __ExIds2 = {"SysAdminException::ExException", "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidFilter"};
        __ops[2] = new opSignature("QueryDomainInstances", __ParmKinds2, __ExIds2, false);
        int[] __ParmKinds3 = {1073741842, 1073741842};
        String[] __ExIds3 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[3] = new opSignature("SwitchDomainManager", __ParmKinds3, __ExIds3, false);
        int[] __ParmKinds4 = {1073741842};
        String[] __ExIds4 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[4] = new opSignature("StartDomainInstance", __ParmKinds4, __ExIds4, false);
        int[] __ParmKinds5 = {1073741842};
        String[] __ExIds5 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[5] = new opSignature("StopDomainInstance", __ParmKinds5, __ExIds5, false);
        int[] __ParmKinds6 = {1073741842};
        String[] __ExIds6 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[6] = new opSignature("LinkDomainInstance", __ParmKinds6, __ExIds6, false);
        int[] __ParmKinds7 = {1073741842};
        String[] __ExIds7 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[7] = new opSignature("UnlinkDomainInstance", __ParmKinds7, __ExIds7, false);
        int[] __ParmKinds8 = {1073741842, -2147483633};
        String[] __ExIds8 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[8] = new opSignature("GetPromptInstance", __ParmKinds8, __ExIds8, false);
        int[] __ParmKinds9 = {1073741842, 1073741832};
        String[] __ExIds9 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[9] = new opSignature("ReplyPromptInstance", __ParmKinds9, __ExIds9, false);
        int[] __ParmKinds10 = {1073741843, 1073741827, -2147483629, -2147483634};
        String[] __ExIds10 = {"SysAdminException::ExException", "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidFilter"};
        __ops[10] = new opSignature("QueryPromptInstances", __ParmKinds10, __ExIds10, false);
        int[] __ParmKinds11 = {1073741842, 1073741826};
        String[] __ExIds11 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[11] = new opSignature("ConfirmJobInstance", __ParmKinds11, __ExIds11, false);
        int[] __ParmKinds12 = {1073741842};
        String[] __ExIds12 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[12] = new opSignature("KillJobInstance", __ParmKinds12, __ExIds12, false);
        int[] __ParmKinds13 = {1073741842, -2147483633};
        // Only entries 13 and 14 list Maestro::MaestroExInvalid. This matches GetUserInstance and
        // SetUserInstance, the only two methods that test the result for that type.
        String[] __ExIds13 = {"SysAdminException::ExException", "SysAdminException::ExNotFound",
                "Maestro::MaestroExInvalid"};
        __ops[13] = new opSignature("GetUserInstance", __ParmKinds13, __ExIds13, false);
        int[] __ParmKinds14 = {18, 1073741842, 1073741839};
        String[] __ExIds14 = {"SysAdminException::ExException", "SysAdminException::ExNotFound",
                "Maestro::MaestroExInvalid"};
        __ops[14] = new opSignature("SetUserInstance", __ParmKinds14, __ExIds14, false);
        int[] __ParmKinds15 = {1073741843, 1073741827, -2147483629, -2147483634};
        String[] __ExIds15 = {"SysAdminException::ExException", "SysAdminException::ExNotFound",
                "TMF_JSS::ExInvalidFilter"};
        __ops[15] = new opSignature("QueryUserInstances", __ParmKinds15, __ExIds15, false);
        // Entry 16 has one slot even though GetPlanServerRevision takes no argument. That slot is
        // the one the method seeds with a StringHolder and reads back afterwards.
        int[] __ParmKinds16 = {18};
        String[] __ExIds16 = {"SysAdminException::ExException"};
        __ops[16] = new opSignature("GetPlanServerRevision", __ParmKinds16, __ExIds16, false);
        // Entry 17 has an empty kind array, so StopPlanServer builds zero-length argument arrays
        // to match.
        int[] __ParmKinds17 = new int[0];
        String[] __ExIds17 = {"SysAdminException::ExException"};
        __ops[17] = new opSignature("StopPlanServer", __ParmKinds17, __ExIds17, false);
        int[] __ParmKinds18 = {1073741843, 1073741827, -2147483629, -2147483634};
        // Entry 18 lists two exception ids, unlike the other three query entries.
        // QuerySetSymphonyList correspondingly tests only ExException and ExNotFound.
        String[] __ExIds18 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[18] = new opSignature("QuerySetSymphonyList", __ParmKinds18, __ExIds18, false);
        int[] __ParmKinds19 = {1073741842};
        String[] __ExIds19 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[19] = new opSignature("InitSetSymphonyContext", __ParmKinds19, __ExIds19, false);
        int[] __ParmKinds20 = {1073741842};
        String[] __ExIds20 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
        __ops[20] = new opSignature("DestroySetSymphonyContext", __ParmKinds20, __ExIds20, false);
        int[] __ParmKinds21 = {18};
        // The attribute accessor entries 21 to 24 pass null for exception ids. The matching
        // accessor methods declare only SystemException and do not inspect __invoke's result.
        __ops[21] = new opSignature("_get_maestroHomeDir", __ParmKinds21, null, false);
        int[] __ParmKinds22 = {1073741842};
        __ops[22] = new opSignature("_set_maestroHomeDir", __ParmKinds22, null, false);
        int[] __ParmKinds23 = {18};
        __ops[23] = new opSignature("_get_maestroUser", __ParmKinds23, null, false);
        int[] __ParmKinds24 = {1073741842};
        __ops[24] = new opSignature("_set_maestroUser", __ParmKinds24, null, false);
    }

    /* constructors */

    public _PlanStub()
    {
        // Attaches no delegate. The forwarding methods hand _get_delegate() to the new stubs they
        // build, so they depend on a delegate being set later through _set_delegate.
        super();
    }

    public _PlanStub(Delegate delegate)
    {
        super();
        // Every forwarding stub created later in this class receives this same delegate, so all of
        // them address the same remote object as this stub.
        _set_delegate( delegate );
    }

    /* operations  */

    public void MonitorAllJobInStreamInstance(String id, boolean monitor) 
        throws ExException, ExNotFound
    {
        // Each argument keeps its parameter position, and the array that does not hold it leaves
        // that slot empty. For example, id goes to objArgs[0] and monitor to longArgs[1], leaving
        // longArgs[0] as 0 and objArgs[1] as null.
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        // The boolean is sent as a number: true becomes 1 and false becomes 0.
        longArgs[1] = monitor ? 1 : 0;
        // A null result lets the method return normally. Any other value is treated as an
        // exception object and tested against the declared raises types in the order written.
        Object result = __invoke(__ops[0], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            // A non-null result that matches none of the declared types is raised as CORBA UNKNOWN
            // instead of being returned. Adding a raises entry therefore means adding an id to the
            // signature and an instanceof test here.
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void GetDomainInstance(String id, DomainInstanceHolder domain) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        // The caller's holder is placed in the slot as the same object, not a new one, so after
        // the call it carries the operation's output. longArgs stays all zeros because no argument
        // is numeric.
        objArgs[1] = domain;
        Object result = __invoke(__ops[1], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void QueryDomainInstances(Any[] filters, int how_many, DomainInstanceListHolder domains, IteratorHolder iterator) 
        throws ExException, ExNotFound, ExInvalidFilter
    {
        long[] longArgs = new long[4];
        Object[] objArgs = new Object[4];
        // filters goes into slot 0 inside a new AnyListHolder, and how_many is widened from int
        // into longArgs[1]. The caller's domains and iterator holders take slots 2 and 3
        // unchanged, so the results arrive in those holders.
        objArgs[0] = new AnyListHolder(filters);
        longArgs[1] = how_many;
        objArgs[2] = domains;
        objArgs[3] = iterator;
        Object result = __invoke(__ops[2], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        // Each test throws as soon as it matches, so the order of the three tests only matters if
        // one exception type extends another.
        if (result instanceof ExInvalidFilter) {
            throw (ExInvalidFilter) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void SwitchDomainManager(String domain_id, String new_manager_id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        // Both ids are strings, so both go into objArgs. longArgs is still sized at two to match
        // entry 3's two kinds, even though it carries nothing.
        objArgs[0] = domain_id;
        objArgs[1] = new_manager_id;
        Object result = __invoke(__ops[3], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void StartDomainInstance(String id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = id;
        // Start, Stop, Link and Unlink build identical one-string argument arrays, so the __ops
        // index (4, 5, 6 or 7) alone decides which remote operation runs.
        Object result = __invoke(__ops[4], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void StopDomainInstance(String id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = id;
        // Uses index 5. Keep it distinct from StartDomainInstance's index 4, because the argument
        // shape gives no other way to tell the two apart.
        Object result = __invoke(__ops[5], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void LinkDomainInstance(String id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = id;
        // Uses index 6, and its single id slot matches entry 6's single kind.
        Object result = __invoke(__ops[6], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void UnlinkDomainInstance(String id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = id;
        // Uses index 7, the counterpart of LinkDomainInstance's index 6.
        Object result = __invoke(__ops[7], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void GetPromptInstance(String id, PromptInstanceHolder prompt) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        // Has the same shape as GetDomainInstance: the id in slot 0 and the caller's
        // PromptInstanceHolder in slot 1, which receives the prompt found.
        objArgs[1] = prompt;
        Object result = __invoke(__ops[8], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void ReplyPromptInstance(String id, boolean answer) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        // Encoded like monitor above: true becomes 1 in longArgs[1], with objArgs[1] left null.
        longArgs[1] = answer ? 1 : 0;
        Object result = __invoke(__ops[9], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void QueryPromptInstances(Any[] filters, int how_many, PromptInstanceListHolder prompts, IteratorHolder iterator) 
        throws ExException, ExNotFound, ExInvalidFilter
    {
        long[] longArgs = new long[4];
        Object[] objArgs = new Object[4];
        // Has the same four-slot query layout as QueryDomainInstances. Only the list holder's type
        // differs.
        objArgs[0] = new AnyListHolder(filters);
        longArgs[1] = how_many;
        objArgs[2] = prompts;
        objArgs[3] = iterator;
        Object result = __invoke(__ops[10], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result instanceof ExInvalidFilter) {
            throw (ExInvalidFilter) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void ConfirmJobInstance(String id, short status) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        // The short is widened into the long slot. For example, status 5 becomes 5 in longArgs[1],
        // while objArgs[1] stays null.
        longArgs[1] = status;
        Object result = __invoke(__ops[11], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void KillJobInstance(String id) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = id;
        // Uses index 12, with the single id slot matching entry 12's single kind.
        Object result = __invoke(__ops[12], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void GetUserInstance(String id, UserInstanceHolder user) 
        throws ExException, ExNotFound, MaestroExInvalid
    {
        long[] longArgs = new long[2];
        Object[] objArgs = new Object[2];
        objArgs[0] = id;
        objArgs[1] = user;
        // Three raises types are checked here, with MaestroExInvalid tested after the two
        // SysAdminException types.
        Object result = __invoke(__ops[13], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result instanceof MaestroExInvalid) {
            throw (MaestroExInvalid) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public String SetUserInstance(String jobmanRcPath, UserInstance user) 
        throws ExException, ExNotFound, MaestroExInvalid
    {
        long[] longArgs = new long[3];
        Object[] objArgs = new Object[3];
        // The operation's return value takes slot 0, which shifts jobmanRcPath and user to slots 1
        // and 2. __ParmKinds14 has three entries for the same reason, and these indexes must stay
        // aligned with it.
        objArgs[0] = new StringHolder();
        objArgs[1] = jobmanRcPath;
        // The UserInstance is wrapped in a new UserInstanceHolder. In contrast, GetUserInstance
        // passes the caller's own holder through.
        objArgs[2] = new UserInstanceHolder(user);
        Object result = __invoke(__ops[14], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result instanceof MaestroExInvalid) {
            throw (MaestroExInvalid) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The returned string comes from slot 0, which held an empty StringHolder before the call,
        // and is cast to String.
        return (String) objArgs[0];
    }
    public void QueryUserInstances(Any[] filters, int how_many, UserInstanceListHolder users, IteratorHolder iterator) 
        throws ExException, ExNotFound, ExInvalidFilter
    {
        long[] longArgs = new long[4];
        Object[] objArgs = new Object[4];
        // Has the same query layout as the Domain and Prompt queries, using entry 15.
        objArgs[0] = new AnyListHolder(filters);
        longArgs[1] = how_many;
        objArgs[2] = users;
        objArgs[3] = iterator;
        Object result = __invoke(__ops[15], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result instanceof ExInvalidFilter) {
            throw (ExInvalidFilter) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public String GetPlanServerRevision() 
        throws ExException
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        // Slot 0 is seeded with an empty StringHolder and read back as the result after the call.
        // Only ExException is declared for this operation.
        objArgs[0] = new StringHolder();
        Object result = __invoke(__ops[16], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return (String) objArgs[0];
    }
    public void StopPlanServer() 
        throws ExException
    {
        // Both arrays have length zero to match entry 17's empty kind array. A failure can still
        // come back as ExException or UNKNOWN.
        long[] longArgs = new long[0];
        Object[] objArgs = new Object[0];
        Object result = __invoke(__ops[17], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void QuerySetSymphonyList(Any[] filters, int how_many, SymphonyInstanceListHolder list, IteratorHolder iterator) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[4];
        Object[] objArgs = new Object[4];
        // Uses the query layout, but any result other than ExException, ExNotFound or null,
        // including an ExInvalidFilter, is raised as UNKNOWN.
        objArgs[0] = new AnyListHolder(filters);
        longArgs[1] = how_many;
        objArgs[2] = list;
        objArgs[3] = iterator;
        Object result = __invoke(__ops[18], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void InitSetSymphonyContext(String symphony_name) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        // InitSetSymphonyContext and DestroySetSymphonyContext build the same one-string arrays.
        // They differ only in using index 19 or 20.
        objArgs[0] = symphony_name;
        Object result = __invoke(__ops[19], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
    public void DestroySetSymphonyContext(String symphony_name) 
        throws ExException, ExNotFound
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        // Uses index 20 with the same symphony_name slot as InitSetSymphonyContext.
        objArgs[0] = symphony_name;
        Object result = __invoke(__ops[20], longArgs, objArgs);
        if (result instanceof ExException) {
            throw (ExException) result;
        }
        if (result instanceof ExNotFound) {
            throw (ExNotFound) result;
        }
        if (result != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /* extended interfaces */

    public String AddJobInstance(JobInstance jobInstance) 
        throws ExException, ExInvalidJobInstance
    {
        // Each inherited TMF_JSS Plan operation builds a new TMF_JSS _PlanStub on this object's
        // delegate and calls the method of the same name. The request therefore reaches the same
        // remote object, and the temporary stub is dropped afterwards. The full package name is
        // required because this class is also named _PlanStub.
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstance(jobInstance);
    }
    public void ReleaseJobInstance(String jobInstanceId) 
        throws ExException, ExNotFound
    {
        // Has no local signature entry. Argument packing and exception checks happen inside the
        // TMF_JSS stub, and its exceptions propagate unchanged.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstance(jobInstanceId);
    }
    public void RemoveJobInstance(String jobInstanceId) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstance(jobInstanceId);
    }
    public void CancelJobInstance(String jobInstanceId, Property[] properties) 
        throws ExException, ExNotFound
    {
        // The properties array is handed over as given.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobInstance(jobInstanceId, properties);
    }
    public void HoldJobInstance(String jobInstanceId) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobInstance(jobInstanceId);
    }
    public void ReleaseJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        // The job, resource, event and rule dependency arrays are forwarded in the same order in
        // which this method receives them.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobInstanceDependencies(jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void RemoveJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobInstanceDependencies(jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void AddJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobInstanceDependencies(jobInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void RemoveAllJobInstanceDependencies(String jobInstanceId) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        // The job-level Remove-all and Release-all calls take only the id, with no dependency
        // lists.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobInstanceDependencies(jobInstanceId);
    }
    public void ReleaseAllJobInstanceDependencies(String jobInstanceId) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobInstanceDependencies(jobInstanceId);
    }
    public String AddJobStreamInstance(JobStreamInstance jobStreamInstance) 
        throws ExException, ExInvalidJobStreamInstance
    {
        // Returns the string produced by the forwarded call as is.
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstance(jobStreamInstance);
    }
    public void ReleaseJobStreamInstance(String jobStreamInstanceId) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstance(jobStreamInstanceId);
    }
    public void RemoveJobStreamInstance(String jobStreamInstanceId) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstance(jobStreamInstanceId);
    }
    public void CancelJobStreamInstance(String jobStreamInstanceId, Property[] properties) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).CancelJobStreamInstance(jobStreamInstanceId, properties);
    }
    public void HoldJobStreamInstance(String jobStreamInstanceId) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).HoldJobStreamInstance(jobStreamInstanceId);
    }
    public void ReleaseJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        // The job stream dependency methods mirror the job ones, but they declare
        // ExInvalidJobStreamInstance in place of ExInvalidJobInstance.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseJobStreamInstanceDependencies(jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void RemoveJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveJobStreamInstanceDependencies(jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void AddJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).AddJobStreamInstanceDependencies(jobStreamInstanceId, jobDepList, resDepList, eventDepList, ruleDepList);
    }
    public void RemoveAllJobStreamInstanceDependencies(String jobStreamInstanceId) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RemoveAllJobStreamInstanceDependencies(jobStreamInstanceId);
    }
    public void ReleaseAllJobStreamInstanceDependencies(String jobStreamInstanceId) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).ReleaseAllJobStreamInstanceDependencies(jobStreamInstanceId);
    }
    public String SetJobInstance(String jobInstanceId, String name, String task, Any taskArgs, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        // All nine arguments are passed through in their received order, and the forwarded call's
        // string is returned.
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobInstance(jobInstanceId, name, task, taskArgs, targets, priority, singleton, jobRestrictions, properties);
    }
    public void GetJobInstance(String jobId, JobInstanceHolder jobInstance) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstance(jobId, jobInstance);
    }
    public void QueryJobInstances(Any[] filters, int how_many, JobInstanceListHolder jobInstances, IteratorHolder iterator) 
        throws ExException, ExInvalidFilter
    {
        // Passes the raw Any[] on, without the AnyListHolder wrapping that this class's own Query
        // methods apply.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobInstances(filters, how_many, jobInstances, iterator);
    }
    public void GetJobInstanceOutput(String jobInstanceId, byte[] output) 
        throws ExException, ExNotFound
    {
        // The byte array is passed to the forwarded call as the same array object.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceOutput(jobInstanceId, output);
    }
    public void GetJobInstanceTaskOutput(String jobInstanceId, byte[] output) 
        throws ExException, ExNotFound
    {
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobInstanceTaskOutput(jobInstanceId, output);
    }
    public String RerunJobInstance(String jobInstanceId, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) 
        throws ExException, ExNotFound, ExInvalidJobInstance
    {
        // Returns the string from the forwarded rerun call.
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobInstance(jobInstanceId, targets, priority, singleton, jobRestrictions, properties);
    }
    public String SetJobStreamInstance(String jobStreamInstanceId, String name, short priority, boolean singleton, Restriction restriction, Property[] properties) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).SetJobStreamInstance(jobStreamInstanceId, name, priority, singleton, restriction, properties);
    }
    public void GetJobStreamInstance(String jobStreamInstanceId, JobStreamInstanceHolder jobStreamInstance) 
        throws ExException, ExNotFound
    {
        // The caller's JobStreamInstanceHolder goes to the forwarded call, which receives the job
        // stream found.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).GetJobStreamInstance(jobStreamInstanceId, jobStreamInstance);
    }
    public String RerunJobStreamInstance(String jobStreamInstanceId, short priority, Restriction jobStreamRestrictions, Property[] properties) 
        throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        return new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).RerunJobStreamInstance(jobStreamInstanceId, priority, jobStreamRestrictions, properties);
    }
    public void QueryJobStreamInstances(Any[] filters, int how_many, JobStreamInstanceListHolder list, IteratorHolder iterator) 
        throws ExException, ExInvalidFilter
    {
        // Like QueryJobInstances, passes filters unwrapped along with the caller's list and
        // iterator holders.
        new com.syrerio.framework.TMF_JSS._PlanStub(_get_delegate()).QueryJobStreamInstances(filters, how_many, list, iterator);
    }

    /* properties  */

    public String maestroUser()
        throws SystemException
    {
        // maestroUser uses entries 23 and 24, while maestroHomeDir uses 21 and 22. Swapping the
        // indexes would read or write the other attribute.
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = new StringHolder();
        // The getter seeds slot 0 with a StringHolder and then casts slot 0 to String. The value
        // returned by __invoke is not examined.
        __invoke(__ops[23], longArgs, objArgs);
        return (String) objArgs[0];
    }
    public void maestroUser(String value)
        throws SystemException
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = value;
        // The setter's only argument goes in objArgs[0], matching entry 24's single kind.
        __invoke(__ops[24], longArgs, objArgs);
    }
    public String maestroHomeDir()
        throws SystemException
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = new StringHolder();
        // Same pattern as the maestroUser getter, using entry 21.
        __invoke(__ops[21], longArgs, objArgs);
        return (String) objArgs[0];
    }
    public void maestroHomeDir(String value)
        throws SystemException
    {
        long[] longArgs = new long[1];
        Object[] objArgs = new Object[1];
        objArgs[0] = value;
        // Same pattern as the maestroUser setter, using entry 22.
        __invoke(__ops[22], longArgs, objArgs);
    }

    /**
     * Repository ids this stub reports, with Maestro::Plan first and the inherited interfaces
     * after it. The forwarding methods below reach those interfaces through their own stubs.
     */
    private static String[] _type_ids = {
        "Maestro::Plan",
        "TMF_JSS::SchedulerPlan",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_JSS::Plan",
        "TMF_JSS::Iterator",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    public String[] _ids()
    {
        // Returns the static array itself, which every instance of this class shares.
        return _type_ids;
    }

    /* extended operations  */

    public void add_backref(Collection collection)
    {
       // Bare stub names such as _CollectionMemberStub and _PolicyDrivenBaseStub resolve through
       // the imports to the SysAdmin package. The fully qualified ones refer to the separate
       // TMF_SysAdmin package, so changing a qualifier changes which stub handles the call.
       new _CollectionMemberStub(_get_delegate()).add_backref(collection);
    }

    public void get_backrefs(int how_many, CollectionListHolder collections, CollectionIteratorHolder iterator)
    {
       // The how_many count and both caller holders are passed through. The forwarded call
       // receives the collections and an iterator for the rest.
       new _CollectionMemberStub(_get_delegate()).get_backrefs(how_many, collections, iterator);
    }

    public void remove_backref(Collection collection)
    {
       new _CollectionMemberStub(_get_delegate()).remove_backref(collection);
    }

    public InstanceManager get_manager()
    {
       // get_manager and get_type_name go through the SysAdmin _InstanceStub.
       return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name()
    {
       return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
       // The pres_object, state and sort_name accessor pairs all go through the TMF_SysAdmin
       // CollectionMember stub, not the SysAdmin one that add_backref uses.
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object value)
        throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(value);
    }

    public String state()
        throws SystemException
    {
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String value)
        throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(value);
    }

    public String sort_name()
        throws SystemException
    {
       return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String value)
        throws SystemException
    {
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(value);
    }

    public void meth_waddpolm()
    {
       // The three meth_ operations use the TMF_SysAdmin PolicyDrivenBase stub.
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    public void meth_wputpolm()
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void move_to_policy_region(PolicyRegion region)
    {
       // Goes through the PolicyRegionAdmin stub, which is used by this method only.
       new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
    }

    public HostLocation get_resource_host()
    {
       // get_resource_host, remove and the label accessors use the SysAdmin _PolicyDrivenBaseStub
       // from the imports.
       return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
    {
       new _PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    public boolean is_supported_interface(String name)
    {
       // Unlike get_resource_host and remove, this uses the TMF_SysAdmin PolicyDrivenBase stub.
       return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public String label()
        throws SystemException
    {
       return new _PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String value)
        throws SystemException
    {
       new _PolicyDrivenBaseStub(_get_delegate()).label(value);
    }

    public PolicyRegion get_policy_region()
    {
       // Both policy region queries go through the SysAdmin PolicyRegionInfo stub.
       return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()
    {
       return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
       // Takes the TMF_SysAdmin Collection type, not the imported SysAdmin Collection that
       // add_backref takes. The manager holder and four other holders are passed straight through
       // to receive results.
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, manager, label, sort_name, state, pres_object);
    }

    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
       // The three caller holders are passed through to receive the sort name, state and
       // presentation object.
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void set_policy_region_name(String pr_name)
    {
       // The setters set_policy_region_name and set_local_label both forward to the TMF_SysAdmin
       // PolicyDrivenBase stub.
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    public void set_local_label(String label)
    {
       new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public void get_member_data(member_dataHolder data)
    {
       // Uses the CollectionMemberDatabaseCheck stub, passing the caller's member_dataHolder.
       new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
       // check_db and fix_db both go through the TMF_Application DatabaseCheck stub, passing the
       // trust value and flags as given.
       new _DatabaseCheckStub(_get_delegate()).check_db(update, trusted, local, results);
    }

    public void fix_db(trust trusted, boolean local, Except[] results, Except[] new_results)
    {
       new _DatabaseCheckStub(_get_delegate()).fix_db(trusted, local, results, new_results);
    }

    public void destroy_iterator()
    {
       // The iterator operations use the TMF_JSS Iterator stub, on the same delegate as the Query
       // methods above.
       new _IteratorStub(_get_delegate()).destroy_iterator();
    }

    public boolean next_entries(int how_many, AnyListHolder list)
        throws ExException, ExInvalid
    {
       // The boolean returned by the iterator stub is passed back unchanged. Entries are delivered
       // into the caller's AnyListHolder.
       return new _IteratorStub(_get_delegate()).next_entries(how_many, list);
    }

}
