package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;

import org.omg.CORBA.Any;

/**
 * Stand-in for the management framework's SchedulerEngine interface: scheduling job streams into
 * the plan and the plan's resource instances, besides what every managed object and iterator
 * answers. Its attributes name the database and plan it works on, the product and the time zone.
 */
public interface SchedulerEngine extends PolicyDrivenBase, Iterator {
    void Initialize() throws ExException;
    void ScheduleByDate(int horizon, int interval) throws ExException;
    void ScheduleByJobStream(JobStream jobStream, Job[] jobs, PlanningRule[] planningRuleList) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
    void ScheduleByJobStreamId(String jobStreamId) throws ExException;
    TaskInformation[] GetSupportedTaskTypes() throws ExException;
    String GetPropertyType() throws ExException;
    void GetResourceInstance(String resourceName, ResourceInstanceHolder resourceInstance) throws ExException, ExNotFound;
    String SetResourceInstance(String resourceName, ResourceInstance resourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance;
    void QueryResourceInstances(Any[] filter, int iterator_max, ResourceInstanceListHolder resources, IteratorHolder iter) throws ExException, ExInvalidFilter;
    SchedulerDatabase database();
    void database(SchedulerDatabase value);
    SchedulerPlan plan();
    void plan(SchedulerPlan value);
    ProductInfo info();
    void info(ProductInfo value);
    String timeZone();
    void timeZone(String value);
}
