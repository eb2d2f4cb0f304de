/*
 * Acts as a client-side proxy for a remote scheduling engine. Each call either packs its arguments
 * into a pair of slot arrays and hands them to the inherited __invoke with a prebuilt operation
 * signature, or forwards to a new stub of another interface built on this object's delegate. A
 * static block fills __ops with one signature per directly invoked operation, giving per-parameter
 * kinds and the exception names that operation may raise. _type_ids holds the interface names
 * reported by _ids. The result of __invoke is treated as an exception object, with null meaning
 * success, and any out value is read back from the slot array afterwards.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Serves several interface families at once. The Engine-specific CPU, revision, message and
 * attribute operations go through __ops. Inherited operations such as resource lookup, scheduling,
 * iteration, policy, database check and collection membership are passed to other stubs that share
 * this object's delegate.
 */
public class _EngineStub extends TivObjectImpl implements Engine {
  /**
   * Each argument keeps its own position across four-slot arrays. The token goes in o[0], wrapped
   * in an OctetListHolder, and the two strings go in o[1] and o[2]. The boolean force is stored as
   * 1 or 0 in l[3], leaving the other l slots and o[3] unused. This layout follows the four
   * entries of __ParmKinds9, which __ops[9] is built from.
   */
  public void ConnectToHostCpu(byte[] hostCpuToken, String cpuId, String maeServerName, boolean force) throws ExException, ExNotFound {
    long [] l = new long[4];
    Object [] o = new Object[4];
    o[0] = new OctetListHolder(hostCpuToken);
    o[1] = cpuId;
    o[2] = maeServerName;
    l[3] = force ? 1 : 0;
    // __invoke returns the raised exception instead of throwing it, and null means success. The
    // checks below rethrow only the types declared for this operation. Anything else non-null
    // becomes an org.omg.CORBA.UNKNOWN, which is unchecked, so callers never see another checked
    // type.
    Object x = super.__invoke(__ops[9], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x instanceof ExNotFound)
      throw (ExNotFound)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * The caller's own holder is placed in o[0] rather than a new one, so any result is left in that
   * EngineInformationHolder and nothing is returned. __ops[0] declares only ExException.
   */
  public void GetEngineInformation(EngineInformationHolder engineInfo) throws ExException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = engineInfo;
    Object x = super.__invoke(__ops[0], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * A fresh StringHolder fills the out slot. After a null result the return value is whatever
   * __invoke left in o[0], cast to String.
   */
  public String GetEngineServerRevision() throws ExException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = new StringHolder();
    Object x = super.__invoke(__ops[7], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
    else
      return (String)o[0];
  }

  /**
   * Forwards to the TMF_JSS engine stub on this object's delegate instead of using __ops. A new
   * forwarding stub is made on every call, and its exceptions pass through unchanged.
   */
  public String GetPropertyType() throws ExException {
    return new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).GetPropertyType();
  }

  /**
   * Forwarded the same way, but to the resource manager stub. The caller's holder is handed
   * straight on, so the looked-up instance arrives there.
   */
  public void GetResourceInstance(String resourceName, ResourceInstanceHolder resourceInstance) throws ExException, ExNotFound {
    new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).GetResourceInstance(resourceName, resourceInstance);
  }

  /**
   * Unlike GetEngineServerRevision, the result is taken from the value field of the
   * StringListHolder still sitting in o[0] after __invoke.
   */
  public String [] GetSupportedAccessMethods() throws ExException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = new StringListHolder();
    Object x = super.__invoke(__ops[1], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
    else
      return ((StringListHolder)o[0]).value;
  }

  public TaskInformation [] GetSupportedTaskTypes() throws ExException {
    return new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).GetSupportedTaskTypes();
  }

  /**
   * Initialization, like the scheduling calls further down, is not among the __ops entries. It
   * runs through the TMF_JSS engine stub on the shared delegate.
   */
  public void Initialize() throws ExException {
    new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).Initialize();
  }

  /**
   * LinkCpu, UnlinkCpu and StopCpu share one shape: a single string in o[0], an unused l[0], and
   * ExException and ExNotFound as declared exceptions. They differ only in the __ops index, 5, 6
   * and 4, and each index is built under the matching operation name.
   */
  public void LinkCpu(String cpuId) throws ExException, ExNotFound {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = cpuId;
    Object x = super.__invoke(__ops[5], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x instanceof ExNotFound)
      throw (ExNotFound)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * maxListLen and both holders are handed to the resource manager stub unchanged. The first batch
   * of instances and the iterator for the rest come back through resources and iter.
   */
  public void QueryResourceInstances(Any [] filter, int maxListLen, ResourceInstanceListHolder resources, IteratorHolder iter) throws ExException, ExInvalidFilter {
    new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).QueryResourceInstances(filter, maxListLen, resources, iter);
  }

  public void ScheduleByDate(int horizon, int interval) throws ExException {
    new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByDate(horizon, interval);
  }

  /**
   * Four checked exceptions are declared but none is handled here. Whatever the forwarded stub
   * throws reaches the caller as it is.
   */
  public void ScheduleByJobStream(JobStream jobStream, Job [] jobs, PlanningRule [] planningRuleList) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
    new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByJobStream(jobStream, jobs, planningRuleList);
  }

  public void ScheduleByJobStreamId(String jobStreamId) throws ExException {
    new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate()).ScheduleByJobStreamId(jobStreamId);
  }

  /**
   * Returns the string produced by the resource manager stub without change.
   */
  public String SetResourceInstance(String resourceName, ResourceInstance resourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance {
    return new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate()).SetResourceInstance(resourceName, resourceInstance);
  }

  /**
   * Two slots are used, cpuId in o[0] and the flag in l[1], matching the two entries of
   * __ParmKinds3 in the same order.
   */
  public void StartCpu(String cpuId, boolean inclDomains) throws ExException, ExNotFound {
    long [] l = new long[2];
    Object [] o = new Object[2];
    o[0] = cpuId;
    // As in ConnectToHostCpu, inclDomains is sent as 1 or 0 in the primitive slot at its position,
    // and cpuId sits in o[0].
    l[1] = inclDomains ? 1 : 0;
    Object x = super.__invoke(__ops[3], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x instanceof ExNotFound)
      throw (ExNotFound)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void StopCpu(String cpuId) throws ExException, ExNotFound {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = cpuId;
    Object x = super.__invoke(__ops[4], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x instanceof ExNotFound)
      throw (ExNotFound)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * With no parameters, both arrays are empty and so is __ParmKinds8. Only ExException is
   * declared.
   */
  public void StopEngineServer() throws ExException {
    long [] l = new long[0];
    Object [] o = new Object[0];
    Object x = super.__invoke(__ops[8], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * The int messageId widens into the long slot l[1], while the catalog string sits in o[0]. For
   * example, ThrowMessage(cat, 42) leaves o = {cat, null} and l = {0, 42} before __invoke.
   */
  public void ThrowMessage(String msgCatNls, int messageId) throws ExException {
    long [] l = new long[2];
    Object [] o = new Object[2];
    o[0] = msgCatNls;
    l[1] = messageId;
    Object x = super.__invoke(__ops[2], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void UnlinkCpu(String cpuId) throws ExException, ExNotFound {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = cpuId;
    Object x = super.__invoke(__ops[6], l, o);
    if (x instanceof ExException)
      throw (ExException)x;
    else if (x instanceof ExNotFound)
      throw (ExNotFound)x;
    else if (x != null)
      throw new UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Returns the static _type_ids array itself, so every instance hands out the same array.
   */
  public String [] _ids() {
    return _type_ids;
  }

  /**
   * add_backref, get_backrefs and remove_backref use the SysAdmin collection member stub.
   * add_backref_optimized, get_cache_info and the pres_object, sort_name and state pairs use the
   * TMF_SysAdmin one; both stubs are built on the same delegate.
   */
  public void add_backref(Collection c) {
    new _CollectionMemberStub(_get_delegate()).add_backref(c);
  }

  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, InstanceManagerHolder cs_admin, StringHolder label, StringHolder sort_name, StringHolder state_name, ObjectHolder pres_object) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, cs_admin, label, sort_name, state_name, pres_object);
  }

  /**
   * Database check and repair both go to the DatabaseCheck stub. check_db returns its findings
   * through the caller's ExceptListHolder, while fix_db takes plain arrays.
   */
  public void check_db(boolean proceed_on_error, trust trust, boolean do_session, ExceptListHolder results) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(proceed_on_error, trust, do_session, results);
  }

  /**
   * The database, info, plan and timeZone attributes come as getter and setter pairs, and both
   * halves forward to the scheduler engine stub. Only system exceptions are declared.
   */
  public SchedulerDatabase database() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).database();
  }

  public void database(SchedulerDatabase database) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).database(database);
  }

  /**
   * Iterator operations, this one and next_entries, go to the TMF_JSS iterator stub on the same
   * delegate.
   */
  public void destroy_iterator() {
    new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).destroy_iterator();
  }

  public void fix_db(trust trust, boolean do_session, Except [] exc_list, Except [] results) {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust, do_session, exc_list, results);
  }

  public void get_backrefs(int limit, CollectionListHolder backrefs, CollectionIteratorHolder backrefs_iter) {
    new _CollectionMemberStub(_get_delegate()).get_backrefs(limit, backrefs, backrefs_iter);
  }

  public void get_cache_info(StringHolder sort_name, StringHolder state_name, ObjectHolder pres_object) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state_name, pres_object);
  }

  /**
   * get_manager and get_type_name are served by the SysAdmin instance stub.
   */
  public InstanceManager get_manager() {
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
  }

  public void get_member_data(member_dataHolder memdata) {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(memdata);
  }

  /**
   * Both policy region queries use the policy region info stub, while moving to another region
   * uses the policy region admin stub.
   */
  public PolicyRegion get_policy_region() {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  public String get_policy_region_name() {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  public HostLocation get_resource_host() {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  public String get_type_name() {
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
  }

  public ProductInfo info() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).info();
  }

  public void info(ProductInfo info) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).info(info);
  }

  public boolean is_supported_interface(String interface_name) {
    return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
  }

  public String label() throws org.omg.CORBA.SystemException {
    return new _PolicyDrivenBaseStub(_get_delegate()).label();
  }

  public void label(String label) throws org.omg.CORBA.SystemException {
    new _PolicyDrivenBaseStub(_get_delegate()).label(label);
  }

  /**
   * The maestroHomeDir and maestroUser accessors use __ops entries 10 to 13, which are built with
   * no exception names. The result of __invoke is ignored here, and the value is read from o[0]
   * afterwards.
   */
  public String maestroHomeDir() throws org.omg.CORBA.SystemException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = new StringHolder();
    super.__invoke(__ops[10], l, o);
    return (String)o[0];
  }

  /**
   * Sends the new value in o[0] through __ops[11]. The return of __invoke is dropped, so only
   * exceptions thrown by __invoke itself reach the caller.
   */
  public void maestroHomeDir(String __maestroHomeDir) throws org.omg.CORBA.SystemException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = __maestroHomeDir;
    super.__invoke(__ops[11], l, o);
  }

  /**
   * Same pattern as maestroHomeDir, using the getter signature at __ops[12].
   */
  public String maestroUser() throws org.omg.CORBA.SystemException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = new StringHolder();
    super.__invoke(__ops[12], l, o);
    return (String)o[0];
  }

  /**
   * Setter counterpart, sending the value in o[0] through __ops[13].
   */
  public void maestroUser(String __maestroUser) throws org.omg.CORBA.SystemException {
    long [] l = new long[1];
    Object [] o = new Object[1];
    o[0] = __maestroUser;
    super.__invoke(__ops[13], l, o);
  }

  /**
   * The three meth_ calls all go to the TMF_SysAdmin policy-driven base stub.
   */
  public void meth_waddpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }

  public void meth_wputpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }

  public void meth_wrmpolm() {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }

  public void move_to_policy_region(PolicyRegion new_region) {
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_region);
  }

  /**
   * The boolean comes from the iterator stub; the entries themselves, up to maxListLen, arrive in
   * tiv_list.
   */
  public boolean next_entries(int maxListLen, AnyListHolder tiv_list) throws ExException, ExInvalid {
    return new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).next_entries(maxListLen, tiv_list);
  }

  public SchedulerPlan plan() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).plan();
  }

  public void plan(SchedulerPlan plan) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).plan(plan);
  }

  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
  }

  public void pres_object(org.omg.CORBA.Object __pres_object) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(__pres_object);
  }

  /**
   * remove goes to the SysAdmin policy-driven base stub, not the TMF_SysAdmin one used by
   * set_local_label and the meth_ calls.
   */
  public void remove() {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  public void remove_backref(Collection c) {
    new _CollectionMemberStub(_get_delegate()).remove_backref(c);
  }

  public void set_local_label(String label) {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }

  public void set_policy_region_name(String pr_name) {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
  }

  public String sort_name() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
  }

  public void sort_name(String __sort_name) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(__sort_name);
  }

  public String state() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
  }

  public void state(String __state) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(__state);
  }

  public String timeZone() throws org.omg.CORBA.SystemException {
    return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).timeZone();
  }

  public void timeZone(String timeZone) throws org.omg.CORBA.SystemException {
    new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate()).timeZone(timeZone);
  }

  /**
   * Sets no delegate. The forwarding methods read _get_delegate() on every call, so one has to be
   * attached through _set_delegate before they are used.
   */
  public _EngineStub() {
  }

  /**
   * Attaches the delegate that every forwarding stub created later will reuse.
   */
  public _EngineStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Indexed by the numbers each method passes to __invoke. Slots follow the static block below
   * rather than method order, so an index and the name it is built under must stay in step: for
   * example, ConnectToHostCpu uses __ops[9], which is built as ConnectToHostCpu.
   */
  public static final opSignature [] __ops = new opSignature[14];
  static {
    // Each __ParmKindsN has one entry per parameter slot of operation N. Each __ExIdsN lists the
    // exception names that operation declares, matching the instanceof checks in its method.
    int [] __ParmKinds0 = {
      -2147483633
    };
    String [] __ExIds0 = {
      "SysAdminException::ExException"
    };
    __ops[0] = new opSignature("GetEngineInformation", __ParmKinds0, __ExIds0, false);

    int [] __ParmKinds1 = {
      19
    };
    String [] __ExIds1 = {
      "SysAdminException::ExException"
    };
    __ops[1] = new opSignature("GetSupportedAccessMethods", __ParmKinds1, __ExIds1, false);

    int [] __ParmKinds2 = {
      1073741842, 1073741827
    };
    String [] __ExIds2 = {
      "SysAdminException::ExException"
    };
    __ops[2] = new opSignature("ThrowMessage", __ParmKinds2, __ExIds2, false);

    int [] __ParmKinds3 = {
      1073741842, 1073741832
    };
    String [] __ExIds3 = {
      "SysAdminException::ExException", "SysAdminException::ExNotFound"
    };
    __ops[3] = new opSignature("StartCpu", __ParmKinds3, __ExIds3, false);

    int [] __ParmKinds4 = {
      1073741842
    };
    String [] __ExIds4 = {
      "SysAdminException::ExException", "SysAdminException::ExNotFound"
    };
    __ops[4] = new opSignature("StopCpu", __ParmKinds4, __ExIds4, false);

    int [] __ParmKinds5 = {
      1073741842
    };
    String [] __ExIds5 = {
      "SysAdminException::ExException", "SysAdminException::ExNotFound"
    };
    __ops[5] = new opSignature("LinkCpu", __ParmKinds5, __ExIds5, false);

    int [] __ParmKinds6 = {
      1073741842
    };
    String [] __ExIds6 = {
      "SysAdminException::ExException", "SysAdminException::ExNotFound"
    };
    __ops[6] = new opSignature("UnlinkCpu", __ParmKinds6, __ExIds6, false);

    int [] __ParmKinds7 = {
      18
    };
    String [] __ExIds7 = {
      "SysAdminException::ExException"
    };
    __ops[7] = new opSignature("GetEngineServerRevision", __ParmKinds7, __ExIds7, false);

    int [] __ParmKinds8 = {
    };
    String [] __ExIds8 = {
      "SysAdminException::ExException"
    };
    __ops[8] = new opSignature("StopEngineServer", __ParmKinds8, __ExIds8, false);

    // Four entries for ConnectToHostCpu, in the order the token, the two strings and the flag fill
    // slots 0 to 3.
    int [] __ParmKinds9 = {
      1073741843, 1073741842, 1073741842, 1073741832
    };
    String [] __ExIds9 = {
      "SysAdminException::ExException", "SysAdminException::ExNotFound"
    };
    __ops[9] = new opSignature("ConnectToHostCpu", __ParmKinds9, __ExIds9, false);

    // The four attribute signatures take one entry each and pass null for the exception names;
    // their methods do no exception checks either.
    int [] __ParmKinds10 = {
      18
    };
    __ops[10] = new opSignature("_get_maestroHomeDir", __ParmKinds10, null, false);

    int [] __ParmKinds11 = {
      1073741842
    };
    __ops[11] = new opSignature("_set_maestroHomeDir", __ParmKinds11, null, false);

    int [] __ParmKinds12 = {
      18
    };
    __ops[12] = new opSignature("_get_maestroUser", __ParmKinds12, null, false);

    int [] __ParmKinds13 = {
      1073741842
    };
    __ops[13] = new opSignature("_set_maestroUser", __ParmKinds13, null, false);
  }

  /**
   * Names returned by _ids, with Maestro::Engine first. The list covers each interface whose stub
   * the forwarding methods use, plus TMF_TNR::Base.
   */
  private static String [] _type_ids = {
    "Maestro::Engine",
    "TMF_JSS::SchedulerEngine",
    "TMF_TNR::Base",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_JSS::Engine",
    "TMF_JSS::ResourceManager",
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
}
