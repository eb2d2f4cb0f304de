package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's SchedulerPlan interface: the job stream and job
 * instances of a scheduler's plan and their dependencies, besides what every managed object and
 * iterator answers.
 */
public interface SchedulerPlan extends PolicyDrivenBase, Iterator {
    String AddJobInstance(JobInstance jobInstance) throws ExException, ExInvalidJobInstance;
    void GetJobInstance(String jobInstanceId, JobInstanceHolder jobInstance) throws ExException, ExNotFound;
    void QueryJobInstances(Any[] filters, int how_many, JobInstanceListHolder jobInstances, IteratorHolder iterator) throws ExException, ExInvalidFilter;
    String SetJobInstance(String jobInstanceId, String name, String task, Any taskArgs, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;
    void HoldJobInstance(String jobInstanceId) throws ExException, ExNotFound;
    void ReleaseJobInstance(String jobInstanceId) throws ExException, ExNotFound;
    void CancelJobInstance(String jobInstanceId, Property[] properties) throws ExException, ExNotFound;
    void RemoveJobInstance(String jobInstanceId) throws ExException, ExNotFound;
    String RerunJobInstance(String jobInstanceId, String[] targets, short priority, boolean singleton, Restriction jobRestrictions, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;
    void AddJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobInstance;
    void ReleaseJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobInstance;
    void RemoveJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobInstance;
    void ReleaseAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;
    void RemoveAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;
    void GetJobInstanceOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;
    void GetJobInstanceTaskOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;
    String AddJobStreamInstance(JobStreamInstance jobStreamInstance) throws ExException, ExInvalidJobStreamInstance;
    void GetJobStreamInstance(String jobStreamInstanceId, JobStreamInstanceHolder jobStreamInstance) throws ExException, ExNotFound;
    void QueryJobStreamInstances(Any[] filters, int how_many, JobStreamInstanceListHolder list, IteratorHolder iterator) throws ExException, ExInvalidFilter;
    String SetJobStreamInstance(String jobStreamInstanceId, String name, short priority, boolean singleton, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void HoldJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;
    void ReleaseJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;
    void CancelJobStreamInstance(String jobStreamInstanceId, Property[] properties) throws ExException, ExNotFound;
    void RemoveJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;
    String RerunJobStreamInstance(String jobStreamInstanceId, short priority, Restriction jobStreamRestrictions, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void AddJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void ReleaseJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void RemoveJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDepList, ResourceDependencyInstance[] resDepList, EventDependencyInstance[] eventDepList, RuleDependencyInstance[] ruleDepList) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void ReleaseAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
    void RemoveAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
}
