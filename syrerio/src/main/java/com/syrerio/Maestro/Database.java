/*
 * Declares a remote interface that extends SchedulerDatabase with two string attributes and one
 * group of operations for each of Calendar, CpuClass, Domain, JobDefinition, Parm, Prompt and
 * User. Each group follows the same Add, Get, Query, Remove and Set pattern, with extra entries
 * for job run details, the server revision and stopping the server. Get and Query deliver their
 * results through Holder arguments that the call fills in, not as return values. ExNotFound is
 * declared by each Get that takes a key and by every Query, Remove and Set. MaestroExInvalid is
 * declared by every Add and Set, and ExInvalidFilter only by the Query operations.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.SchedulerDatabase;

public interface Database extends SchedulerDatabase {
    /**
     * Each attribute is exposed as a getter and a same-named setter. Only these four methods
     * declare SystemException explicitly, but every other operation may still raise it, since it
     * is unchecked.
     */
    java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException;
    void maestroHomeDir(java.lang.String attr) throws org.omg.CORBA.SystemException;
    java.lang.String maestroUser() throws org.omg.CORBA.SystemException;
    void maestroUser(java.lang.String attr) throws org.omg.CORBA.SystemException;
    /**
     * Each Add takes a whole definition object and returns a String. It can fail with
     * MaestroExInvalid in addition to ExException, but not with ExNotFound.
     */
    java.lang.String AddCalendar(Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddCpuClass(CpuClass cpuClassDef) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddDomain(Domain domainDef) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddJob(JobDefinition jobDef) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddParm(Parm parmDef) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddPrompt(Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    java.lang.String AddUser(User user) throws com.syrerio.framework.SysAdminException.ExException, MaestroExInvalid;
    /**
     * Get operations return nothing directly. The caller passes in a Holder and reads the result
     * from its value field after the call returns.
     */
    void GetCalendar(java.lang.String name, CalendarHolder calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void GetCpuClass(java.lang.String name, CpuClassHolder cpuClassDef) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    /**
     * Unlike the other Get operations, this one takes no key, returns its String directly and
     * declares only ExException.
     */
    java.lang.String GetDatabaseServerRevision() throws com.syrerio.framework.SysAdminException.ExException;
    void GetDomain(java.lang.String name, DomainHolder domainDef) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void GetJob(java.lang.String name, JobDefinitionHolder jobDef) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    /**
     * Job run details are looked up by a uid string rather than by name. This interface declares
     * only Get and Set for them, with no Add, Query or Remove.
     */
    void GetJobRunDetails(java.lang.String uid, JobRunDetailsHolder jobRunDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void GetParm(java.lang.String name, ParmHolder parmDef) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void GetPrompt(java.lang.String name, PromptHolder prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void GetUser(java.lang.String name, UserHolder user) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    /**
     * Each Query takes an array of Any filter values and an iterator_max count, and fills two
     * Holders: the list holder for the matching definitions and an IteratorHolder. It alone can
     * fail with ExInvalidFilter.
     */
    void QueryCalendars(org.omg.CORBA.Any[] filter, int iterator_max, CalendarListHolder calendar, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryCpuClasses(org.omg.CORBA.Any[] filter, int iterator_max, CpuClassListHolder cpuClassDefs, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryDomains(org.omg.CORBA.Any[] filter, int iterator_max, DomainListHolder domainDefs, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryJobs(org.omg.CORBA.Any[] filter, int iterator_max, JobDefinitionListHolder jobDefs, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryParms(org.omg.CORBA.Any[] filter, int iterator_max, ParmListHolder parmDefs, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryPrompts(org.omg.CORBA.Any[] filter, int iterator_max, PromptListHolder prompt, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    void QueryUsers(org.omg.CORBA.Any[] filter, int iterator_max, UserListHolder user, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
    /**
     * Remove operations take only the name and return nothing, and they declare ExNotFound
     * alongside ExException.
     */
    void RemoveCalendar(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemoveCpuClass(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemoveDomain(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemoveJob(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemoveParm(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemovePrompt(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    void RemoveUser(java.lang.String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
    /**
     * Each Set identifies the entry by oldName, passes a whole replacement object and returns a
     * String as Add does. It can fail with ExNotFound or MaestroExInvalid as well as ExException.
     */
    java.lang.String SetCalendar(java.lang.String oldName, Calendar newCalendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetCpuClass(java.lang.String oldName, CpuClass newCpuClass) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetDomain(java.lang.String oldName, Domain newDomain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetJob(java.lang.String oldName, JobDefinition newJobDef) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetJobRunDetails(java.lang.String uid, JobRunDetails newDetails) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetParm(java.lang.String oldName, Parm newParm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetPrompt(java.lang.String oldName, Prompt newPrompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    java.lang.String SetUser(java.lang.String oldName, User newUser) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
    /**
     * Takes no arguments and returns nothing. Like GetDatabaseServerRevision, it declares only
     * ExException.
     */
    void StopDatabaseServer() throws com.syrerio.framework.SysAdminException.ExException;
} // interface Database
