/*
 * Plain data record for engine information, whose public fields are filled either one by one or
 * all at once through the full constructor. The fields are declared in the same order in which
 * EngineInformationHelper reads and writes them.
 */
package com.syrerio.Maestro;

public final class EngineInformation
{
    public EngineInformation() {
    }

    /**
     * Parameters map to fields by position, not by name: sym_sched_audit_level is stored in
     * planAuditLevel.
     */
    public EngineInformation(
        String mae_version,
        String master_domain,
        String master_cpu,
        String this_cpu,
        int start_of_day,
        int current_sched_date,
        int plan_run_number,
        com.syrerio.Maestro.BMStatus engine_status,
        boolean db_expanded,
        boolean plan_expanded,
        short db_audit_level,
        short sym_sched_audit_level,
        boolean time_zone_enabled,
        String master_db_time_zone,
        String master_plan_time_zone
    ) {
        maeVersion = mae_version;
        masterDomain = master_domain;
        masterCpu = master_cpu;
        thisCpu = this_cpu;
        startOfDay = start_of_day;
        currentSchedDate = current_sched_date;
        planRunNumber = plan_run_number;
        engineStatus = engine_status;
        dbExpanded = db_expanded;
        planExpanded = plan_expanded;
        dbAuditLevel = db_audit_level;
        planAuditLevel = sym_sched_audit_level;
        timeZoneEnabled = time_zone_enabled;
        masterDBTimeZone = master_db_time_zone;
        masterPlanTimeZone = master_plan_time_zone;
    }

    public String maeVersion = null;

    public String masterDomain = null;

    public String masterCpu = null;

    public String thisCpu = null;

    /**
     * Marshalled as an unsigned long, as is currentSchedDate; planRunNumber below uses a signed
     * long.
     */
    public int startOfDay = 0;

    public int currentSchedDate = 0;

    public int planRunNumber = 0;

    public com.syrerio.Maestro.BMStatus engineStatus = null;

    public boolean dbExpanded = false;

    public boolean planExpanded = false;

    /**
     * Both audit levels are marshalled as CORBA shorts.
     */
    public short dbAuditLevel = 0;

    public short planAuditLevel = 0;

    public boolean timeZoneEnabled = false;

    public String masterDBTimeZone = null;

    public String masterPlanTimeZone = null;
}
