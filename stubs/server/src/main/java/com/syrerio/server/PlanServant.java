/*
 * Keeps every plan, instance, prompt reply, domain manager switch and dependency in memory.
 * Nothing here runs a job. A job instance's output is the log of status names it was given, and
 * its task output only pairs each target with the task string.
 */
package com.syrerio.server;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHelper;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.Maestro.JobStreamStatus;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.Maestro.MaePromptInstanceFilter;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.MaestroExInvalid;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceHelper;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHelper;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro._PlanStub;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * Part of the scheduler server stand-in: its Plan object. Domain, prompt and user instances come
 * from the database's definitions (one for each, known by the definition's name) with what plan
 * operations changed of them: a switched domain manager, a prompt's reply, a stored user instance.
 * Job stream and job instances are added through the plan or scheduled by the engine, under ids
 * the plan gives them. The plan keeps its symphonies: the current plan and those archived when a
 * new plan started; a symphony context puts an archived one in view, and the instance operations
 * act on the plan in view.
 */
final class PlanServant extends ObjectServant {
    /** The file name of the current plan; an archived plan's adds its run number. */
    private static final String CURRENT = "Symphony";

    private final Kind<SymphonyInstance> plans = new Kind<>("Plan", SymphonyInstance.class, "file_name", SymphonyInstanceHelper.class,
        MaeSetSymFilterHelper.class, (s, f) -> ((MaeSetSymFilter) f).setSymFileName().equals(s.file_name), MaestroExInvalid.class);
    private final Kind<DomainInstance> domains = new Kind<>("Domain instance", DomainInstance.class, "name", DomainInstanceHelper.class,
        MaeDomainFilterHelper.class, (d, f) -> ((MaeDomainFilter) f).domainName().equals(d.name), MaestroExInvalid.class);
    private final Kind<PromptInstance> prompts = new Kind<>("Prompt instance", PromptInstance.class, "promptName", PromptInstanceHelper.class,
        MaePromptInstanceFilterHelper.class, (p, f) -> {
            MaePromptInstanceFilter filter = (MaePromptInstanceFilter) f;
            switch (filter.discriminator()) {
                case 0:
                    return filter.promptName().equals(p.promptName);
                case 1:
                    return filter.promptStatus().status.equals(name(PromptStatus.class, "_", p.status.value()));
                case 2:
                    return filter.jobStreamInstanceId().equals(p.dependingJobStreamInstanceId);
                default:
                    return filter.jobInstanceId().equals(p.dependingJobInstanceId);
            }
        }, MaestroExInvalid.class);
    private final Kind<UserInstance> users = new Kind<>("User instance", UserInstance.class, "name", UserInstanceHelper.class,
        MaeUserFilterHelper.class, (u, f) -> {
            MaeUserFilter filter = (MaeUserFilter) f;
            return filter.discriminator() == 0 ? filter.userName().equals(u.name) : filter.cpuName().equals(u.cpu);
        }, MaestroExInvalid.class);

    private final List<Symphony> archive = new ArrayList<>();
    private Symphony current = new Symphony(1);
    private Symphony context;
    private int lastId;

    PlanServant(SchedulerServer server) {
        super(server, new _PlanStub()._ids(), "Plan");
    }

    /**
     * Adds an instance of the job stream, and one job instance for each of its jobs, to the current
     * plan; returns the job stream instance's id.
     */
    String schedule(JobStream stream, Job[] jobs) throws UserException {
        String id = current.add(new JobStreamInstance(null, stream.name, stream.cpu, (short) 0, (short) JobStreamStatus._jobStreamREADY, stream.isMonitored, (short) 0));
        for (Job job : jobs) {
            current.add(new JobInstance(null, job.name, id, job.name, new String[0], (short) 0, (short) JobStatus._jobREADY, job.isMonitored, (short) 0));
        }
        return id;
    }

    /**
     * Starts a new plan: the current one is archived with its instances, and the new one has no
     * job stream or job instances yet; returns the new plan's run number.
     */
    int initialize() {
        // The archived plan gets today's date and a file name built from its run number, so run 3
        // becomes Symphony.3. The new plan starts with no job stream or job instances, and no
        // prompt replies, domain manager switches or stored user instances.
        current.info.log_date = date(LocalDateTime.now());
        current.info.log_number = archive.size() + 1;
        current.info.file_name = CURRENT + "." + current.info.run_number;
        archive.add(current);
        current = new Symphony(current.info.run_number + 1);
        return current.info.run_number;
    }

    /** The current plan's run number. */
    int runNumber() {
        return current.info.run_number;
    }

    void answer(String operation, long[] l, Object[] o) throws UserException {
        Symphony plan = context != null ? context : current;
        if (operation.endsWith("Dependencies")) {
            plan.dependencies(operation, o);
            return;
        }
        switch (operation) {
            case "GetPlanServerRevision":
                ((StringHolder) o[0]).value = server.revision;
                break;
            case "StopPlanServer":
                stop();
                break;
            case "GetDomainInstance":
                ((DomainInstanceHolder) o[1]).value = plan.domain(server.domains.get((String) o[0]));
                break;
            case "QueryDomainInstances":
                query(domains, plan.domains(), l, o);
                break;
            case "SwitchDomainManager":
                server.domains.get((String) o[0]);
                plan.managers.put((String) o[0], server.cpu((String) o[1]));
                break;
            case "StartDomainInstance":
                // Starting, stopping, linking and unlinking only add the manager CPU to, or remove
                // it from, the server's started and linked collections.
                server.started.add(plan.manager((String) o[0]));
                break;
            case "StopDomainInstance":
                server.started.remove(plan.manager((String) o[0]));
                break;
            case "LinkDomainInstance":
                server.linked.add(plan.manager((String) o[0]));
                break;
            case "UnlinkDomainInstance":
                server.linked.remove(plan.manager((String) o[0]));
                break;
            case "GetPromptInstance":
                ((PromptInstanceHolder) o[1]).value = plan.prompts().stream()
                    .filter(p -> p.promptName.equals(o[0])).findFirst().orElseThrow(() -> Raise.notFound(prompts.what, (String) o[0]));
                break;
            case "QueryPromptInstances":
                query(prompts, plan.prompts(), l, o);
                break;
            case "ReplyPromptInstance":
                // Records only yes or no for the prompt in the plan in view; nothing waiting on
                // the prompt is released here.
                plan.replies.put(server.prompts.get((String) o[0]).name, l[1] != 0 ? PromptStatus.ANS_YES : PromptStatus.ANS_NO);
                break;
            case "GetUserInstance":
                ((UserInstanceHolder) o[1]).value = plan.user(server.users.get((String) o[0]));
                break;
            case "SetUserInstance": {
                UserInstance user = ((UserInstanceHolder) o[2]).value;
                server.users.get(user.name);
                plan.users.put(user.name, user);
                ((StringHolder) o[0]).value = user.name;
                break;
            }
            case "QueryUserInstances":
                query(users, plan.users(), l, o);
                break;
            case "QuerySetSymphonyList": {
                List<SymphonyInstance> list = new ArrayList<>();
                for (Symphony symphony : archive) {
                    list.add(symphony.info());
                }
                list.add(current.info());
                query(plans, list, l, o);
                break;
            }
            case "InitSetSymphonyContext":
                context = archive.stream().filter(s -> s.info.file_name.equals(o[0])).findFirst()
                    .orElse(current.info.file_name.equals(o[0]) ? current : null);
                if (context == null) {
                    throw Raise.notFound(plans.what, (String) o[0]);
                }
                break;
            case "DestroySetSymphonyContext":
                if (context == null || !context.info.file_name.equals(o[0])) {
                    throw Raise.notFound("Plan context", (String) o[0]);
                }
                context = null;
                break;
            default:
                plan.answer(operation, l, o);
        }
    }

    /** The date as the scheduler writes it, yyyymmdd. */
    private static int date(LocalDateTime time) {
        return time.getYear() * 10000 + time.getMonthValue() * 100 + time.getDayOfMonth();
    }

    /**
     * The name of a status code, from the library's status type: the name of its int constant for
     * that code, without the prefix (so "HOLD" for JobStatus._jobHOLD).
     */
    static String name(Class<?> type, String prefix, int code) {
        for (Field field : type.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith(prefix)
                && (int) Kind.call(() -> field.getInt(null)) == code) {
                return field.getName().substring(prefix.length());
            }
        }
        return String.valueOf(code);
    }

    /**
     * A plan: its record in the list of plans, its job stream and job instances with their
     * dependencies (each with whether it is released) and each job's log of its statuses, and
     * what its operations changed of the instances that come from definitions.
     */
    private final class Symphony {
        final SymphonyInstance info;
        final Kind<JobStreamInstance> streams = new Kind<>("Job stream instance", JobStreamInstance.class, "id", JobStreamInstanceHelper.class,
            MaeJobStreamInstanceFilterHelper.class, (s, f) -> {
                MaeJobStreamInstanceFilter filter = (MaeJobStreamInstanceFilter) f;
                switch (filter.discriminator()) {
                    case 0:
                        return filter.cpuName().equals(s.cpu);
                    case 2:
                        return filter.internalStatusFilter().status.equals(name(JobStreamStatus.class, "_jobStream", s.status));
                    case 8:
                        return filter.isMonitored() == s.isMonitored;
                    case 9:
                        return filter.hasMonitoredJob() == jobsOf(s.id).stream().anyMatch(j -> j.isMonitored);
                    // Kind.query checks filter types before it tests any entry. So with no
                    // instances to test, an unsupported filter kind goes unnoticed and the query
                    // returns an empty list.
                    default:
                        throw new NO_IMPLEMENT("the stand-in filters job stream instances by CPU, status and monitoring only");
                }
            }, ExInvalidJobStreamInstance.class);
        final Kind<JobInstance> jobs = new Kind<>("Job instance", JobInstance.class, "id", JobInstanceHelper.class,
            MaeJobInstanceFilterHelper.class, (j, f) -> {
                MaeJobInstanceFilter filter = (MaeJobInstanceFilter) f;
                switch (filter.discriminator()) {
                    case 0:
                        return Arrays.asList(j.targets).contains(filter.cpuName());
                    case 5:
                        return filter.internalStatusFilter().status.equals(name(JobStatus.class, "_job", j.status));
                    case 11:
                        return filter.isMonitored() == j.isMonitored;
                    default:
                        throw new NO_IMPLEMENT("the stand-in filters job instances by CPU, status and monitoring only");
                }
            }, ExInvalidJobInstance.class);
        final Map<String, Map<String, Boolean>> dependencies = new HashMap<>();
        final Map<String, List<String>> log = new HashMap<>();
        final Map<String, String> managers = new HashMap<>();
        final Map<String, PromptStatus> replies = new HashMap<>();
        final Map<String, UserInstance> users = new HashMap<>();

        Symphony(int run) {
            LocalDateTime now = LocalDateTime.now();
            info = new SymphonyInstance(date(now), date(now), 0, now.getHour() * 100 + now.getMinute(), run, 0, 0, CURRENT);
        }

        SymphonyInstance info() {
            info.size = streams.entries.size() + jobs.entries.size();
            return info;
        }

        DomainInstance domain(Domain d) {
            return new DomainInstance(d.id, d.name, managers.getOrDefault(d.name, d.domainManager), d.domainParent);
        }

        List<DomainInstance> domains() {
            return server.domains.entries.values().stream().map(this::domain).toList();
        }

        /** The domain's manager CPU, which the server must know. */
        String manager(String domain) throws ExNotFound {
            return server.cpu(domain(server.domains.get(domain)).domainManager);
        }

        /** The prompt instances, numbered in the order of their prompts; global prompts, on the master. */
        List<PromptInstance> prompts() {
            List<PromptInstance> list = new ArrayList<>();
            for (Prompt p : server.prompts.entries.values()) {
                list.add(new PromptInstance(p.id, server.master, p.name, replies.getOrDefault(p.name, PromptStatus.NOTASKED),
                    (short) (list.size() + 1), PromptType.Global, p.description, null, null, null, null, null, null));
            }
            return list;
        }

        UserInstance user(User u) {
            return users.getOrDefault(u.name, new UserInstance(u.id, u.name, u.passwd, u.cpu));
        }

        List<UserInstance> users() {
            return server.users.entries.values().stream().map(this::user).toList();
        }

        List<JobInstance> jobsOf(String streamId) {
            return jobs.entries.values().stream().filter(j -> j.jobStreamInstanceId.equals(streamId)).toList();
        }

        String add(JobStreamInstance stream) throws ExInvalid {
            if (stream.name == null || stream.name.isEmpty()) {
                throw Raise.invalid(ExInvalidJobStreamInstance.class, stream.name, "a job stream instance needs a name");
            }
            stream.id = "JS" + ++lastId;
            stream.dependencies = 0;
            return streams.add(stream);
        }

        String add(JobInstance job) throws ExInvalid {
            JobStreamInstance stream = streams.entries.get(job.jobStreamInstanceId);
            if (job.name == null || job.name.isEmpty() || stream == null) {
                throw Raise.invalid(ExInvalidJobInstance.class, job.name, "a job instance needs a name and a job stream instance of the plan");
            }
            job.id = "J" + ++lastId;
            job.dependencies = 0;
            if (job.targets.length == 0) {
                job.targets = new String[] {stream.cpu};
            }
            log.put(job.id, new ArrayList<>());
            status(job, job.status);
            return jobs.add(job);
        }

        void status(JobInstance job, int code) {
            job.status = (short) code;
            log.get(job.id).add(name(JobStatus.class, "_job", code));
        }

        /** Answers the operations on job and job stream instances. */
        void answer(String operation, long[] l, Object[] o) throws UserException {
            switch (operation) {
                case "AddJobInstance":
                    ((StringHolder) o[0]).value = add(((JobInstanceHolder) o[1]).value);
                    break;
                case "GetJobInstance":
                    ((JobInstanceHolder) o[1]).value = jobs.get((String) o[0]);
                    break;
                case "QueryJobInstances":
                    query(jobs, jobs.entries.values(), l, o);
                    break;
                case "SetJobInstance": {
                    JobInstance job = jobs.get((String) o[1]);
                    if (o[2] == null || ((String) o[2]).isEmpty()) {
                        throw Raise.invalid(ExInvalidJobInstance.class, job.id, "a job instance needs a name");
                    }
                    job.name = (String) o[2];
                    job.task = (String) o[3];
                    retarget(job, (StringListHolder) o[5], l[6]);
                    ((StringHolder) o[0]).value = job.id;
                    break;
                }
                case "HoldJobInstance":
                    status(jobs.get((String) o[0]), JobStatus._jobHOLD);
                    break;
                case "ReleaseJobInstance":
                    status(jobs.get((String) o[0]), JobStatus._jobREADY);
                    break;
                case "CancelJobInstance":
                    status(jobs.get((String) o[0]), JobStatus._jobCANCEL);
                    break;
                case "KillJobInstance":
                    status(jobs.get((String) o[0]), JobStatus._jobABEND);
                    break;
                case "ConfirmJobInstance":
                    status(jobs.get((String) o[0]), JobStatus.from_int((int) l[1]).value());
                    break;
                case "RemoveJobInstance":
                    jobs.remove((String) o[0]);
                    break;
                case "RerunJobInstance":
                    ((StringHolder) o[0]).value = rerun(jobs.get((String) o[1]), null, (StringListHolder) o[2], l[3]);
                    break;
                case "GetJobInstanceOutput":
                    // The output is only the status names this job instance was given, one per
                    // line, so a hold after scheduling gives READY then HOLD.
                    output(o, String.join("\n", log.get(jobs.get((String) o[0]).id)));
                    break;
                case "GetJobInstanceTaskOutput": {
                    JobInstance job = jobs.get((String) o[0]);
                    // No task is run: each line pairs a target with the task string as stored.
                    output(o, String.join("\n", Arrays.stream(job.targets).map(target -> target + ": " + job.task).toList()));
                    break;
                }
                case "MonitorAllJobInStreamInstance":
                    for (JobInstance job : jobsOf(streams.get((String) o[0]).id)) {
                        job.isMonitored = l[1] != 0;
                    }
                    break;
                case "AddJobStreamInstance":
                    ((StringHolder) o[0]).value = add(((JobStreamInstanceHolder) o[1]).value);
                    break;
                case "GetJobStreamInstance":
                    ((JobStreamInstanceHolder) o[1]).value = streams.get((String) o[0]);
                    break;
                case "QueryJobStreamInstances":
                    query(streams, streams.entries.values(), l, o);
                    break;
                case "SetJobStreamInstance": {
                    JobStreamInstance stream = streams.get((String) o[1]);
                    if (o[2] == null || ((String) o[2]).isEmpty()) {
                        throw Raise.invalid(ExInvalidJobStreamInstance.class, stream.id, "a job stream instance needs a name");
                    }
                    stream.name = (String) o[2];
                    stream.priority = (short) l[3];
                    ((StringHolder) o[0]).value = stream.id;
                    break;
                }
                case "HoldJobStreamInstance":
                    // Holding, releasing or cancelling a job stream instance changes only its own
                    // status, not the status of its jobs.
                    streams.get((String) o[0]).status = JobStreamStatus._jobStreamHOLD;
                    break;
                case "ReleaseJobStreamInstance":
                    streams.get((String) o[0]).status = JobStreamStatus._jobStreamREADY;
                    break;
                case "CancelJobStreamInstance":
                    streams.get((String) o[0]).status = JobStreamStatus._jobStreamCANCEL;
                    break;
                case "RemoveJobStreamInstance":
                    for (JobInstance job : jobsOf(streams.remove((String) o[0]).id)) {
                        jobs.remove(job.id);
                    }
                    break;
                case "RerunJobStreamInstance": {
                    JobStreamInstance old = streams.get((String) o[1]);
                    String id = add(new JobStreamInstance(null, old.name, old.cpu, (short) l[2], (short) JobStreamStatus._jobStreamREADY, old.isMonitored, (short) 0));
                    for (JobInstance job : jobsOf(old.id)) {
                        rerun(job, id, new StringListHolder(new String[0]), job.priority);
                    }
                    ((StringHolder) o[0]).value = id;
                    break;
                }
                default:
                    throw unknown(operation);
            }
        }

        /** A new, ready instance of the job, in the given job stream instance or its own. */
        private String rerun(JobInstance job, String streamId, StringListHolder targets, long priority) throws ExInvalid {
            JobInstance again = new JobInstance(null, job.name, streamId != null ? streamId : job.jobStreamInstanceId, job.task,
                job.targets, job.priority, (short) JobStatus._jobREADY, job.isMonitored, (short) 0);
            retarget(again, targets, priority);
            return add(again);
        }

        /** The job's new priority, and its new targets unless none are given. */
        private void retarget(JobInstance job, StringListHolder targets, long priority) {
            if (targets.value.length > 0) {
                job.targets = targets.value;
            }
            job.priority = (short) priority;
        }

        private void output(Object[] o, String text) {
            ((OctetListHolder) o[1]).value = text.getBytes(StandardCharsets.UTF_8);
        }

        /**
         * Add, Release and Remove of a job or job stream instance's dependencies (those in cells 1
         * to 4), and ReleaseAll and RemoveAll; a dependency the instance hasn't got raises the
         * kind's ExInvalid. The instance's dependencies field counts those not yet released.
         */
        void dependencies(String operation, Object[] o) throws UserException {
            // Dependencies are kept only as names with a released flag. Releasing or removing one
            // changes no instance's status, only the count of those not yet released.
            boolean stream = operation.contains("JobStreamInstance");
            Class<? extends ExInvalid> invalid = stream ? ExInvalidJobStreamInstance.class : ExInvalidJobInstance.class;
            Object instance = stream ? streams.get((String) o[0]) : jobs.get((String) o[0]);
            Map<String, Boolean> released = dependencies.computeIfAbsent((String) o[0], id -> new LinkedHashMap<>());
            List<String> named = new ArrayList<>();
            if (o.length > 1) {
                for (JobDependencyInstance d : ((JobDependencyInstanceListHolder) o[1]).value) {
                    named.add("job " + d.jobInstanceId);
                }
                for (ResourceDependencyInstance d : ((ResourceDependencyInstanceListHolder) o[2]).value) {
                    named.add("resource " + d.resourceName);
                }
                for (EventDependencyInstance d : ((EventDependencyInstanceListHolder) o[3]).value) {
                    named.add("event " + d.eventName);
                }
                for (RuleDependencyInstance d : ((RuleDependencyInstanceListHolder) o[4]).value) {
                    named.add("rule " + d.ruleName);
                }
            } else {
                named.addAll(released.keySet());
            }
            String verb = operation.startsWith("Add") ? "Add" : operation.startsWith("Release") ? "Release" : "Remove";
            for (String dependency : named) {
                if (!verb.equals("Add") && !released.containsKey(dependency)) {
                    throw Raise.invalid(invalid, (String) o[0],
                        "'" + o[0] + "' has no dependency on " + dependency);
                }
            }
            for (String dependency : named) {
                if (verb.equals("Add")) {
                    released.putIfAbsent(dependency, false);
                } else if (verb.equals("Release")) {
                    released.put(dependency, true);
                } else {
                    released.remove(dependency);
                }
            }
            short pending = (short) released.values().stream().filter(r -> !r).count();
            Kind.call(() -> { instance.getClass().getField("dependencies").setShort(instance, pending); return null; });
        }
    }
}
