package com.syrerio.server;

import java.util.Map;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro._DatabaseStub;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * Part of the scheduler server stand-in: its Database object. Definitions are kept by name (run
 * details by uid, one for each job definition, under the job's id); job streams keep their jobs
 * and planning rules beside them.
 */
final class DatabaseServant extends ObjectServant {
    private final Map<String, Kind<?>> kinds;

    DatabaseServant(SchedulerServer server) {
        super(server, new _DatabaseStub()._ids(), "Database");
        kinds = Map.of("Calendar", server.calendars, "CpuClass", server.cpuClasses, "Domain", server.domains,
            "Job", server.jobs, "JobRunDetails", server.runDetails, "Parm", server.parms, "Prompt", server.prompts,
            "User", server.users, "JobStream", server.jobStreams, "Resource", server.resources);
    }

    void answer(String operation, long[] l, Object[] o) throws UserException {
        switch (operation) {
            case "GetDatabaseServerRevision":
                ((StringHolder) o[0]).value = server.revision;
                return;
            case "StopDatabaseServer":
                stop();
                return;
            case "GetJobStreamJobs":
                server.jobStreams.get((String) o[0]);
                ((JobListHolder) o[1]).value = server.streamJobs.get(o[0]);
                return;
            case "GetJobStreamPlanningRules":
                server.jobStreams.get((String) o[0]);
                ((PlanningRuleListHolder) o[1]).value = server.streamRules.get(o[0]);
                return;
            case "GetWholeJobStream":
                ((JobStreamHolder) o[1]).value = server.jobStreams.get((String) o[0]);
                ((JobListHolder) o[2]).value = server.streamJobs.get(o[0]);
                ((PlanningRuleListHolder) o[3]).value = server.streamRules.get(o[0]);
                return;
            case "SetJobStreamJobs":
                server.jobStreams.get((String) o[0]);
                server.streamJobs.put((String) o[0], ((JobListHolder) o[1]).value);
                return;
            case "SetJobStreamPlanningRules":
                server.jobStreams.get((String) o[0]);
                server.streamRules.put((String) o[0], ((PlanningRuleListHolder) o[1]).value);
                return;
            case "SetWholeJobStream":
                operation = "SetJobStream";
                break;
            default:
        }
        if (operation.startsWith("Query")) {
            String plural = operation.substring(5);
            Kind<?> kind = kinds.get(plural.endsWith("ses") ? plural.substring(0, plural.length() - 2) : plural.substring(0, plural.length() - 1));
            if (kind == null) {
                throw unknown(operation);
            }
            query(kind, l, o);
            return;
        }
        String verb = operation.startsWith("Remove") ? "Remove" : operation.substring(0, 3);
        Kind<?> kind = kinds.get(operation.substring(verb.length()));
        if (kind == null) {
            throw unknown(operation);
        }
        answer(verb, kind, o);
    }

    private <T> void query(Kind<T> kind, long[] l, Object[] o) throws UserException {
        query(kind, kind.entries.values(), l, o);
    }

    private <T> void answer(String verb, Kind<T> kind, Object[] o) throws UserException {
        switch (verb) {
            case "Add": {
                T entry = kind.type.cast(value(o[1]));
                String key = kind.add(entry);
                ((StringHolder) o[0]).value = key;
                added(kind, key, entry, o, 2);
                break;
            }
            case "Get":
                value(o[1], kind.get((String) o[0]));
                break;
            case "Set": {
                String oldKey = (String) o[1];
                T entry = kind.type.cast(value(o[2]));
                String key = kind.set(oldKey, entry);
                ((StringHolder) o[0]).value = key;
                renamed(kind, oldKey, key);
                added(kind, key, entry, o, 3);
                break;
            }
            default:
                kind.remove((String) o[0]);
                removed(kind, (String) o[0]);
        }
    }

    /**
     * What comes with a new or replaced entry: a job stream's jobs and planning rules (in the
     * cells from first on), a job definition's run details.
     */
    private void added(Kind<?> kind, String key, Object entry, Object[] o, int first) {
        if (kind == server.jobStreams && o.length > first) {
            server.streamJobs.put(key, ((JobListHolder) o[first]).value);
            server.streamRules.put(key, ((PlanningRuleListHolder) o[first + 1]).value);
        } else if (kind == server.jobs && ((JobDefinition) entry).id != null) {
            JobRunDetails details = new JobRunDetails();
            details.id = ((JobDefinition) entry).id;
            server.runDetails.entries.putIfAbsent(details.id, details);
        }
    }

    private void renamed(Kind<?> kind, String oldKey, String key) {
        if (kind == server.jobStreams && !key.equals(oldKey)) {
            server.streamJobs.put(key, server.streamJobs.remove(oldKey));
            server.streamRules.put(key, server.streamRules.remove(oldKey));
        }
    }

    private void removed(Kind<?> kind, String key) {
        if (kind == server.jobStreams) {
            server.streamJobs.remove(key);
            server.streamRules.remove(key);
        }
    }
}
