/*
 * Checks the Database operations through a narrowed reference to a server built per test instance,
 * so no test sees another's entries. The generic `definitions` runs one add, get, rename, query
 * and remove cycle, and each kind's test plugs in lambdas that build, show and call that kind's
 * operations, with its name filter wrapped in an Any by `filter`. Later tests cover run details,
 * job stream parts, server attributes, the framework object operations and the exceptions for
 * unknown, taken or empty names, filters of the wrong kind and results past a batch.
 */
package com.syrerio.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

import com.syrerio.Maestro.*;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_JSS.*;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.server.SchedulerServer;

/**
 * The Database object's jobs, called through the library's stub on the stand-in server's
 * reference, then the error paths they rest on.
 */
class DatabaseTest {
    /**
     * JUnit Jupiter creates a new instance for each test method by default, so each test starts
     * with its own server and an empty store.
     */
    private final SchedulerServer server = new SchedulerServer();
    private final Database db = DatabaseHelper.narrow(server.database());
    /**
     * Shared by every query in a test; a query fills it only when results overflow the batch size.
     */
    private final IteratorHolder iter = new IteratorHolder();

    /**
     * Unlike Function, Call may throw checked exceptions such as ExNotFound, so stub methods fit
     * it directly.
     */
    interface Call<A, R> {
        R call(A a) throws Exception;
    }

    /**
     * Matches the Set operations: the entry's current name plus the replacement, returning the key
     * it is kept under afterwards.
     */
    interface Replace<T> {
        String set(String oldName, T entry) throws Exception;
    }

    interface Remove {
        void remove(String name) throws Exception;
    }

    /**
     * Query operations take an array of Any; this puts one filter in a one-element array using the
     * kind's Helper insert, such as MaeCalendarFilterHelper::insert. EngineTest and PlanTest reuse
     * it.
     */
    static <F> Any[] filter(F f, BiConsumer<Any, F> insert) {
        Any any = new AnyImpl();
        insert.accept(any, f);
        return new Any[] {any};
    }

    /**
     * One kind's jobs: Add returns the key, Get reads the entry back, Set renames it (the old name
     * is gone), a Query by a filter built from the entry finds it alone in one batch, Remove
     * deletes it. make(name, detail) builds an entry; show gives "name:detail" of one read back.
     */
    <T> void definitions(BiFunction<String, String, T> make, Function<T, String> show, Call<T, String> add,
            Call<String, T> get, Replace<T> set, Call<T, T[]> query, Remove remove) throws Exception {
        // Add returns the entry's name as its key.
        assertEquals("A", add.call(make.apply("A", "one")));
        // B stays in the store, so the query below must pick C out of two entries.
        add.call(make.apply("B", "two"));
        assertEquals("A:one", show.apply(get.call("A")));
        T c = make.apply("C", "three");
        // Renaming A to C returns the new key "C".
        assertEquals("C", set.set("A", c));
        assertEquals("C:three", show.apply(get.call("C")));
        // After the rename the old name no longer resolves.
        assertThrows(ExNotFound.class, () -> get.call("A"));
        // One match fits the batch of 10, so the whole result arrives in the list holder.
        assertEquals(List.of("C:three"), Arrays.stream(query.call(c)).map(show).toList());
        // No iterator is handed out when every result fits in the first batch.
        assertNull(iter.value);
        remove.remove("C");
        // Remove deletes C; B is left, which jobStreams relies on.
        assertThrows(ExNotFound.class, () -> get.call("C"));
    }

    @Test
    void calendars() throws Exception {
        // The detail becomes the Timer's name and show reads it back through c.days.name, so "one"
        // shows as "A:one".
        definitions((n, d) -> new Calendar(null, n, "", new Timer(d)), c -> c.name + ":" + c.days.name, db::AddCalendar,
            n -> { var h = new CalendarHolder(); db.GetCalendar(n, h); return h.value; }, db::SetCalendar,
            c -> { var f = new MaeCalendarFilter(); f.calendarName(c.name); var l = new CalendarListHolder();
                db.QueryCalendars(filter(f, MaeCalendarFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveCalendar);
    }

    @Test
    void cpuClasses() throws Exception {
        // The detail is the single entry of cpuList.
        definitions((n, d) -> new CpuClass(null, n, "", new String[] {d}, "", 0, new TaskInformation[0]), c -> c.name + ":" + c.cpuList[0],
            db::AddCpuClass, n -> { var h = new CpuClassHolder(); db.GetCpuClass(n, h); return h.value; }, db::SetCpuClass,
            c -> { var f = new MaeCpuClassFilter(); f.cpuClassName(c.name); var l = new CpuClassListHolder();
                db.QueryCpuClasses(filter(f, MaeCpuClassFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveCpuClass);
    }

    @Test
    void domains() throws Exception {
        // The detail goes in the fourth slot, read back as domainManager.
        definitions((n, d) -> new Domain(null, n, "", d, "", "", 0), d -> d.name + ":" + d.domainManager, db::AddDomain,
            n -> { var h = new DomainHolder(); db.GetDomain(n, h); return h.value; }, db::SetDomain,
            d -> { var f = new MaeDomainFilter(); f.domainName(d.name); var l = new DomainListHolder();
                db.QueryDomains(filter(f, MaeDomainFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveDomain);
    }

    /**
     * The id is name + "-id", e.g. "backup-id", which jobRunDetails looks up; the task string is
     * wrapped in a MaestroTask inside the taskData Any.
     */
    static JobDefinition job(String name, String task) {
        Any data = new AnyImpl();
        MaestroTaskHelper.insert(data, new MaestroTask(task));
        return new JobDefinition(name + "-id", name, "MASTER", false, "UNIX", data, "", "root", RecoveryOpt.STOP, "", "", "", "", false, "", 0);
    }

    /** The job's task data Any is carried whole, both ways. */
    @Test
    void jobs() throws Exception {
        // show extracts the MaestroTask from the Any read back, so "A:one" holds only if the Any
        // survived both ways; the task string comes back as jobDefId.
        definitions(DatabaseTest::job, j -> j.name + ":" + MaestroTaskHelper.extract(j.taskData).jobDefId, db::AddJob,
            n -> { var h = new JobDefinitionHolder(); db.GetJob(n, h); return h.value; }, db::SetJob,
            j -> { var f = new MaeJobDefFilter(); f.jobDefName(j.name); var l = new JobDefinitionListHolder();
                db.QueryJobs(filter(f, MaeJobDefFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveJob);
    }

    @Test
    void parms() throws Exception {
        // The detail is the parameter's value.
        definitions((n, d) -> new Parm(null, n, d), p -> p.name + ":" + p.value, db::AddParm,
            n -> { var h = new ParmHolder(); db.GetParm(n, h); return h.value; }, db::SetParm,
            p -> { var f = new MaeParmFilter(); f.parmName(p.name); var l = new ParmListHolder();
                db.QueryParms(filter(f, MaeParmFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveParm);
    }

    @Test
    void prompts() throws Exception {
        // The detail is the prompt's description.
        definitions((n, d) -> new Prompt(null, n, d), p -> p.name + ":" + p.description, db::AddPrompt,
            n -> { var h = new PromptHolder(); db.GetPrompt(n, h); return h.value; }, db::SetPrompt,
            p -> { var f = new MaePromptFilter(); f.promptName(p.name); var l = new PromptListHolder();
                db.QueryPrompts(filter(f, MaePromptFilterHelper::insert), 10, l, iter); return l.value; }, db::RemovePrompt);
    }

    @Test
    void users() throws Exception {
        // The detail is the CPU, the fifth argument; the password stays fixed.
        definitions((n, d) -> new User(null, n, "", "secret", d), u -> u.name + ":" + u.cpu, db::AddUser,
            n -> { var h = new UserHolder(); db.GetUser(n, h); return h.value; }, db::SetUser,
            u -> { var f = new MaeUserFilter(); f.userName(u.name); var l = new UserListHolder();
                db.QueryUsers(filter(f, MaeUserFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveUser);
    }

    /** A job definition's run details are kept under its id. */
    @Test
    void jobRunDetails() throws Exception {
        // Adding the job also makes run details available under its id.
        db.AddJob(job("backup", "task"));
        var h = new JobRunDetailsHolder();
        // Run details are looked up by the definition's id, not its name.
        db.GetJobRunDetails("backup-id", h);
        assertEquals(0, h.value.succRuns);
        h.value.succRuns = 3;
        h.value.lastElapTime = 42;
        assertEquals("backup-id", db.SetJobRunDetails("backup-id", h.value));
        // A new holder, so the assertion reads what the server stored rather than the locally
        // changed h.value.
        db.GetJobRunDetails("backup-id", h = new JobRunDetailsHolder());
        assertEquals("backup-id 3 42", h.value.id + " " + h.value.succRuns + " " + h.value.lastElapTime);
    }

    /** Job streams keep their jobs and planning rules, through a rename and one part or all replaced. */
    @Test
    void jobStreams() throws Exception {
        // Every stream added through definitions carries this one job and rule.
        Job[] jobs = {new Job("backup", true)};
        PlanningRule[] rules = {new PlanningRule("daily")};
        // The query filters by CPU, not name; B's CPU is "two" and C's "three", so only C matches.
        definitions((n, d) -> new JobStream(n, d, false), s -> s.name + ":" + s.cpu, s -> db.AddJobStream(s, jobs, rules),
            n -> { var h = new JobStreamHolder(); db.GetJobStream(n, h); return h.value; }, db::SetJobStream,
            s -> { var f = new MaeJobStreamFilter(); f.cpuName(s.cpu); var l = new JobStreamListHolder();
                db.QueryJobStreams(filter(f, MaeJobStreamFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveJobStream);
        var j = new JobListHolder();
        var r = new PlanningRuleListHolder();
        // B survives the definitions cycle with the job and rule it was added with.
        db.GetJobStreamJobs("B", j);
        db.GetJobStreamPlanningRules("B", r);
        assertEquals("backup daily", j.value[0].name + " " + r.value[0].name);
        // Jobs and rules are replaced separately; an empty rule array clears the rules.
        db.SetJobStreamJobs("B", new Job[] {new Job("restore", false)});
        db.SetJobStreamPlanningRules("B", new PlanningRule[0]);
        var s = new JobStreamHolder();
        // Fills all three holders in one call: name B, job restore, no rules.
        db.GetWholeJobStream("B", s, j, r);
        assertEquals("B restore 0", s.value.name + " " + j.value[0].name + " " + r.value.length);
        // Replaces the stream's fields, jobs and rules together under a new name, returning "D".
        assertEquals("D", db.SetWholeJobStream("B", new JobStream("D", "MASTER", true), jobs, rules));
        db.GetWholeJobStream("D", s, j, r);
        assertEquals("MASTER true backup daily", s.value.cpu + " " + s.value.isMonitored + " " + j.value[0].name + " " + r.value[0].name);
    }

    @Test
    void resources() throws Exception {
        // Resource::new takes (name, cpu), so the detail is the CPU and the CPU filter isolates C
        // as with streams.
        definitions(Resource::new, r -> r.name + ":" + r.cpu, db::AddResource,
            n -> { var h = new ResourceHolder(); db.GetResource(n, h); return h.value; }, db::SetResource,
            r -> { var f = new MaeResFilter(); f.cpuName(r.cpu); var l = new ResourceListHolder();
                db.QueryResources(filter(f, MaeResFilterHelper::insert), 10, l, iter); return l.value; }, db::RemoveResource);
    }

    @Test
    void databaseServer() throws Exception {
        assertEquals("1.0 (stand-in)", db.GetDatabaseServerRevision());
        db.maestroHomeDir("/opt/scheduler");
        db.maestroUser("sched");
        assertEquals("/opt/scheduler sched", db.maestroHomeDir() + " " + db.maestroUser());
        // Once the server is stopped, every call on the reference raises OBJECT_NOT_EXIST.
        db.StopDatabaseServer();
        assertThrows(OBJECT_NOT_EXIST.class, db::GetDatabaseServerRevision);
    }

    @Test
    void frameworkObject() throws Exception {
        // Both regions print by their names, which is what the assertions compare.
        var east = (PolicyRegion) server.policyRegion("east");
        var west = (PolicyRegion) server.policyRegion("west");
        db.state("busy");
        db.sort_name("db");
        db.pres_object(east);
        var sort = new StringHolder();
        var state = new StringHolder();
        var label = new StringHolder();
        var pres = new ObjectHolder();
        // Fills the three holders with the sort name, state and presentation object set just
        // above.
        db.get_cache_info(sort, state, pres);
        assertEquals("db busy east east", sort.value + " " + state.value + " " + pres.value + " " + db.pres_object());
        assertEquals("Maestro::Database Database manager", db.get_type_name() + " " + db.get_manager());
        // Answers for the TMF_JSS::Database interface but not for Maestro::Plan.
        assertTrue(db.is_supported_interface("TMF_JSS::Database"));
        assertFalse(db.is_supported_interface("Maestro::Plan"));

        // Before any move the region name is "default region".
        assertEquals("default region", db.get_policy_region_name());
        db.move_to_policy_region(east);
        assertEquals("east", db.get_policy_region_name());
        // Renaming by name changes what get_policy_region returns, now printing "west".
        db.set_policy_region_name("west");
        assertEquals("west", db.get_policy_region().toString());

        db.label("db");
        db.add_backref(east);
        var manager = new InstanceManagerHolder();
        // Adds west as a second backref and fills the label, set to "db" above, and the manager.
        db.add_backref_optimized(west, manager, label, sort, state, pres);
        assertEquals("db Database manager", label.value + " " + manager.value);
        var backrefs = new CollectionListHolder();
        db.get_backrefs(10, backrefs, new CollectionIteratorHolder());
        // Backrefs come back in the order they were added.
        assertEquals(List.of(east, west), List.of(backrefs.value));
        db.remove_backref(east);
        db.get_backrefs(10, backrefs, new CollectionIteratorHolder());
        assertEquals(List.of(west), List.of(backrefs.value));

        // The local label shows as the member data's label; each meth_w call sets the object's
        // state: added, put, removed.
        db.set_local_label("local");
        db.meth_waddpolm();
        var data = new member_dataHolder();
        db.get_member_data(data);
        assertEquals("local policy added", data.value.label + " " + data.value.state);
        db.meth_wputpolm();
        assertEquals("policy put", db.state());
        db.meth_wrmpolm();
        assertEquals("policy removed", db.state());

        // The parent NOWHERE is not a defined domain, and check_db reports the entry EAST.
        db.AddDomain(new Domain(null, "EAST", "", "MASTER", "NOWHERE", "", 0));
        var found = new ExceptListHolder();
        db.check_db(true, trust.verify, false, found);
        assertEquals("EAST", found.value[0].name);
        // Fix takes the exceptions found; a second check then finds none.
        db.fix_db(trust.verify, false, found.value, new Except[0]);
        db.check_db(true, trust.verify, false, found);
        assertEquals(0, found.value.length);

        // Destroys the object, so later calls such as label raise OBJECT_NOT_EXIST.
        db.remove();
        assertThrows(OBJECT_NOT_EXIST.class, db::label);
    }

    /** The exception arrives whole: its type name, the name it is about and its text. */
    @Test
    void unknownNamesRaiseExNotFound() {
        // The exception carries its type name, the missing name and a default message built from
        // the kind and name.
        ExNotFound e = assertThrows(ExNotFound.class, () -> db.SetParm("NONE", new Parm(null, "NONE", "")));
        assertEquals("ExNotFound NONE Parameter 'NONE' does not exist", e.type_name + " " + e.resource_name + " " + e.default_msg);
        // Remove and Get of other kinds raise the same exception for an unknown name.
        assertThrows(ExNotFound.class, () -> db.RemoveParm("NONE"));
        assertThrows(ExNotFound.class, () -> db.GetJobRunDetails("NONE", new JobRunDetailsHolder()));
        assertThrows(ExNotFound.class, () -> db.RemoveJobStream("NONE"));
        assertThrows(ExNotFound.class, () -> db.RemoveResource("NONE"));
    }

    @Test
    void takenOrEmptyNamesRaiseTheKindsExInvalid() throws Exception {
        // TELL exists so that renaming it to ASK below collides with a taken name.
        db.AddPrompt(new Prompt(null, "ASK", ""));
        db.AddPrompt(new Prompt(null, "TELL", ""));
        // A duplicate name raises the kind's MaestroExInvalid with a non-null arg.
        MaestroExInvalid e = assertThrows(MaestroExInvalid.class, () -> db.AddPrompt(new Prompt(null, "ASK", "")));
        assertEquals("MaestroExInvalid ASK Prompt 'ASK' already exists", e.type_name + " " + e.resource_name + " " + e.default_msg);
        assertNotNull(e.arg);
        assertThrows(MaestroExInvalid.class, () -> db.SetPrompt("TELL", new Prompt(null, "ASK", "")));
        // An empty name raises a kind-specific exception for job streams and resources.
        assertThrows(ExInvalidJobStream.class, () -> db.AddJobStream(new JobStream("", "MASTER", false), new Job[0], new PlanningRule[0]));
        assertThrows(ExInvalidResource.class, () -> db.AddResource(new Resource("", "MASTER")));
    }

    @Test
    void aFilterOfAnotherKindRaisesExInvalidFilter() {
        MaeCalendarFilter f = new MaeCalendarFilter();
        f.calendarName("A");
        // A calendar filter given to a user or resource query is rejected, not ignored.
        assertThrows(ExInvalidFilter.class, () -> db.QueryUsers(filter(f, MaeCalendarFilterHelper::insert), 10, new UserListHolder(), iter));
        assertThrows(ExInvalidFilter.class, () -> db.QueryResources(filter(f, MaeCalendarFilterHelper::insert), 10, new ResourceListHolder(), iter));
    }

    /** The query's iterator and the Database's own next_entries hand out the same rest. */
    @Test
    void resultsPastTheBatchComeThroughTheIterator() throws Exception {
        // With no query run yet there are no pending results, so next_entries raises ExInvalid.
        assertThrows(ExInvalid.class, () -> db.next_entries(1, new AnyListHolder()));
        for (String name : new String[] {"A", "B", "C", "D"}) {
            db.AddDomain(new Domain(null, name, "", "MASTER", "", "", 0));
        }
        var first = new DomainListHolder();
        // Batch size 1 of four domains: A arrives in the list, the other three wait behind the
        // iterator.
        db.QueryDomains(new Any[0], 1, first, iter);
        List<String> names = new ArrayList<>(List.of(first.value[0].name));
        var rest = new AnyListHolder();
        // Returns B and C, and true since D remains.
        assertTrue(iter.value.next_entries(2, rest));
        Arrays.stream(rest.value).forEach(any -> names.add(DomainHelper.extract(any).name));
        // The Database's own next_entries draws from the same remaining results: it returns D and
        // false, as nothing is left.
        assertFalse(db.next_entries(5, rest));
        Arrays.stream(rest.value).forEach(any -> names.add(DomainHelper.extract(any).name));
        // Results keep insertion order across the batch, the iterator and the Database.
        assertEquals(List.of("A", "B", "C", "D"), names);
        // Destroying through the Database also ends the iterator object held in iter.
        db.destroy_iterator();
        assertThrows(OBJECT_NOT_EXIST.class, () -> iter.value.next_entries(1, rest));
    }
}
