package com.syrerio.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.Maestro.MaestroExException;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro._EngineStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.TaskInformationListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.MessageCatalog;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * Part of the scheduler server stand-in: its Engine object. It records the state of the CPUs it
 * starts, stops, links and unlinks, the host CPU it is connected to, and schedules job streams
 * into the server's plan. Resource instances are the database's resources, with the quantities
 * set through SetResourceInstance.
 */
final class EngineServant extends ObjectServant {
    private final Map<String, ResourceInstance> resourceInstances = new LinkedHashMap<>();
    private final Kind<ResourceInstance> resourceKind = new Kind<>("Resource instance", ResourceInstance.class, "name",
        ResourceInstanceHelper.class, MaeResFilterHelper.class, (r, f) -> ((MaeResFilter) f).cpuName().equals(r.cpu),
        ExInvalidResourceInstance.class);
    private String hostCpu;
    private int currentSchedDate;

    EngineServant(SchedulerServer server) {
        super(server, new _EngineStub()._ids(), "Engine");
        hostCpu = server.master;
        attribute("database", DatabaseHelper.narrow(server.database()));
        attribute("plan", PlanHelper.narrow(server.plan()));
        attribute("info", new ProductInfo("scheduler", server.revision));
        attribute("timeZone", "");
    }

    void answer(String operation, long[] l, Object[] o) throws UserException {
        switch (operation) {
            case "StartCpu":
                start(server.cpu((String) o[0]), l[1] != 0);
                break;
            case "StopCpu":
                server.started.remove(server.cpu((String) o[0]));
                break;
            case "LinkCpu":
                server.linked.add(server.cpu((String) o[0]));
                break;
            case "UnlinkCpu":
                server.linked.remove(server.cpu((String) o[0]));
                break;
            case "ConnectToHostCpu":
                String cpu = server.cpu((String) o[1]);
                if (l[3] == 0 && !cpu.equals(hostCpu)) {
                    throw Raise.fill(new ExException(), "", 0, "already connected to host CPU '" + hostCpu + "'");
                }
                hostCpu = cpu;
                break;
            case "GetEngineInformation":
                ((EngineInformationHolder) o[0]).value = information();
                break;
            case "GetSupportedAccessMethods":
                ((StringListHolder) o[0]).value = server.accessMethods.toArray(new String[0]);
                break;
            case "ThrowMessage":
                throw message((String) o[0], (int) l[1]);
            case "GetEngineServerRevision":
                ((StringHolder) o[0]).value = server.revision;
                break;
            case "StopEngineServer":
                stop();
                break;
            case "Initialize":
                server.plan.initialize();
                break;
            case "ScheduleByDate":
                for (long run = l[1] > 0 ? l[0] / l[1] : 1; run > 0; run--) {
                    for (JobStream stream : server.jobStreams.entries.values()) {
                        server.plan.schedule(stream, server.streamJobs.get(stream.name));
                    }
                }
                currentSchedDate = (int) l[0];
                break;
            case "ScheduleByJobStream":
                server.plan.schedule(((JobStreamHolder) o[0]).value, ((JobListHolder) o[1]).value);
                break;
            case "ScheduleByJobStreamId":
                server.plan.schedule(server.jobStreams.get((String) o[0]), server.streamJobs.get(o[0]));
                break;
            case "GetSupportedTaskTypes":
                ((TaskInformationListHolder) o[0]).value = taskTypes();
                break;
            case "GetPropertyType":
                ((StringHolder) o[0]).value = reference._ids()[0];
                break;
            case "GetResourceInstance":
                ((ResourceInstanceHolder) o[1]).value = resourceInstances().get((String) o[0]);
                break;
            case "SetResourceInstance":
                resourceInstances().get((String) o[1]);
                resourceInstances.put((String) o[1], ((ResourceInstanceHolder) o[2]).value);
                ((StringHolder) o[0]).value = (String) o[1];
                break;
            case "QueryResourceInstances":
                query(resourceKind, resourceInstances().entries.values(), l, o);
                break;
            default:
                throw unknown(operation);
        }
    }

    /** Starts the CPU and, with its domains, the managers of the domains below those it manages. */
    private void start(String cpu, boolean domains) {
        server.started.add(cpu);
        if (!domains) {
            return;
        }
        for (Domain managed : server.domains.entries.values()) {
            if (cpu.equals(managed.domainManager)) {
                for (Domain child : server.domains.entries.values()) {
                    if (managed.name.equals(child.domainParent) && child.domainManager != null && !child.domainManager.equals(cpu)) {
                        start(child.domainManager, true);
                    }
                }
            }
        }
    }

    private EngineInformation information() {
        String timeZone = (String) attribute("timeZone");
        String masterDomain = server.domains.entries.values().stream()
            .filter(d -> server.master.equals(d.domainManager)).map(d -> d.name).findFirst().orElse("");
        return new EngineInformation(server.revision, masterDomain, server.master, hostCpu, server.startOfDay,
            currentSchedDate, server.plan.runNumber(), server.started.contains(server.master) ? BMStatus.LIVES : BMStatus.DOWN,
            true, true, (short) 0, (short) 0, !timeZone.isEmpty(), timeZone, timeZone);
    }

    /**
     * The exception that ThrowMessage raises: entry id of the named catalog of
     * com.syrerio.messages, or an ExException saying there is no such catalog or entry.
     */
    private static ExException message(String catalog, int id) {
        MessageCatalog messages;
        try {
            messages = (MessageCatalog) Class.forName("com.syrerio.messages." + catalog).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return Raise.fill(new ExException(), catalog, id, "message catalog '" + catalog + "' does not exist");
        }
        if (id < 0 || id >= messages.entries.length || messages.entries[id] == null || messages.entries[id].isEmpty()) {
            return Raise.fill(new ExException(), catalog, id, "message catalog '" + catalog + "' has no message " + id);
        }
        return Raise.fill(new MaestroExException(), catalog, id, messages.entries[id]);
    }

    /** The task types that the CPU classes support, each once. */
    private TaskInformation[] taskTypes() {
        Map<String, TaskInformation> types = new LinkedHashMap<>();
        server.cpuClasses.entries.values().forEach(c -> {
            for (TaskInformation type : c.supportedTaskTypes) {
                types.putIfAbsent(type.name, type);
            }
        });
        return types.values().toArray(new TaskInformation[0]);
    }

    /** One instance of each resource of the database, as last set or else with quantity 0. */
    private Kind<ResourceInstance> resourceInstances() {
        resourceKind.entries.clear();
        for (Resource resource : server.resources.entries.values()) {
            resourceKind.entries.put(resource.name, resourceInstances.getOrDefault(resource.name, new ResourceInstance(resource.name, resource.cpu, 0)));
        }
        return resourceKind;
    }
}
