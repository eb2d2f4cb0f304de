package com.syrerio.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHelper;
import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro.JobRunDetailsHelper;
import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.MaeJobStreamFilter;
import com.syrerio.Maestro.MaeJobStreamFilterHelper;
import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.Maestro.MaePromptFilter;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.MaestroExInvalid;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHelper;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHelper;

/**
 * Stand-in for the scheduler's server: plain and in memory, it keeps the definitions of its
 * database, the state of its CPUs and its plan, and answers the operations of its Database, Engine
 * and Plan objects, whose references database(), engine() and plan() hand out for a caller to
 * narrow with the library's helpers. It schedules nothing and runs no processes.
 */
public class SchedulerServer {
    final String homeDir = System.getProperty("user.home");
    final String user = System.getProperty("user.name");
    final String revision = "1.0 (stand-in)";
    private final Map<String, Reference> regions = new HashMap<>();
    final Reference region = (Reference) policyRegion("default region");
    final int startOfDay = 0;
    final List<String> accessMethods = List.of("local", "ssh");

    final Kind<Calendar> calendars = new Kind<>("Calendar", Calendar.class, "name", CalendarHelper.class,
        MaeCalendarFilterHelper.class, (c, f) -> ((MaeCalendarFilter) f).calendarName().equals(c.name), MaestroExInvalid.class);
    final Kind<CpuClass> cpuClasses = new Kind<>("CPU class", CpuClass.class, "name", CpuClassHelper.class,
        MaeCpuClassFilterHelper.class, (c, f) -> ((MaeCpuClassFilter) f).cpuClassName().equals(c.name), MaestroExInvalid.class);
    final Kind<Domain> domains = new Kind<>("Domain", Domain.class, "name", DomainHelper.class,
        MaeDomainFilterHelper.class, (d, f) -> ((MaeDomainFilter) f).domainName().equals(d.name), MaestroExInvalid.class);
    final Kind<JobDefinition> jobs = new Kind<>("Job", JobDefinition.class, "name", JobDefinitionHelper.class,
        MaeJobDefFilterHelper.class, (j, f) -> {
            MaeJobDefFilter filter = (MaeJobDefFilter) f;
            return filter.discriminator() == 0 ? filter.jobDefName().equals(j.name) : filter.cpuName().equals(j.cpu);
        }, MaestroExInvalid.class);
    final Kind<JobRunDetails> runDetails = new Kind<>("Job run details", JobRunDetails.class, "id", JobRunDetailsHelper.class,
        null, null, MaestroExInvalid.class);
    final Kind<Parm> parms = new Kind<>("Parameter", Parm.class, "name", ParmHelper.class,
        MaeParmFilterHelper.class, (p, f) -> ((MaeParmFilter) f).parmName().equals(p.name), MaestroExInvalid.class);
    final Kind<Prompt> prompts = new Kind<>("Prompt", Prompt.class, "name", PromptHelper.class,
        MaePromptFilterHelper.class, (p, f) -> ((MaePromptFilter) f).promptName().equals(p.name), MaestroExInvalid.class);
    final Kind<User> users = new Kind<>("User", User.class, "name", UserHelper.class,
        MaeUserFilterHelper.class, (u, f) -> {
            MaeUserFilter filter = (MaeUserFilter) f;
            return filter.discriminator() == 0 ? filter.userName().equals(u.name) : filter.cpuName().equals(u.cpu);
        }, MaestroExInvalid.class);
    final Map<String, Job[]> streamJobs = new HashMap<>();
    final Map<String, PlanningRule[]> streamRules = new HashMap<>();
    final Kind<JobStream> jobStreams = new Kind<>("Job stream", JobStream.class, "name", JobStreamHelper.class,
        MaeJobStreamFilterHelper.class, (s, f) -> {
            MaeJobStreamFilter filter = (MaeJobStreamFilter) f;
            switch (filter.discriminator()) {
                case 0:
                    return filter.cpuName().equals(s.cpu);
                case 1:
                    return filter.isMonitored() == s.isMonitored;
                default:
                    return filter.hasMonitoredJob() == Arrays.stream(streamJobs.get(s.name)).anyMatch(j -> j.isMonitored);
            }
        }, ExInvalidJobStream.class);
    final Kind<Resource> resources = new Kind<>("Resource", Resource.class, "name", ResourceHelper.class,
        MaeResFilterHelper.class, (r, f) -> ((MaeResFilter) f).cpuName().equals(r.cpu), ExInvalidResource.class);

    /** The master CPU, and the CPUs that are started and linked. */
    final String master = "MASTER";
    final Set<String> started = new HashSet<>(Set.of(master));
    final Set<String> linked = new HashSet<>();

    private final DatabaseServant database = new DatabaseServant(this);
    final PlanServant plan = new PlanServant(this);
    private final EngineServant engine = new EngineServant(this);

    /** A reference to the server's Database object. */
    public org.omg.CORBA.Object database() {
        return database.reference;
    }

    /** A reference to the server's Engine object. */
    public org.omg.CORBA.Object engine() {
        return engine.reference;
    }

    /** A reference to the server's Plan object. */
    public org.omg.CORBA.Object plan() {
        return plan.reference;
    }

    /** The recorded state of a CPU: started or stopped, linked or unlinked. */
    public String cpuState(String cpu) {
        return (started.contains(cpu) ? "started" : "stopped") + ", " + (linked.contains(cpu) ? "linked" : "unlinked");
    }

    /**
     * Checks that the server knows the CPU: it is the master, or a definition names it (a CPU
     * class's CPU list, a domain's manager, a user's, a job's, a job stream's or a resource's CPU).
     */
    String cpu(String name) throws ExNotFound {
        if (name != null && (name.equals(master)
            || cpuClasses.entries.values().stream().anyMatch(c -> Arrays.asList(c.cpuList).contains(name))
            || domains.entries.values().stream().anyMatch(d -> name.equals(d.domainManager))
            || users.entries.values().stream().anyMatch(u -> name.equals(u.cpu))
            || jobs.entries.values().stream().anyMatch(j -> name.equals(j.cpu))
            || jobStreams.entries.values().stream().anyMatch(s -> name.equals(s.cpu))
            || resources.entries.values().stream().anyMatch(r -> name.equals(r.cpu)))) {
            return name;
        }
        throw Raise.notFound("CPU", name);
    }

    /** A reference to the policy region of that name, for moving an object there. */
    public org.omg.CORBA.Object policyRegion(String name) {
        return regions.computeIfAbsent(name, Reference::named);
    }

    /** The inconsistencies of the database: domains whose parent domain isn't defined. */
    Except[] check(boolean proceedOnError) {
        List<Except> found = new ArrayList<>();
        for (Domain domain : domains.entries.values()) {
            if (domain.domainParent != null && !domain.domainParent.isEmpty() && !domains.entries.containsKey(domain.domainParent)) {
                found.add(new Except(domain.name, "parent domain '" + domain.domainParent + "' does not exist"));
                if (!proceedOnError) {
                    break;
                }
            }
        }
        return found.toArray(new Except[0]);
    }

    /** Fixes what check() found: a domain with an undefined parent gets none. */
    void fix(Except[] found) {
        for (Except except : found) {
            Domain domain = domains.entries.get(except.name);
            if (domain != null && !domains.entries.containsKey(domain.domainParent)) {
                domain.domainParent = "";
            }
        }
    }
}
