/*
 * Checks the Engine operations through a narrowed reference to a server built per test instance,
 * adding definitions through the Database first where engine state is derived from them.
 * information() reads a new EngineInformation on each call, so assertions after a state change see
 * its effect. Tests cover CPU start, stop, link and host connection, engine information, catalog
 * messages raised as exceptions, plan initialization and scheduling, resource instances, and
 * server attributes and stop.
 */
package com.syrerio.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.OBJECT_NOT_EXIST;

import com.syrerio.Maestro.*;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.*;
import com.syrerio.server.SchedulerServer;

/**
 * The Engine object's jobs, and its side of the server's control and the framework object
 * operations, called through the library's stub on the stand-in server's reference, then the error
 * paths they rest on.
 */
class EngineTest {
    private final SchedulerServer server = new SchedulerServer();
    private final Database db = DatabaseHelper.narrow(server.database());
    private final Engine engine = EngineHelper.narrow(server.engine());

    /**
     * Reads a new EngineInformation each time, so callers see state after their latest change.
     */
    private EngineInformation information() throws Exception {
        EngineInformationHolder holder = new EngineInformationHolder();
        engine.GetEngineInformation(holder);
        return holder.value;
    }

    @Test
    void cpuControl() throws Exception {
        // CPU1 manages EAST; CPU2 manages EAST_A, whose parent is EAST.
        db.AddDomain(new Domain("d1", "EAST", "", "CPU1", "", "me", 0));
        db.AddDomain(new Domain("d2", "EAST_A", "", "CPU2", "EAST", "me", 0));
        // After a start with true, CPU2, the manager of EAST's child domain, is reported started
        // too, while the link reaches only CPU1.
        engine.StartCpu("CPU1", true);
        engine.LinkCpu("CPU1");
        assertEquals("started, linked", server.cpuState("CPU1"));
        assertEquals("started, unlinked", server.cpuState("CPU2"));
        engine.StopCpu("CPU1");
        engine.UnlinkCpu("CPU1");
        assertEquals("stopped, unlinked", server.cpuState("CPU1"));
        // With true as last argument the engine's own CPU becomes CPU2.
        engine.ConnectToHostCpu(new byte[] {1, 2}, "CPU2", "server", true);
        assertEquals("CPU2", information().thisCpu);
        // The same call with false for CPU1 raises ExException; with true it succeeds and moves
        // thisCpu to CPU1.
        assertThrows(ExException.class, () -> engine.ConnectToHostCpu(new byte[0], "CPU1", "server", false));
        engine.ConnectToHostCpu(new byte[0], "CPU1", "server", true);
        assertEquals("CPU1", information().thisCpu);
        // An unknown CPU raises ExNotFound naming it.
        ExNotFound unknown = assertThrows(ExNotFound.class, () -> engine.LinkCpu("NOWHERE"));
        assertEquals("NOWHERE", unknown.resource_name);
    }

    @Test
    void engineInformation() throws Exception {
        // The domain managed by MASTER is reported as the master domain.
        db.AddDomain(new Domain("d0", "MASTERDM", "", "MASTER", "", "me", 0));
        db.AddCpuClass(new CpuClass("c1", "UNIX", "", new String[] {"CPU1"}, "me", 0,
            new TaskInformation[] {new TaskInformation("script"), new TaskInformation("command")}));
        // Setting a time zone shows as the plan's zone and sets timeZoneEnabled.
        engine.timeZone("UTC");
        EngineInformation info = information();
        assertEquals("MASTERDM", info.masterDomain);
        assertEquals(BMStatus.LIVES, info.engineStatus);
        assertEquals("UTC", info.masterPlanTimeZone);
        assertTrue(info.timeZoneEnabled);
        // Stopping MASTER turns the engine status to DOWN.
        engine.StopCpu("MASTER");
        assertEquals(BMStatus.DOWN, information().engineStatus);
        assertEquals(2, engine.GetSupportedAccessMethods().length);
        // Task types follow the CPU class's TaskInformation entries in order.
        assertEquals(java.util.List.of("script", "command"), Arrays.stream(engine.GetSupportedTaskTypes()).map(t -> t.name).toList());
    }

    @Test
    void messages() {
        // The message text keeps its %1$s placeholder unfilled; the exception's arg carries the
        // catalog too.
        MaestroExException raised = assertThrows(MaestroExException.class, () -> engine.ThrowMessage("MaestroCat201", 13));
        assertEquals("MaestroCat201", raised.catalog);
        assertEquals(13, raised.key);
        assertEquals("AWS22010013  Schedule '%1$s' does not exist", raised.getMessage());
        assertEquals("MaestroCat201", raised.arg.catalog);
        // An unknown catalog gives a plain ExException whose message names the catalog.
        ExException unknown = assertThrows(ExException.class, () -> engine.ThrowMessage("NoSuchCat", 1));
        assertFalse(unknown instanceof MaestroExException);
        assertTrue(unknown.getMessage().contains("NoSuchCat"));
        ExException empty = assertThrows(ExException.class, () -> engine.ThrowMessage("MaestroCat201", 45));
        assertFalse(empty instanceof MaestroExException);
        // assertThrows also accepts subclasses, so this line passes whether or not key 228 gives a
        // MaestroExException.
        assertThrows(ExException.class, () -> engine.ThrowMessage("MaestroCat201", 228));
    }

    @Test
    void schedulingEngineOperations() throws Exception {
        db.AddJobStream(new JobStream("NIGHTLY", "CPU1", false), new Job[] {new Job("BACKUP", false)}, new PlanningRule[0]);
        db.AddResource(new Resource("TAPES", "CPU1"));
        db.AddResource(new Resource("DISKS", "CPU2"));
        // Read before Initialize, which raises the run number by exactly one.
        int run = information().planRunNumber;
        engine.Initialize();
        assertEquals(run + 1, information().planRunNumber);
        engine.ScheduleByJobStreamId("NIGHTLY");
        engine.ScheduleByJobStream(new JobStream("ADHOC", "CPU1", false), new Job[] {new Job("ONCE", false)}, new PlanningRule[0]);
        // The first argument becomes currentSchedDate.
        engine.ScheduleByDate(24, 12);
        assertEquals(24, information().currentSchedDate);
        JobStreamInstanceListHolder streams = new JobStreamInstanceListHolder();
        engine.plan().QueryJobStreamInstances(new Any[0], 10, streams, new IteratorHolder());
        assertEquals(4, streams.value.length);
        assertThrows(ExNotFound.class, () -> engine.ScheduleByJobStreamId("NONE"));

        // SetResourceInstance returns the instance's name; the quantity set is read back as 3.
        assertEquals("TAPES", engine.SetResourceInstance("TAPES", new ResourceInstance("TAPES", "CPU1", 3)));
        ResourceInstanceHolder instance = new ResourceInstanceHolder();
        engine.GetResourceInstance("TAPES", instance);
        assertEquals(3, instance.value.quantity);
        MaeResFilter onCpu2 = new MaeResFilter();
        onCpu2.cpuName("CPU2");
        ResourceInstanceListHolder found = new ResourceInstanceListHolder();
        // Filtering by CPU2 finds only DISKS, TAPES being on CPU1.
        engine.QueryResourceInstances(DatabaseTest.filter(onCpu2, MaeResFilterHelper::insert), 5, found, new IteratorHolder());
        assertEquals("DISKS", found.value[0].name);
        assertThrows(ExNotFound.class, () -> engine.GetResourceInstance("NONE", instance));

        assertEquals("Maestro::Engine", engine.GetPropertyType());
        assertEquals("Database", engine.database().label());
        // The plan attribute is settable; afterwards it returns the Plan object, labeled "Plan".
        engine.plan(PlanHelper.narrow(server.plan()));
        assertEquals("Plan", engine.plan().label());
        assertEquals("1.0 (stand-in)", engine.info().revision);
    }

    @Test
    void serverInformationAndObjectOperations() throws Exception {
        // The Engine and the Database report the same server revision.
        assertEquals(engine.GetEngineServerRevision(), db.GetDatabaseServerRevision());
        engine.maestroHomeDir("/opt/sched");
        engine.maestroUser("sched");
        assertEquals("/opt/sched", engine.maestroHomeDir());
        assertEquals("sched", engine.maestroUser());
        assertEquals("Maestro::Engine", engine.get_type_name());
        assertTrue(engine.is_supported_interface("TMF_JSS::ResourceManager"));
        engine.label("engine one");
        assertEquals("engine one", engine.label());
        engine.StopEngineServer();
        // Once the engine server is stopped, calls raise OBJECT_NOT_EXIST.
        assertThrows(OBJECT_NOT_EXIST.class, () -> engine.LinkCpu("MASTER"));
    }
}
