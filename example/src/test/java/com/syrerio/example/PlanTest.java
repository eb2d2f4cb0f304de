/*
 * Checks the Plan operations through a narrowed reference to a server built per test instance.
 * Domain, prompt and user definitions are added through the Database and then read and controlled
 * as plan instances, while job stream and job instances are added straight to the plan by the
 * `stream` and `job` helpers, which return the ids the plan assigns. `jobInstance` and
 * `streamInstance` read an instance's current state by id, and `str` joins values so an assertion
 * can compare several fields at once.
 */
package com.syrerio.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import com.syrerio.Maestro.*;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.*;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.server.SchedulerServer;

/**
 * The Plan object's jobs, and its side of the server's control and the framework object
 * operations, called through the library's stub on the stand-in server's reference, with the
 * definitions they derive from added through the Database; then the error paths they rest on.
 */
class PlanTest {
    private final SchedulerServer server = new SchedulerServer();
    private final Database db = DatabaseHelper.narrow(server.database());
    private final Plan plan = PlanHelper.narrow(server.plan());
    private final IteratorHolder iter = new IteratorHolder();
    /**
     * Empty restriction and property list for Set and Rerun calls that need no change of either.
     */
    private final Restriction none = new Restriction();
    private final Property[] noProps = {};

    /**
     * String.valueOf turns numbers, enums and null into text: str("a", 1, null) gives "a 1 null".
     */
    static String str(Object... parts) {
        return String.join(" ", Arrays.stream(parts).map(String::valueOf).toList());
    }

    String stream(String name) throws Exception {
        // A null id lets the plan assign one, which AddJobStreamInstance returns.
        return plan.AddJobStreamInstance(new JobStreamInstance(null, name, "CPU1", (short) 0, (short) 0, false, (short) 0));
    }

    String job(String stream, String name) throws Exception {
        // The task is name + ".sh", e.g. "BACKUP.sh"; targets are empty here yet read back as the
        // stream's CPU1 in jobInstances.
        return plan.AddJobInstance(new JobInstance(null, name, stream, name + ".sh", new String[0], (short) 0, (short) 0, false, (short) 0));
    }

    JobInstance jobInstance(String id) throws Exception {
        var h = new JobInstanceHolder();
        plan.GetJobInstance(id, h);
        return h.value;
    }

    JobStreamInstance streamInstance(String id) throws Exception {
        var h = new JobStreamInstanceHolder();
        plan.GetJobStreamInstance(id, h);
        return h.value;
    }

    @Test
    void domainInstances() throws Exception {
        // EAST is managed by CPU1; WEST by CPU2, with EAST as its parent.
        db.AddDomain(new Domain("d1", "EAST", "", "CPU1", "", "", 0));
        db.AddDomain(new Domain("d2", "WEST", "", "CPU2", "EAST", "", 0));
        var h = new DomainInstanceHolder();
        plan.GetDomainInstance("WEST", h);
        assertEquals("d2 WEST CPU2 EAST", str(h.value.id, h.value.name, h.value.domainManager, h.value.domainParent));
        var f = new MaeDomainFilter();
        f.domainName("EAST");
        var list = new DomainInstanceListHolder();
        plan.QueryDomainInstances(DatabaseTest.filter(f, MaeDomainFilterHelper::insert), 10, list, iter);
        assertEquals(List.of("EAST"), Arrays.stream(list.value).map(d -> d.name).toList());

        // Starting and linking a domain instance acts on its manager CPU.
        plan.StartDomainInstance("EAST");
        plan.LinkDomainInstance("EAST");
        assertEquals("started, linked", server.cpuState("CPU1"));
        plan.StopDomainInstance("EAST");
        plan.UnlinkDomainInstance("EAST");
        assertEquals("stopped, unlinked", server.cpuState("CPU1"));
        // After the switch, EAST's manager is CPU2, so the next start reaches CPU2.
        plan.SwitchDomainManager("EAST", "CPU2");
        plan.GetDomainInstance("EAST", h);
        assertEquals("CPU2", h.value.domainManager);
        plan.StartDomainInstance("EAST");
        assertEquals("started, unlinked", server.cpuState("CPU2"));
        // Switching to an unknown CPU raises ExNotFound.
        assertThrows(ExNotFound.class, () -> plan.SwitchDomainManager("EAST", "NOWHERE"));
    }

    @Test
    void promptInstances() throws Exception {
        db.AddPrompt(new Prompt("p1", "GO", "Start the run?"));
        db.AddPrompt(new Prompt("p2", "STOP", "Stop the run?"));
        // A reply sets the prompt instance's status: true gives ANS_YES, false ANS_NO.
        plan.ReplyPromptInstance("GO", true);
        plan.ReplyPromptInstance("STOP", false);
        var h = new PromptInstanceHolder();
        plan.GetPromptInstance("GO", h);
        // GO was added first, so its prompt number is 1.
        assertEquals("p1 GO Start the run? 1", str(h.value.id, h.value.promptName, h.value.promptText, h.value.promptNum));
        assertSame(PromptStatus.ANS_YES, h.value.status);
        var f = new MaePromptInstanceFilter();
        // The status filter takes the status name as text.
        f.promptStatus(new StatusFilterCriteria("ANS_NO"));
        var list = new PromptInstanceListHolder();
        plan.QueryPromptInstances(DatabaseTest.filter(f, MaePromptInstanceFilterHelper::insert), 10, list, iter);
        assertEquals(List.of("STOP"), Arrays.stream(list.value).map(p -> p.promptName).toList());
    }

    @Test
    void userInstances() throws Exception {
        db.AddUser(new User("u1", "ops", "", "secret", "CPU1"));
        db.AddUser(new User("u2", "dev", "", "secret", "CPU2"));
        // The first argument is a file path; the call returns the user's name, and the changed
        // password is read back.
        assertEquals("ops", plan.SetUserInstance("/home/ops/.jobmanrc", new UserInstance("u1", "ops", "changed", "CPU1")));
        var h = new UserInstanceHolder();
        plan.GetUserInstance("ops", h);
        assertEquals("u1 ops changed CPU1", str(h.value.id, h.value.name, h.value.passwd, h.value.cpu));
        var f = new MaeUserFilter();
        f.cpuName("CPU2");
        var list = new UserInstanceListHolder();
        plan.QueryUserInstances(DatabaseTest.filter(f, MaeUserFilterHelper::insert), 10, list, iter);
        assertEquals(List.of("dev"), Arrays.stream(list.value).map(u -> u.name).toList());
        // qa has no Database definition, so there is no instance to set.
        assertThrows(ExNotFound.class, () -> plan.SetUserInstance("/home/qa/.jobmanrc", new UserInstance("u3", "qa", "", "CPU1")));
    }

    /** A new plan archives the current one; a context puts an archived plan in view. */
    @Test
    void symphonies() throws Exception {
        String s = stream("NIGHTLY");
        job(s, "BACKUP");
        EngineHelper.narrow(server.engine()).Initialize();
        var list = new SymphonyInstanceListHolder();
        plan.QuerySetSymphonyList(new Any[0], 10, list, iter);
        // Initialize archived the plan as Symphony.1, run 1 and size 2 after the stream and job
        // above, and started a current Symphony, run 2 and size 0.
        assertEquals(List.of("Symphony.1 1 2", "Symphony 2 0"), Arrays.stream(list.value).map(p -> str(p.file_name, p.run_number, p.size)).toList());
        var f = new MaeSetSymFilter();
        f.setSymFileName("Symphony.1");
        plan.QuerySetSymphonyList(DatabaseTest.filter(f, MaeSetSymFilterHelper::insert), 10, list, iter);
        assertEquals("1 1", str(list.value.length, list.value[0].log_number));
        // Puts the archived plan in view, so the stream id s resolves again.
        plan.InitSetSymphonyContext("Symphony.1");
        assertEquals("NIGHTLY", streamInstance(s).name);
        // Once the context is gone, s no longer resolves, and destroying it again raises
        // ExNotFound, as does an archive that does not exist.
        plan.DestroySetSymphonyContext("Symphony.1");
        assertThrows(ExNotFound.class, () -> streamInstance(s));
        assertThrows(ExNotFound.class, () -> plan.DestroySetSymphonyContext("Symphony.1"));
        assertThrows(ExNotFound.class, () -> plan.InitSetSymphonyContext("Symphony.7"));
    }

    @Test
    void jobInstanceControl() throws Exception {
        String s = stream("NIGHTLY");
        String a = job(s, "BACKUP");
        String b = job(s, "REPORT");
        // Confirming as succeeded gives status 5, killing gives 4, and monitoring the stream marks
        // both of its jobs.
        plan.ConfirmJobInstance(a, (short) JobStatus._jobSUCC);
        plan.KillJobInstance(b);
        plan.MonitorAllJobInStreamInstance(s, true);
        JobInstance x = jobInstance(a), y = jobInstance(b);
        assertEquals("5 true 4 true", str(x.status, x.isMonitored, y.status, y.isMonitored));
    }

    @Test
    void jobInstances() throws Exception {
        String j = job(stream("NIGHTLY"), "BACKUP");
        JobInstance got = jobInstance(j);
        // The empty targets were filled with the stream's CPU1.
        assertEquals("BACKUP BACKUP.sh [CPU1]", str(got.name, got.task, Arrays.toString(got.targets)));
        plan.HoldJobInstance(j);
        var f = new MaeJobInstanceFilter();
        f.internalStatusFilter(new StatusFilterCriteria("HOLD"));
        var list = new JobInstanceListHolder();
        // Only the held job matches the HOLD status filter.
        plan.QueryJobInstances(DatabaseTest.filter(f, MaeJobInstanceFilterHelper::insert), 10, list, iter);
        assertEquals(List.of(j), Arrays.stream(list.value).map(i -> i.id).toList());
        plan.ReleaseJobInstance(j);
        plan.CancelJobInstance(j, new Property[] {new Property("reason", "test")});
        // SetJobInstance returns the same id; name, task, targets and priority change in place.
        assertEquals(j, plan.SetJobInstance(j, "SAVE", "save.sh", new AnyImpl(), new String[] {"CPU2"}, (short) 20, false, none, noProps));
        // Rerun returns the id of an instance that keeps the set fields, takes priority 30 and
        // status 0.
        got = jobInstance(plan.RerunJobInstance(j, new String[0], (short) 30, false, none, noProps));
        assertEquals("SAVE save.sh [CPU2] 30 0", str(got.name, got.task, Arrays.toString(got.targets), got.priority, got.status));
        byte[] out = new byte[64];
        plan.GetJobInstanceOutput(j, out);
        // The output lists each status the job passed through; trim drops the zero bytes padding
        // the 64-byte buffer.
        assertEquals("READY\nHOLD\nREADY\nCANCEL", new String(out).trim());
        plan.GetJobInstanceTaskOutput(j, out = new byte[64]);
        assertEquals("CPU2: save.sh", new String(out).trim());
        plan.RemoveJobInstance(j);
        assertThrows(ExNotFound.class, () -> jobInstance(j));
        // Adding a job to a stream id that does not exist raises ExInvalidJobInstance.
        assertThrows(ExInvalidJobInstance.class, () -> job("JS99", "LOST"));
    }

    @Test
    void jobStreamInstances() throws Exception {
        String s = stream("NIGHTLY");
        String j = job(s, "BACKUP");
        plan.HoldJobStreamInstance(s);
        assertEquals(JobStreamStatus._jobStreamHOLD, streamInstance(s).status);
        plan.ReleaseJobStreamInstance(s);
        // Renames the stream to DAILY with priority 5, returning its id.
        assertEquals(s, plan.SetJobStreamInstance(s, "DAILY", (short) 5, false, none, noProps));
        String again = plan.RerunJobStreamInstance(s, (short) 7, none, noProps);
        plan.CancelJobStreamInstance(s, noProps);
        JobStreamInstance old = streamInstance(s), rerun = streamInstance(again);
        // The canceled original has status 6; the rerun keeps the name, takes priority 7 and
        // status 0.
        assertEquals("DAILY 5 6, DAILY 7 0", str(old.name, old.priority, old.status + ",", rerun.name, rerun.priority, rerun.status));
        plan.RemoveJobStreamInstance(s);
        // Removing the stream instance removes its job instances too.
        assertThrows(ExNotFound.class, () -> jobInstance(j));
        var f = new MaeJobStreamInstanceFilter();
        f.cpuName("CPU1");
        var list = new JobStreamInstanceListHolder();
        plan.QueryJobStreamInstances(DatabaseTest.filter(f, MaeJobStreamInstanceFilterHelper::insert), 10, list, iter);
        // Only the rerun is left on CPU1.
        assertEquals(List.of(again), Arrays.stream(list.value).map(i -> i.id).toList());
        // An empty name raises ExInvalidJobStreamInstance.
        assertThrows(ExInvalidJobStreamInstance.class, () -> stream(""));
    }

    /** The dependencies field counts those not yet released. */
    @Test
    void dependencies() throws Exception {
        String s = stream("NIGHTLY");
        String a = job(s, "BACKUP");
        String b = job(s, "REPORT");
        JobDependencyInstance[] onA = {new JobDependencyInstance(a)}, noJob = {};
        ResourceDependencyInstance[] tape = {new ResourceDependencyInstance("TAPE")}, noRes = {};
        EventDependencyInstance[] file = {new EventDependencyInstance("FILE")}, noEvent = {};
        RuleDependencyInstance[] rule = {new RuleDependencyInstance("R")}, noRule = {};
        // b waits on a and on TAPE; releasing the job dependency leaves one pending.
        plan.AddJobInstanceDependencies(b, onA, tape, noEvent, noRule);
        plan.ReleaseJobInstanceDependencies(b, onA, noRes, noEvent, noRule);
        assertEquals(1, jobInstance(b).dependencies);
        plan.RemoveJobInstanceDependencies(b, noJob, tape, noEvent, noRule);
        // TAPE was removed, so releasing it is rejected.
        assertThrows(ExInvalidJobInstance.class, () -> plan.ReleaseJobInstanceDependencies(b, noJob, tape, noEvent, noRule));
        plan.AddJobInstanceDependencies(a, noJob, tape, noEvent, noRule);
        plan.ReleaseAllJobInstanceDependencies(a);
        plan.RemoveAllJobInstanceDependencies(b);
        // Release-all clears a's count and remove-all clears b's, both reaching 0.
        assertEquals("0 0", str(jobInstance(a).dependencies, jobInstance(b).dependencies));

        plan.AddJobStreamInstanceDependencies(s, noJob, noRes, file, rule);
        plan.ReleaseJobStreamInstanceDependencies(s, noJob, noRes, noEvent, rule);
        // Releasing the rule leaves the file event pending, so the count is 1.
        assertEquals(1, streamInstance(s).dependencies);
        plan.ReleaseAllJobStreamInstanceDependencies(s);
        plan.RemoveJobStreamInstanceDependencies(s, noJob, noRes, file, noRule);
        plan.RemoveAllJobStreamInstanceDependencies(s);
        // Every dependency was removed, so releasing the rule again is rejected.
        assertThrows(ExInvalidJobStreamInstance.class, () -> plan.ReleaseJobStreamInstanceDependencies(s, noJob, noRes, noEvent, rule));
    }

    @Test
    void serverAndObject() throws Exception {
        // The Plan and the Database report the same server revision.
        assertEquals(db.GetDatabaseServerRevision(), plan.GetPlanServerRevision());
        plan.maestroHomeDir("/opt/sched");
        plan.maestroUser("sched");
        assertEquals("/opt/sched sched", str(plan.maestroHomeDir(), plan.maestroUser()));
        assertEquals("Maestro::Plan", plan.get_type_name());
        assertTrue(plan.is_supported_interface("TMF_JSS::Plan"));
        // The local label becomes the object's label.
        plan.set_local_label("today");
        assertEquals("today", plan.label());
        plan.StopPlanServer();
        // Once the plan server is stopped, calls raise OBJECT_NOT_EXIST.
        assertThrows(OBJECT_NOT_EXIST.class, plan::GetPlanServerRevision);
    }

    @Test
    void errors() {
        assertThrows(ExNotFound.class, () -> plan.GetDomainInstance("NOPE", new DomainInstanceHolder()));
        assertThrows(ExNotFound.class, () -> plan.KillJobInstance("J99"));
        var f = new MaeDomainFilter();
        f.domainName("EAST");
        // A domain filter given to a prompt instance query raises ExInvalidFilter.
        assertThrows(ExInvalidFilter.class,
            () -> plan.QueryPromptInstances(DatabaseTest.filter(f, MaeDomainFilterHelper::insert), 10, new PromptInstanceListHolder(), iter));
    }
}
