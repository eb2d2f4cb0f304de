package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's SchedulerDatabase interface: the job stream and
 * resource definitions of a scheduler's database, besides what every managed object and iterator
 * answers.
 */
public interface SchedulerDatabase extends PolicyDrivenBase, Iterator {
    String AddJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
    void GetJobStream(String jobStreamId, JobStreamHolder jobStream) throws ExException, ExNotFound;
    void GetJobStreamJobs(String jobStreamId, JobListHolder jobs) throws ExException, ExNotFound;
    void GetJobStreamPlanningRules(String jobStreamId, PlanningRuleListHolder planningRuleList) throws ExException, ExNotFound;
    void GetWholeJobStream(String jobStreamId, JobStreamHolder jobStream, JobListHolder jobs, PlanningRuleListHolder planningRuleList) throws ExException, ExNotFound;
    void QueryJobStreams(Any[] filter, int iterator_max, JobStreamListHolder jobStreams, IteratorHolder iter) throws ExException, ExInvalidFilter;
    void RemoveJobStream(String jobStreamId) throws ExException, ExNotFound;
    String SetJobStream(String jobStreamId, JobStream jobStream) throws ExException, ExNotFound, ExInvalidJobStream;
    void SetJobStreamJobs(String jobStreamId, Job[] jobs) throws ExException, ExNotFound, ExInvalidJob;
    void SetJobStreamPlanningRules(String jobStreamId, PlanningRule[] planningRuleList) throws ExException, ExNotFound, ExInvalidPlanningRule;
    String SetWholeJobStream(String jobStreamId, JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
    String AddResource(Resource resource) throws ExException, ExInvalidResource;
    void GetResource(String resourceId, ResourceHolder resource) throws ExException, ExNotFound;
    void QueryResources(Any[] filter, int iterator_max, ResourceListHolder resources, IteratorHolder iter) throws ExException, ExInvalidFilter;
    void RemoveResource(String resourceId) throws ExException, ExNotFound;
    String SetResource(String resourceId, Resource resource) throws ExException, ExNotFound, ExInvalidResource;
}
