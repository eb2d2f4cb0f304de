/*
 * Client side of the Maestro::Database interface. Each operation either goes through __invoke,
 * using one slot of the static __ops table and two parallel argument arrays, or builds a new stub
 * of the interface that declares it on this object's delegate and calls the same method there.
 * Direct calls reserve holder cells for their results. Afterwards they turn a returned exception
 * object back into a throw, testing the declared classes in order and raising UNKNOWN for anything
 * else. The __ops table is filled once by the static initializer and its indices are fixed, so
 * each method and its slot must agree on name, cell count and exception ids. A delegate has to be
 * set through the constructor before any call.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS._ResourceDatabaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Client-side stub for the Maestro::Database interface.
 * <p>
 * Operations inherited from other interfaces are forwarded to the matching
 * stub built on the same delegate.
 */
public class _DatabaseStub extends TivObjectImpl implements Database {

		
	/**
	 * Adds a calendar and returns the string the call produces. Cell 0 carries the result and cell
	 * 1 the definition, matching the two kinds registered at slot 32.
	 */
	public String AddCalendar(Calendar calendarDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// The long and object arrays run in parallel, one cell per parameter. A cell not used by
		// its parameter stays 0 or null.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		// The empty StringHolder reserves the result cell. After the call this cell is read back
		// as a String, so the invoke step is relied on to leave the returned value here in place
		// of the holder. Otherwise the cast on return fails.
		__o[0] = new org.omg.CORBA.StringHolder();
		// The definition travels in a fresh holder that is dropped when the method returns.
		// Anything the call writes into it is never seen by the caller.
		__o[1] = new CalendarHolder(calendarDefinition);
		
		// The index must stay in step with the __ops table below. Slot 32 is registered as
		// "AddCalendar", with two parameter kinds and two exception ids. Pointing at any other
		// slot would send this call under another operation's name and argument layout.
		Object __result = __invoke(__ops[32], __l, __o);
		// A remote failure comes back as the returned object rather than being thrown here; null
		// means the call succeeded.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		// Tested after ExException, as in every direct call, following the order of the exception
		// ids registered at slot 32.
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		// Any other non-null result is an exception this operation does not declare. It surfaces
		// as the unchecked CORBA UNKNOWN so it is not silently dropped.
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		// The returned string is whatever the call left in the result cell.
		return (String)__o[0];
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 7 ("AddCpuClass").
	 */
	public String AddCpuClass(CpuClass cpuClassDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// Both long cells stay 0, because neither parameter is numeric; only the object cells
		// carry anything.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		// A new StringHolder is made on each call, so repeated or concurrent calls on one stub
		// never share a result cell.
		__o[0] = new org.omg.CORBA.StringHolder();
		// The holder wraps the caller's CpuClass object itself; no copy is made in this method.
		__o[1] = new CpuClassHolder(cpuClassDefinition);
		
		// Slot 7 is registered as "AddCpuClass" with the same two kinds and the same two exception
		// ids as slot 32. That is why this body matches the AddCalendar body except for the index
		// and the holder type.
		Object __result = __invoke(__ops[7], __l, __o);
		// The returned object is rethrown as is, not wrapped, so the caller's catch clauses match
		// on its real runtime class, subclasses included.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		// A MaestroExInvalid that is not also an ExException reaches this test and leaves with its
		// own declared type.
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		// Any failure object outside the two declared families is replaced here by a new UNKNOWN,
		// so neither its class nor its message reaches the caller.
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		// If the call left null in cell 0, the method returns null instead of failing, since
		// casting null to String succeeds.
		return (String)__o[0];
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 12 ("AddDomain").
	 */
	public String AddDomain(Domain domainDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// Same two-cell shape as AddCpuClass. Only the holder type and the slot number differ, so
		// a change to this layout must be matched by the kind list of slot 12.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = new org.omg.CORBA.StringHolder();
		// A null Domain is wrapped without any check here, so how a null definition is handled is
		// left entirely to the call.
		__o[1] = new DomainHolder(domainDefinition);
		
		// The index is a plain array position. Nothing in this method checks that the entry's name
		// is "AddDomain"; only the static block ties 12 to that name.
		Object __result = __invoke(__ops[12], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 0 ("AddJob").
	 */
	public String AddJob(JobDefinition jobDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// The add layout again: result cell first, definition second, long array unused.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = new JobDefinitionHolder(jobDefinition);
		
		// AddJob has slot 0, the first entry in the table. Slots are grouped in runs of Add,
		// Remove, Get, Set and Query per kind of definition, so each index is found by its run,
		// not by the method's name.
		Object __result = __invoke(__ops[0], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		// This test is reached only when the result is neither declared exception; a null result
		// passes all three and the method goes on to read cell 0.
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Job streams belong to the TMF_JSS Database interface. The call goes through a new stub of
	 * that type built on this object's delegate, so that stub's own table decides the operation
	 * layout and exceptions. A stub is made per call and nothing is cached.
	 */
	public String AddJobStream(com.syrerio.framework.TMF_JSS.JobStream jobStream, com.syrerio.framework.TMF_JSS.Job jobs[], com.syrerio.framework.TMF_JSS.PlanningRule planningRuleList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		// Checked exceptions from the forwarded call propagate unchanged, and no UNKNOWN
		// conversion happens in this class for forwarded operations. The new stub holds only the
		// shared delegate.
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).AddJobStream(jobStream, jobs, planningRuleList);
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 22 ("AddParm").
	 */
	public String AddParm(Parm parmDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// Same add layout, here for a parameter definition.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = new ParmHolder(parmDefinition);
		
		// Slot 22 is "AddParm". It has the same kinds and exception ids as every other add slot:
		// 0, 7, 12, 17, 27 and 32.
		Object __result = __invoke(__ops[22], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 17 ("AddPrompt").
	 */
	public String AddPrompt(Prompt promptDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// Same add layout, here for a prompt definition.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = new PromptHolder(promptDefinition);
		
		// Slot 17 opens the prompt run 17 to 21. Each kind of definition holds five consecutive
		// slots in the order Add, Remove, Get, Set, Query. Jobs are the exception: their run 0 to
		// 6 also holds GetJobRunDetails at 3 and SetJobRunDetails at 5.
		Object __result = __invoke(__ops[17], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Resource operations are served by a new _ResourceDatabaseStub on the same delegate. Its
	 * exception list, not this class's table, applies.
	 */
	public String AddResource(com.syrerio.framework.TMF_JSS.Resource resource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidResource {
		// Resources use the framework's TMF_JSS.Resource type, not a Maestro one. A rejected
		// resource comes back as ExInvalidResource, where the directly invoked adds use
		// MaestroExInvalid.
		return new _ResourceDatabaseStub(_get_delegate()).AddResource(resource);
	}
	
	/**
	 * Same layout as AddCalendar, sent through slot 27 ("AddUser").
	 */
	public String AddUser(User userDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.Maestro.MaestroExInvalid {
		// Same add layout, here for a user definition.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = new UserHolder(userDefinition);
		
		// Slot 27 opens the user run 27 to 31.
		Object __result = __invoke(__ops[27], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Reads a calendar by id into the caller's holder. The holder object itself goes into cell 1,
	 * so the result is delivered into the instance the caller passed. Uses slot 34.
	 */
	public void GetCalendar(String calendarId, CalendarHolder calendarDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Both long cells stay 0, since the id and the holder are objects.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		// The id goes in as a plain String rather than in a holder. It is input only, and nothing
		// reads this cell back.
		__o[0] = calendarId;
		// The caller's own holder object is passed, not a copy, so whatever the call stores in it
		// is visible after return. A null holder is passed on as null without a check.
		__o[1] = calendarDetails;
		
		// Slot 34 lists two kinds for the two cells, id first and holder second. There is no
		// result cell because the method is void.
		Object __result = __invoke(__ops[34], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		// ExNotFound is declared for slot 34, so an unknown id reaches the caller as this checked
		// exception rather than as UNKNOWN.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 9 ("GetCpuClass").
	 */
	public void GetCpuClass(String cpuClassId, CpuClassHolder cpuClassDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout as GetCalendar: id in cell 0, caller's holder in cell 1.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = cpuClassId;
		// After a thrown exception the holder keeps whatever the call had left in it, so its
		// contents mean nothing on failure.
		__o[1] = cpuClassDetails;
		
		// Slot 9 is "GetCpuClass". It has the same two kinds and exception ids as every get slot:
		// 2, 3, 9, 14, 19, 24, 29 and 34.
		Object __result = __invoke(__ops[9], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		// Whichever test fires, the same object is thrown, so a caller's catch for ExNotFound
		// matches by the object's class, not by which test threw it.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * No inputs, only a result cell. Slot 37 declares ExException alone, so any other returned
	 * exception becomes UNKNOWN.
	 */
	public String GetDatabaseServerRevision() throws com.syrerio.framework.SysAdminException.ExException {
		// One cell, the result. The long cell is never written.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = new org.omg.CORBA.StringHolder();
		
		// Slot 37 registers one kind and one exception id, the smallest non-empty signature in the
		// table.
		Object __result = __invoke(__ops[37], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		// The revision text is exactly what the call left in cell 0; there is no default if that
		// is null.
		return (String)__o[0];
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 14 ("GetDomain").
	 */
	public void GetDomain(String domainId, DomainHolder domainDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout, here for a domain.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = domainId;
		__o[1] = domainDetails;
		
		// Slot 14 is the third slot of the domain run 12 to 16.
		Object __result = __invoke(__ops[14], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 2 ("GetJob").
	 */
	public void GetJob(String jobID, JobDefinitionHolder jobDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout, here with a job id.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = jobID;
		__o[1] = jobDetails;
		
		// Slot 2 is "GetJob". The job run keeps GetJobRunDetails at 3, between GetJob and SetJob.
		Object __result = __invoke(__ops[2], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 3 ("GetJobRunDetails").
	 */
	public void GetJobRunDetails(String jobID, JobRunDetailsHolder jobRunDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout. The key is a job id, like GetJob's, but the result lands in a
		// JobRunDetailsHolder.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = jobID;
		__o[1] = jobRunDetails;
		
		// Slot 3 is "GetJobRunDetails", registered with the same kinds and exception ids as GetJob
		// at slot 2.
		Object __result = __invoke(__ops[3], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Forwarded to the TMF_JSS Database stub on the same delegate, like the other job stream
	 * operations.
	 */
	public void GetJobStream(String jobStreamId, com.syrerio.framework.TMF_JSS.JobStreamHolder jobStreamDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// The holder is the TMF_JSS JobStreamHolder, so the stream comes back as the framework's
		// JobStream type, not as a Maestro type.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStream(jobStreamId, jobStreamDetails);
	}
	
	public void GetJobStreamJobs(String jobStreamId, com.syrerio.framework.TMF_JSS.JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// A stream's jobs come back in their own JobListHolder. GetWholeJobStream reads the
		// stream, its jobs and its planning rules in one call instead.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamJobs(jobStreamId, jobs);
	}
	
	public void GetJobStreamPlanningRules(String jobStreamId, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder planningRuleList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Planning rules are read apart from the stream's jobs, and each call builds its own stub
		// on the shared delegate.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetJobStreamPlanningRules(jobStreamId, planningRuleList);
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 24 ("GetParm").
	 */
	public void GetParm(String parmID, ParmHolder parmDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout, here for a parameter.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = parmID;
		__o[1] = parmDetails;
		
		// Slot 24 is the third slot of the parameter run 22 to 26.
		Object __result = __invoke(__ops[24], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 19 ("GetPrompt").
	 */
	public void GetPrompt(String promptID, PromptHolder promptDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout, here for a prompt.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = promptID;
		__o[1] = promptDetails;
		
		// Slot 19 is the third slot of the prompt run 17 to 21.
		Object __result = __invoke(__ops[19], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	public void GetResource(String resourceId, com.syrerio.framework.TMF_JSS.ResourceHolder resourceDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// This is the fully qualified TMF_JSS ResourceHolder. It is a different class from the
		// plain ResourceHolder in this package, which carries a holder id, names and a quantity
		// and is not Streamable.
		new _ResourceDatabaseStub(_get_delegate()).GetResource(resourceId, resourceDetails);
	}
	
	/**
	 * Same layout as GetCalendar, sent through slot 29 ("GetUser").
	 */
	public void GetUser(String userId, UserHolder userDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same get layout, here for a user.
		long[] __l = new long[2];
		Object __o[] = new Object[2];
		__o[0] = userId;
		__o[1] = userDetails;
		
		// Slot 29 is the third slot of the user run 27 to 31.
		Object __result = __invoke(__ops[29], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * The whole job stream, with its jobs and planning rules, is fetched through the TMF_JSS
	 * Database stub in one forwarded call.
	 */
	public void GetWholeJobStream(String jobStreamId, com.syrerio.framework.TMF_JSS.JobStreamHolder jobStreamDefinition, com.syrerio.framework.TMF_JSS.JobListHolder jobs, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder planningRuleList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// The three holders are passed on exactly as the caller gave them; this class creates none
		// of them.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).GetWholeJobStream(jobStreamId, jobStreamDefinition, jobs, planningRuleList);
	}
	
	/**
	 * Query layout, four cells. Cell 0 holds the filter list wrapped in an AnyListHolder. Cell 1
	 * holds the batch size in the long array, and its object cell stays null. Cells 2 and 3 hold
	 * the caller's list and iterator holders, which receive the results. Uses slot 36.
	 */
	public void QueryCalendars(org.omg.CORBA.Any queryArguments[], int batchSize, CalendarListHolder calendarDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder calendarIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		// The caller's Any array is wrapped in a holder made for this call. An empty array is
		// wrapped all the same, so what an empty filter list selects is decided by the call.
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		// The int widens to long without loss. Any value, including zero or a negative one, is
		// passed on unchecked here.
		__l[1] = batchSize;
		// The list holder and the iterator holder belong to the caller. Query results are read
		// from them afterwards; nothing is returned.
		__o[2] = calendarDefinitionList;
		__o[3] = calendarIterator;
		
		// Slot 36 is "QueryCalendars", the last slot of the calendar run 32 to 36. It has the same
		// four kinds as every query slot: 6, 11, 16, 21, 26, 31 and 36.
		Object __result = __invoke(__ops[36], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		// ExInvalidFilter is the third exception declared for each query slot.
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 11 ("QueryCpuClasses").
	 */
	public void QueryCpuClasses(org.omg.CORBA.Any queryArguments[], int batchSize, CpuClassListHolder cpuClassDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder cpuClassIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same four-cell query layout as QueryCalendars.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		// The query methods are the only ones in this class that write the long array, and they
		// always write index 1.
		__l[1] = batchSize;
		__o[2] = cpuClassDefinitionList;
		__o[3] = cpuClassIterator;
		
		// Slot 11 is the last slot of the CPU class run 7 to 11.
		Object __result = __invoke(__ops[11], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 16 ("QueryDomains").
	 */
	public void QueryDomains(org.omg.CORBA.Any queryArguments[], int batchSize, DomainListHolder domainDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder domainIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same query layout, here for domains.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		__l[1] = batchSize;
		__o[2] = domainDefinitionList;
		__o[3] = domainIterator;
		
		// Slot 16 is the last slot of the domain run 12 to 16.
		Object __result = __invoke(__ops[16], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Forwarded to the TMF_JSS Database stub. This signature declares no ExNotFound, unlike the
	 * directly invoked queries.
	 */
	public void QueryJobStreams(org.omg.CORBA.Any queryArguments[], int batchSize, com.syrerio.framework.TMF_JSS.JobStreamListHolder jobStreamDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder jobStreamIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// No AnyListHolder is built in this class for this query; the filters and batch size are
		// handed to the other stub unconverted.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).QueryJobStreams(queryArguments, batchSize, jobStreamDefinitionList, jobStreamIterator);
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 6 ("QueryJobs").
	 */
	public void QueryJobs(org.omg.CORBA.Any queryArguments[], int batchSize, JobDefinitionListHolder jobDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder jobIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same query layout, here for jobs.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		__l[1] = batchSize;
		__o[2] = jobDefinitionList;
		__o[3] = jobIterator;
		
		// Slot 6 is "QueryJobs", the last slot of the job run 0 to 6.
		Object __result = __invoke(__ops[6], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 26 ("QueryParms").
	 */
	public void QueryParms(org.omg.CORBA.Any queryArguments[], int batchSize, ParmListHolder parmDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder parmIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same query layout, here for parameters.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		__l[1] = batchSize;
		__o[2] = parmDefinitionList;
		__o[3] = parmIterator;
		
		// Slot 26 is the last slot of the parameter run.
		Object __result = __invoke(__ops[26], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 21 ("QueryPrompts").
	 */
	public void QueryPrompts(org.omg.CORBA.Any queryArguments[], int batchSize, PromptListHolder promptDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder promptIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same query layout, here for prompts.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		__l[1] = batchSize;
		__o[2] = promptDefinitionList;
		__o[3] = promptIterator;
		
		// Slot 21 is the last slot of the prompt run.
		Object __result = __invoke(__ops[21], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Forwarded to the resource database stub. As with job streams, no ExNotFound is declared
	 * here.
	 */
	public void QueryResources(org.omg.CORBA.Any queryArguments[], int batchSize, com.syrerio.framework.TMF_JSS.ResourceListHolder resourceDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder resourceIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// The resource list holder and the iterator holder are TMF_JSS types, and they pass to the
		// resource stub untouched, as in QueryJobStreams.
		new _ResourceDatabaseStub(_get_delegate()).QueryResources(queryArguments, batchSize, resourceDefinitionList, resourceIterator);
	}
	
	/**
	 * Same layout as QueryCalendars, sent through slot 31 ("QueryUsers").
	 */
	public void QueryUsers(org.omg.CORBA.Any queryArguments[], int batchSize, UserListHolder userDefinitionList, com.syrerio.framework.TMF_JSS.IteratorHolder userIterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// Same query layout, here for users.
		long[] __l = new long[4];
		Object __o[] = new Object[4];
		__o[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(queryArguments);
		__l[1] = batchSize;
		__o[2] = userDefinitionList;
		__o[3] = userIterator;
		
		// Slot 31 is the last slot of the user run.
		Object __result = __invoke(__ops[31], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Removal passes only the id in a one-cell layout, through slot 33. ExNotFound reports an id
	 * with nothing to remove.
	 */
	public void RemoveCalendar(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		// The id is passed as given. A null or empty id is not rejected here, so the response to
		// it comes from the call.
		__o[0] = id;
		
		// Slot 33 is "RemoveCalendar", the second slot of the calendar run.
		Object __result = __invoke(__ops[33], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 8 ("RemoveCpuClass").
	 */
	public void RemoveCpuClass(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same one-cell remove layout as RemoveCalendar.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = id;
		
		// Slot 8 uses the single-kind list shared by every remove slot (1, 8, 13, 18, 23, 28 and
		// 33) and by the attribute setters at 40 and 42.
		Object __result = __invoke(__ops[8], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 13 ("RemoveDomain").
	 */
	public void RemoveDomain(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same remove layout, here for a domain id.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = id;
		
		// Slot 13 is the second slot of the domain run.
		Object __result = __invoke(__ops[13], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 1 ("RemoveJob").
	 */
	public void RemoveJob(String jobID) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same remove layout, here for a job id.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = jobID;
		
		// Slot 1 is "RemoveJob", right after AddJob at 0.
		Object __result = __invoke(__ops[1], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	public void RemoveJobStream(String jobStreamId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Whatever happens to the stream's jobs and planning rules on removal is decided by the
		// forwarded call, not here.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).RemoveJobStream(jobStreamId);
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 23 ("RemoveParm").
	 */
	public void RemoveParm(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same remove layout, here for a parameter id.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = id;
		
		// Slot 23 is the second slot of the parameter run.
		Object __result = __invoke(__ops[23], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 18 ("RemovePrompt").
	 */
	public void RemovePrompt(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same remove layout, here for a prompt id.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = id;
		
		// Slot 18 is the second slot of the prompt run.
		Object __result = __invoke(__ops[18], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	public void RemoveResource(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Resource removal is forwarded like the other resource operations. It declares the same
		// exception pair as the direct removes.
		new _ResourceDatabaseStub(_get_delegate()).RemoveResource(id);
	}
	
	/**
	 * Same layout as RemoveCalendar, sent through slot 28 ("RemoveUser").
	 */
	public void RemoveUser(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
		// Same remove layout, here for a user id.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = id;
		
		// Slot 28 is the second slot of the user run.
		Object __result = __invoke(__ops[28], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Update layout: cell 0 is the result, cell 1 the id, and cell 2 the definition in a fresh
	 * holder. This follows the order of the three kinds registered at slot 35. ExNotFound is
	 * declared in addition to the two exceptions of the add operations.
	 */
	public String SetCalendar(String calendarId, Calendar calendarDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Three cells: result, id and definition. The long array stays all zeros.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		// The id names the entry to replace. The definition in cell 2 may carry a different name,
		// and this class never compares the two.
		__o[1] = calendarId;
		__o[2] = new CalendarHolder(calendarDefinition);
		
		// Slot 35 is "SetCalendar". Its kind list is the add list with the remove slots' single
		// kind inserted in second place.
		Object __result = __invoke(__ops[35], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		// Tested between ExException and MaestroExInvalid, in the order of the exception ids
		// registered at slot 35.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		// The string returned by an update is read from cell 0 exactly as for an add.
		return (String)__o[0];
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 10 ("SetCpuClass").
	 */
	public String SetCpuClass(String cpuClassId, CpuClass cpuClassDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout as SetCalendar, here for a CPU class.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = cpuClassId;
		__o[2] = new CpuClassHolder(cpuClassDefinition);
		
		// Slot 10 has the same three kinds and three exception ids as every set slot: 4, 5, 10,
		// 15, 20, 25, 30 and 35.
		Object __result = __invoke(__ops[10], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 15 ("SetDomain").
	 */
	public String SetDomain(String domainId, Domain domainDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout, here for a domain.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = domainId;
		__o[2] = new DomainHolder(domainDefinition);
		
		// Slot 15 is the fourth slot of the domain run.
		Object __result = __invoke(__ops[15], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 4 ("SetJob").
	 */
	public String SetJob(String jobID, JobDefinition jobDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout, here for a job.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = jobID;
		__o[2] = new JobDefinitionHolder(jobDefinition);
		
		// Slot 4 is "SetJob". It comes after GetJobRunDetails at 3, not directly after GetJob.
		Object __result = __invoke(__ops[4], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 5 ("SetJobRunDetails").
	 */
	public String SetJobRunDetails(String jobID, JobRunDetails jobRunDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Run details are set by job id, like the job itself, with the definition in a
		// JobRunDetailsHolder in cell 2.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = jobID;
		__o[2] = new JobRunDetailsHolder(jobRunDetails);
		
		// Slot 5 is "SetJobRunDetails", registered with the same kinds and exceptions as SetJob at
		// slot 4.
		Object __result = __invoke(__ops[5], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	public String SetJobStream(String jobStreamId, com.syrerio.framework.TMF_JSS.JobStream jobStreamDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream {
		// Only the stream's own definition is replaced here. Its jobs and planning rules have
		// their own set operations below, and SetWholeJobStream sends all three together.
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStream(jobStreamId, jobStreamDefinition);
	}
	
	public void SetJobStreamJobs(String jobStreamId, com.syrerio.framework.TMF_JSS.Job jobs[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJob {
		// The jobs array is passed on as given. This operation declares ExInvalidJob in place of
		// ExInvalidJobStream.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamJobs(jobStreamId, jobs);
	}
	
	public void SetJobStreamPlanningRules(String jobStreamId, com.syrerio.framework.TMF_JSS.PlanningRule planningRuleList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		// The rules array is passed on as given. This operation declares ExInvalidPlanningRule.
		new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetJobStreamPlanningRules(jobStreamId, planningRuleList);
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 25 ("SetParm").
	 */
	public String SetParm(String parmID, Parm parmDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout, here for a parameter.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = parmID;
		__o[2] = new ParmHolder(parmDefinition);
		
		// Slot 25 is the fourth slot of the parameter run.
		Object __result = __invoke(__ops[25], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 20 ("SetPrompt").
	 */
	public String SetPrompt(String promptID, Prompt promptDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout, here for a prompt.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = promptID;
		__o[2] = new PromptHolder(promptDefinition);
		
		// Slot 20 is the fourth slot of the prompt run.
		Object __result = __invoke(__ops[20], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	public String SetResource(String resourceId, com.syrerio.framework.TMF_JSS.Resource resourceDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResource {
		// Resource updates declare ExInvalidResource, where the direct set methods declare
		// MaestroExInvalid.
		return new _ResourceDatabaseStub(_get_delegate()).SetResource(resourceId, resourceDefinition);
	}
	
	/**
	 * Same layout as SetCalendar, sent through slot 30 ("SetUser").
	 */
	public String SetUser(String userId, User userDefinition) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.Maestro.MaestroExInvalid {
		// Same update layout, here for a user.
		long[] __l = new long[3];
		Object __o[] = new Object[3];
		__o[0] = new org.omg.CORBA.StringHolder();
		__o[1] = userId;
		__o[2] = new UserHolder(userDefinition);
		
		// Slot 30 is the fourth slot of the user run.
		Object __result = __invoke(__ops[30], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__result;
		if (__result instanceof com.syrerio.Maestro.MaestroExInvalid)
			throw (com.syrerio.Maestro.MaestroExInvalid)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
		return (String)__o[0];
	}
	
	/**
	 * Updates the stream, its jobs and its planning rules in one forwarded call. Any of the three
	 * TMF_JSS invalid-data exceptions may come back.
	 */
	public String SetWholeJobStream(String jobStreamId, com.syrerio.framework.TMF_JSS.JobStream jobStreamDefinition, com.syrerio.framework.TMF_JSS.Job jobs[], com.syrerio.framework.TMF_JSS.PlanningRule planningRuleList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		// Returns whatever string the forwarded call returns, as SetJobStream does.
		return new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate()).SetWholeJobStream(jobStreamId, jobStreamDefinition, jobs, planningRuleList);
	}
	
	/**
	 * No parameters, so both arrays are empty, matching the empty kind list at slot 38.
	 */
	public void StopDatabaseServer() throws com.syrerio.framework.SysAdminException.ExException {
		long[] __l = new long[0];
		Object __o[] = new Object[0];
		
		// Slot 38 is "StopDatabaseServer". With no cells, the returned object is the only thing
		// that can come back, and only as an exception.
		Object __result = __invoke(__ops[38], __l, __o);
		if (__result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__result;
		if (__result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so callers must not change its entries.
	 */
	public String[] _ids() { return _type_ids; }
	
	
	/**
	 * Each framework operation from here on is served by a new stub of its declaring interface
	 * built on the same delegate. This class adds no behavior to them.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection backref) {
		// add_backref goes through the SysAdmin CollectionMember stub. add_backref_optimized just
		// below uses the TMF_SysAdmin stub of the same simple name, so the package decides which
		// interface answers.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(backref);
	}
	
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder man, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		// The five holders are the caller's own. This class writes none of them, so their contents
		// come only from the forwarded call.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(backref, man, label, sort_name, state, pres_object);
	}
	
	
	public void check_db(boolean proceed_on_error, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean do_session, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
		// Findings come back in the results holder, so the method itself returns nothing.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(proceed_on_error, trust, do_session, results);
	}
	
	
	public void destroy_iterator() {
		// destroy_iterator goes through the same TMF_JSS Iterator stub class as next_entries,
		// built on this object's delegate.
		new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).destroy_iterator();
	}
	
	
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean do_session, com.syrerio.framework.TMF_Application.Except exc_list[], com.syrerio.framework.TMF_Application.Except results[]) {
		// exc_list and results are plain arrays supplied by the caller, not holders, so this
		// method has no out parameter of its own.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust, do_session, exc_list, results);
	}
	
	
	public void get_backrefs(int batch_size, com.syrerio.framework.SysAdmin.CollectionListHolder col_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		// Paging here uses a batch size and an iterator holder, the same pattern as the Query
		// methods, but the SysAdmin CollectionMember stub answers it.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(batch_size, col_list, iterator);
	}
	
	
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		// Reads three of the values that add_backref_optimized also returns, without adding a
		// backref.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
	}
	
	
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		// get_manager and get_type_name both go through the SysAdmin Instance stub.
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}
	
	
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
		// The member data comes back in the caller's holder from the TMF_SysAdmin
		// CollectionMemberDatabaseCheck stub.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
	}
	
	
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		// The region and its name are read by two separate calls on PolicyRegionInfo stubs, each
		// built for its own call.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}
	
	
	public String get_policy_region_name() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}
	
	
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		// get_resource_host uses the SysAdmin PolicyDrivenBase stub, whereas
		// is_supported_interface below uses the TMF_SysAdmin one.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}
	
	
	public String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}
	
	
	public boolean is_supported_interface(String name) {
		// The answer comes from the forwarded call. This class does not consult its own _type_ids
		// list for it.
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
	}
	
	
	public String label() throws org.omg.CORBA.SystemException {
		// The label getter and setter both use the SysAdmin PolicyDrivenBase stub, while
		// set_local_label further down uses the TMF_SysAdmin stub.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}
	
	public void label(String _v) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_v);
	}
	
	
	/**
	 * Attribute read through slot 39. The object returned by __invoke is ignored, so only
	 * exceptions thrown by the call itself reach the caller.
	 */
	public String maestroHomeDir() throws org.omg.CORBA.SystemException {
		// One cell for the value read. Like the other attribute accessors, this declares only
		// SystemException, which is unchecked.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = new org.omg.CORBA.StringHolder();
		
		// Slot 39 shares its one-kind list with slot 37, GetDatabaseServerRevision.
		__invoke(__ops[39], __l, __o);
		
		return (String)__o[0];
	}
	
	/**
	 * Attribute write through slot 40. The new value sits in the single object cell, and any
	 * returned object is ignored.
	 */
	public void maestroHomeDir(String _v) throws org.omg.CORBA.SystemException {
		// One cell, holding the new value. The long cell is unused.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		// The value is stored as given, null included; nothing here checks it.
		__o[0] = _v;
		
		// Slot 40 uses the single-kind list of the remove slots.
		__invoke(__ops[40], __l, __o);
		
	}
	
	
	/**
	 * Attribute read through slot 41, same handling as maestroHomeDir.
	 */
	public String maestroUser() throws org.omg.CORBA.SystemException {
		// Same shape as the maestroHomeDir getter, with its own slot.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = new org.omg.CORBA.StringHolder();
		
		// Slot 41 is "_get_maestroUser".
		__invoke(__ops[41], __l, __o);
		
		return (String)__o[0];
	}
	
	/**
	 * Attribute write through slot 42, same handling as the maestroHomeDir setter.
	 */
	public void maestroUser(String _v) throws org.omg.CORBA.SystemException {
		// Same shape as the maestroHomeDir setter.
		long[] __l = new long[1];
		Object __o[] = new Object[1];
		__o[0] = _v;
		
		// Slot 42 is "_set_maestroUser", the last index in the table.
		__invoke(__ops[42], __l, __o);
		
	}
	
	
	public void meth_waddpolm() {
		// meth_waddpolm, meth_wputpolm and meth_wrmpolm take no arguments and return nothing. Each
		// goes to the TMF_SysAdmin PolicyDrivenBase stub.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}
	
	
	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}
	
	
	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}
	
	
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
		// The region is handed on unchanged. In the server, regions are References made by name
		// whose servant throws BAD_OPERATION for any operation.
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}
	
	
	/**
	 * Iterator paging goes to the TMF_JSS Iterator stub on the same delegate.
	 */
	public boolean next_entries(int how_many, com.syrerio.framework.SysAdminTypes.AnyListHolder anys) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid {
		// how_many is passed on unchecked. The entries come back in the caller's AnyListHolder,
		// and the boolean is whatever the Iterator stub returns.
		return new com.syrerio.framework.TMF_JSS._IteratorStub(_get_delegate()).next_entries(how_many, anys);
	}
	
	
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		// The pres_object getter and setter both use the TMF_SysAdmin CollectionMember stub.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}
	
	public void pres_object(org.omg.CORBA.Object _v) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_v);
	}
	
	
	public void remove() {
		// remove goes through the SysAdmin PolicyDrivenBase stub. It is separate from the Remove
		// operations above, which use slots of the __ops table.
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}
	
	
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) {
		// remove_backref uses the SysAdmin CollectionMember stub, as add_backref does.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(backref);
	}
	
	
	public void set_local_label(String new_label) {
		// The local label is set through the TMF_SysAdmin stub, not through the SysAdmin stub that
		// label(String) uses.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);
	}
	
	
	public void set_policy_region_name(String name) {
		// The region name is set through TMF_SysAdmin but read through the SysAdmin
		// PolicyRegionInfo stub.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(name);
	}
	
	
	public String sort_name() throws org.omg.CORBA.SystemException {
		// sort_name and state can each be read through these attributes, or both together through
		// get_cache_info.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}
	
	public void sort_name(String _v) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_v);
	}
	
	
	public String state() throws org.omg.CORBA.SystemException {
		// Same TMF_SysAdmin CollectionMember stub as sort_name.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}
	
	public void state(String _v) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_v);
	}
	

	/**
	 * Repository ids of every interface this stub answers for, this interface's own id first. The
	 * inherited interfaces in this list are served by the forwarding methods further up.
	 */
	private static String[] _type_ids = {
		"Maestro::Database",
		"TMF_JSS::SchedulerDatabase",
		"TMF_TNR::Base",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_JSS::Database",
		"TMF_JSS::ResourceDatabase",
		"TMF_JSS::Iterator",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	};
	
	/**
	 * One signature per operation this class invokes itself. The length 43 covers indices 0 to 42,
	 * and every __ops index used above must name an entry filled in below.
	 */
	public static final opSignature __ops[] = new opSignature[43];
	static {
			
		{
			// Parameter kinds are listed in the same order as the argument cells, result cell
			// first, so the count must equal the length of the method's __l and __o arrays. The
			// numbers are handed to opSignature as they stand.
			int[] __ParmKinds0 = {18, 1073741839};
			// These exception ids match, in order, the exceptions AddJob tests the result against.
			String[] __ExIds0 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddJob takes slot 0. The final false argument is the same in every entry of the
			// table.
			__ops[0] = new opSignature("AddJob", __ParmKinds0, __ExIds0, false);
		}
		{
			int[] __ParmKinds1 = {1073741842};
			String[] __ExIds1 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			// RemoveJob has one kind, for the id, and no result cell.
			__ops[1] = new opSignature("RemoveJob", __ParmKinds1, __ExIds1, false);
		}
		{
			int[] __ParmKinds2 = {1073741842, -2147483633};
			String[] __ExIds2 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			// GetJob lists two kinds, id then holder, matching its two cells.
			__ops[2] = new opSignature("GetJob", __ParmKinds2, __ExIds2, false);
		}
		{
			int[] __ParmKinds3 = {1073741842, -2147483633};
			String[] __ExIds3 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			// GetJobRunDetails uses the same kinds and exception ids as GetJob.
			__ops[3] = new opSignature("GetJobRunDetails", __ParmKinds3, __ExIds3, false);
		}
		{
			int[] __ParmKinds4 = {18, 1073741842, 1073741839};
			String[] __ExIds4 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			// SetJob lists three kinds: result, id and definition.
			__ops[4] = new opSignature("SetJob", __ParmKinds4, __ExIds4, false);
		}
		{
			int[] __ParmKinds5 = {18, 1073741842, 1073741839};
			String[] __ExIds5 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			// SetJobRunDetails uses the same kinds and exception ids as SetJob.
			__ops[5] = new opSignature("SetJobRunDetails", __ParmKinds5, __ExIds5, false);
		}
		{
			// Query kinds have four entries, in the order filter list, batch size, result list,
			// iterator.
			int[] __ParmKinds6 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds6 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			// QueryJobs closes the job run. The same four kinds are repeated at every query slot.
			__ops[6] = new opSignature("QueryJobs", __ParmKinds6, __ExIds6, false);
		}
		{
			int[] __ParmKinds7 = {18, 1073741839};
			String[] __ExIds7 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddCpuClass opens the CPU class run at 7.
			__ops[7] = new opSignature("AddCpuClass", __ParmKinds7, __ExIds7, false);
		}
		{
			int[] __ParmKinds8 = {1073741842};
			String[] __ExIds8 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[8] = new opSignature("RemoveCpuClass", __ParmKinds8, __ExIds8, false);
		}
		{
			int[] __ParmKinds9 = {1073741842, -2147483633};
			String[] __ExIds9 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[9] = new opSignature("GetCpuClass", __ParmKinds9, __ExIds9, false);
		}
		{
			int[] __ParmKinds10 = {18, 1073741842, 1073741839};
			String[] __ExIds10 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[10] = new opSignature("SetCpuClass", __ParmKinds10, __ExIds10, false);
		}
		{
			int[] __ParmKinds11 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds11 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			__ops[11] = new opSignature("QueryCpuClasses", __ParmKinds11, __ExIds11, false);
		}
		{
			int[] __ParmKinds12 = {18, 1073741839};
			String[] __ExIds12 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddDomain opens the domain run at 12.
			__ops[12] = new opSignature("AddDomain", __ParmKinds12, __ExIds12, false);
		}
		{
			int[] __ParmKinds13 = {1073741842};
			String[] __ExIds13 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[13] = new opSignature("RemoveDomain", __ParmKinds13, __ExIds13, false);
		}
		{
			int[] __ParmKinds14 = {1073741842, -2147483633};
			String[] __ExIds14 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[14] = new opSignature("GetDomain", __ParmKinds14, __ExIds14, false);
		}
		{
			int[] __ParmKinds15 = {18, 1073741842, 1073741839};
			String[] __ExIds15 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[15] = new opSignature("SetDomain", __ParmKinds15, __ExIds15, false);
		}
		{
			int[] __ParmKinds16 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds16 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			__ops[16] = new opSignature("QueryDomains", __ParmKinds16, __ExIds16, false);
		}
		{
			int[] __ParmKinds17 = {18, 1073741839};
			String[] __ExIds17 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddPrompt opens the prompt run at 17.
			__ops[17] = new opSignature("AddPrompt", __ParmKinds17, __ExIds17, false);
		}
		{
			int[] __ParmKinds18 = {1073741842};
			String[] __ExIds18 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[18] = new opSignature("RemovePrompt", __ParmKinds18, __ExIds18, false);
		}
		{
			int[] __ParmKinds19 = {1073741842, -2147483633};
			String[] __ExIds19 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[19] = new opSignature("GetPrompt", __ParmKinds19, __ExIds19, false);
		}
		{
			int[] __ParmKinds20 = {18, 1073741842, 1073741839};
			String[] __ExIds20 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[20] = new opSignature("SetPrompt", __ParmKinds20, __ExIds20, false);
		}
		{
			int[] __ParmKinds21 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds21 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			__ops[21] = new opSignature("QueryPrompts", __ParmKinds21, __ExIds21, false);
		}
		{
			int[] __ParmKinds22 = {18, 1073741839};
			String[] __ExIds22 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddParm opens the parameter run at 22.
			__ops[22] = new opSignature("AddParm", __ParmKinds22, __ExIds22, false);
		}
		{
			int[] __ParmKinds23 = {1073741842};
			String[] __ExIds23 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[23] = new opSignature("RemoveParm", __ParmKinds23, __ExIds23, false);
		}
		{
			int[] __ParmKinds24 = {1073741842, -2147483633};
			String[] __ExIds24 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[24] = new opSignature("GetParm", __ParmKinds24, __ExIds24, false);
		}
		{
			int[] __ParmKinds25 = {18, 1073741842, 1073741839};
			String[] __ExIds25 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[25] = new opSignature("SetParm", __ParmKinds25, __ExIds25, false);
		}
		{
			int[] __ParmKinds26 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds26 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			__ops[26] = new opSignature("QueryParms", __ParmKinds26, __ExIds26, false);
		}
		{
			int[] __ParmKinds27 = {18, 1073741839};
			String[] __ExIds27 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddUser opens the user run at 27.
			__ops[27] = new opSignature("AddUser", __ParmKinds27, __ExIds27, false);
		}
		{
			int[] __ParmKinds28 = {1073741842};
			String[] __ExIds28 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[28] = new opSignature("RemoveUser", __ParmKinds28, __ExIds28, false);
		}
		{
			int[] __ParmKinds29 = {1073741842, -2147483633};
			String[] __ExIds29 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[29] = new opSignature("GetUser", __ParmKinds29, __ExIds29, false);
		}
		{
			int[] __ParmKinds30 = {18, 1073741842, 1073741839};
			String[] __ExIds30 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[30] = new opSignature("SetUser", __ParmKinds30, __ExIds30, false);
		}
		{
			int[] __ParmKinds31 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds31 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			__ops[31] = new opSignature("QueryUsers", __ParmKinds31, __ExIds31, false);
		}
		{
			int[] __ParmKinds32 = {18, 1073741839};
			String[] __ExIds32 = {"SysAdminException::ExException", "Maestro::MaestroExInvalid"};
			// AddCalendar opens the calendar run at 32.
			__ops[32] = new opSignature("AddCalendar", __ParmKinds32, __ExIds32, false);
		}
		{
			int[] __ParmKinds33 = {1073741842};
			String[] __ExIds33 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[33] = new opSignature("RemoveCalendar", __ParmKinds33, __ExIds33, false);
		}
		{
			int[] __ParmKinds34 = {1073741842, -2147483633};
			String[] __ExIds34 = {"SysAdminException::ExException", "SysAdminException::ExNotFound"};
			__ops[34] = new opSignature("GetCalendar", __ParmKinds34, __ExIds34, false);
		}
		{
			int[] __ParmKinds35 = {18, 1073741842, 1073741839};
			String[] __ExIds35 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "Maestro::MaestroExInvalid"};
			__ops[35] = new opSignature("SetCalendar", __ParmKinds35, __ExIds35, false);
		}
		{
			int[] __ParmKinds36 = {1073741843, 1073741827, -2147483629, -2147483634};
			String[] __ExIds36 = {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"};
			// QueryCalendars closes the last definition run; slots 37 onward hold the server-wide
			// operations and the attributes.
			__ops[36] = new opSignature("QueryCalendars", __ParmKinds36, __ExIds36, false);
		}
		{
			int[] __ParmKinds37 = {18};
			String[] __ExIds37 = {"SysAdminException::ExException"};
			// GetDatabaseServerRevision has one kind, its result cell, and declares only
			// ExException.
			__ops[37] = new opSignature("GetDatabaseServerRevision", __ParmKinds37, __ExIds37, false);
		}
		{
			// An empty kind list, matching the zero-length arrays built by StopDatabaseServer.
			int[] __ParmKinds38 = {};
			String[] __ExIds38 = {"SysAdminException::ExException"};
			// StopDatabaseServer declares the same single exception id as slot 37.
			__ops[38] = new opSignature("StopDatabaseServer", __ParmKinds38, __ExIds38, false);
		}
		{
			// Attribute accessors use the _get_ and _set_ operation names of the CORBA attribute
			// mapping. They pass null for the exception ids, since an attribute declares no user
			// exceptions.
			int[] __ParmKinds39 = {18};
			// _get_maestroHomeDir shares the one-kind list of slot 37; slot 41 shares it too.
			__ops[39] = new opSignature("_get_maestroHomeDir", __ParmKinds39, null, false);
		}
		{
			int[] __ParmKinds40 = {1073741842};
			// _set_maestroHomeDir takes the single-kind list of the remove slots.
			__ops[40] = new opSignature("_set_maestroHomeDir", __ParmKinds40, null, false);
		}
		{
			int[] __ParmKinds41 = {18};
			__ops[41] = new opSignature("_get_maestroUser", __ParmKinds41, null, false);
		}
		{
			int[] __ParmKinds42 = {1073741842};
			// Slot 42 is the last index, so a new entry would need the array length raised above
			// 43.
			__ops[42] = new opSignature("_set_maestroUser", __ParmKinds42, null, false);
		}
	
	}
	
	/**
	 * Leaves the delegate unset. Every forwarded operation reads _get_delegate(), so a delegate is
	 * expected to be set before use.
	 */
	public _DatabaseStub() {
	}
	
	/**
	 * Takes the delegate of an existing object reference. Every forwarding method hands this same
	 * delegate to each stub it builds.
	 */
	public _DatabaseStub(Delegate __delegate) {
		// Every call, direct or forwarded, goes through this delegate.
		_set_delegate(__delegate);
	}
}
