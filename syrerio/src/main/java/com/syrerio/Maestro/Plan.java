/*
 * Declares the remote operations of a scheduling plan: confirming and killing jobs, monitoring
 * streams, and managing domains, prompts, users, symphony contexts and the plan server itself. It
 * extends SchedulerPlan. Single lookups hand back their result through a Holder argument rather
 * than a return value. The four Query operations take Any filters and a howMany count, and fill a
 * list holder together with an IteratorHolder.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

public interface Plan extends SchedulerPlan {

    void ConfirmJobInstance(String jobId, short status)
        throws ExException, ExNotFound;

    void DestroySetSymphonyContext(String contextId)
        throws ExException, ExNotFound;

    /**
     * The caller passes an empty DomainInstanceHolder and reads the result from its value field
     * after the call.
     */
    void GetDomainInstance(String domainName, DomainInstanceHolder domainInstance)
        throws ExException, ExNotFound;

    /**
     * Like StopPlanServer, it declares only ExException, since no named object is looked up.
     */
    String GetPlanServerRevision()
        throws ExException;

    void GetPromptInstance(String promptName, PromptInstanceHolder promptInstance)
        throws ExException, ExNotFound;

    /**
     * Only this method and SetUserInstance declare MaestroExInvalid in addition to the framework
     * exceptions.
     */
    void GetUserInstance(String userName, UserInstanceHolder userInstance)
        throws ExException, ExNotFound, MaestroExInvalid;

    void InitSetSymphonyContext(String contextId)
        throws ExException, ExNotFound;

    void KillJobInstance(String jobId)
        throws ExException, ExNotFound;

    void LinkDomainInstance(String domainName)
        throws ExException, ExNotFound;

    void MonitorAllJobInStreamInstance(String streamId, boolean monitor)
        throws ExException, ExNotFound;

    /**
     * Matches are split between domainInstances and iterator, both of which are out holders set by
     * the call. Rejected filters are reported as ExInvalidFilter.
     */
    void QueryDomainInstances(Any[] filters, int howMany, DomainInstanceListHolder domainInstances, IteratorHolder iterator)
        throws ExException, ExNotFound, ExInvalidFilter;

    void QueryPromptInstances(Any[] filters, int howMany, PromptInstanceListHolder promptInstances, IteratorHolder iterator)
        throws ExException, ExNotFound, ExInvalidFilter;

    /**
     * Unlike the other three query operations, this one does not declare ExInvalidFilter.
     */
    void QuerySetSymphonyList(Any[] filters, int howMany, SymphonyInstanceListHolder symphonyInstances, IteratorHolder iterator)
        throws ExException, ExNotFound;

    void QueryUserInstances(Any[] filters, int howMany, UserInstanceListHolder userInstances, IteratorHolder iterator)
        throws ExException, ExNotFound, ExInvalidFilter;

    void ReplyPromptInstance(String promptName, boolean reply)
        throws ExException, ExNotFound;

    /**
     * Unlike the other operations that take user data, it returns a String and also takes a
     * jobmanRcPath.
     */
    String SetUserInstance(String jobmanRcPath, UserInstance userInstance)
        throws ExException, ExNotFound, MaestroExInvalid;

    void StartDomainInstance(String domainName)
        throws ExException, ExNotFound;

    void StopDomainInstance(String domainName)
        throws ExException, ExNotFound;

    void StopPlanServer()
        throws ExException;

    void SwitchDomainManager(String domainName, String newManager)
        throws ExException, ExNotFound;

    void UnlinkDomainInstance(String domainName)
        throws ExException, ExNotFound;

    // maestroHomeDir attribute accessors
    String maestroHomeDir() throws SystemException;
    /**
     * This is the setter for the maestroHomeDir attribute; it overloads the getter on the line
     * above by parameter.
     */
    void maestroHomeDir(String homeDir) throws SystemException;

    // maestroUser attribute accessors
    String maestroUser() throws SystemException;
    /**
     * This is the setter for the maestroUser attribute, paired with the no-argument getter above.
     */
    void maestroUser(String user) throws SystemException;

}
