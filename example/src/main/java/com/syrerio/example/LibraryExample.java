package com.syrerio.example;

import com.syrerio.Maestro.BMStatus;
import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.Maestro.MaestroExException;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.server.SchedulerServer;

import org.omg.CORBA.Any;

/**
 * The library's part: it starts the stand-in scheduler server, narrows the references to its
 * Database, Engine and Plan objects and calls their operations: it stores, reads back, changes,
 * queries and removes a few definitions, controls a CPU, reads the engine's information and a
 * catalog message, and works with the plan's instances.
 */
public class LibraryExample {
    public static void main(String[] args) throws Exception {
        SchedulerServer server = new SchedulerServer();

        // Database: narrow the server's reference
        Database db = DatabaseHelper.narrow(server.database());
        System.out.println("database server " + db.GetDatabaseServerRevision());

        // Database: add definitions of several kinds; Add returns the new entry's key
        for (String name : new String[] {"WORKDAYS", "HOLIDAYS", "MONTHEND"}) {
            System.out.println("added calendar " + db.AddCalendar(new Calendar(null, name, name.toLowerCase(), new Timer("daily"))));
        }
        System.out.println("added parameter " + db.AddParm(new Parm(null, "BACKUP_DIR", "/var/backup")));
        System.out.println("added user " + db.AddUser(new User(null, "ops", "operator", "secret", "MASTER")));

        // Database: get fills a holder; set replaces the entry found by its old name
        ParmHolder parm = new ParmHolder();
        db.GetParm("BACKUP_DIR", parm);
        System.out.println("parameter " + parm.value.name + " = " + parm.value.value);
        db.SetParm("BACKUP_DIR", new Parm(null, "BACKUP_DIR", "/srv/backup"));
        db.GetParm("BACKUP_DIR", parm);
        System.out.println("parameter " + parm.value.name + " = " + parm.value.value);
        String renamed = db.SetUser("ops", new User(null, "operator", "night operator", "secret", "MASTER"));
        UserHolder user = new UserHolder();
        db.GetUser(renamed, user);
        System.out.println("user renamed to " + user.value.name + " (" + user.value.description + ") on " + user.value.cpu);

        // Database: query with a filter
        MaeCalendarFilter filter = new MaeCalendarFilter();
        filter.calendarName("HOLIDAYS");
        Any filterAny = new AnyImpl();
        MaeCalendarFilterHelper.insert(filterAny, filter);
        CalendarListHolder calendars = new CalendarListHolder();
        IteratorHolder iter = new IteratorHolder();
        db.QueryCalendars(new Any[] {filterAny}, 10, calendars, iter);
        for (Calendar c : calendars.value) {
            System.out.println("calendar named HOLIDAYS: " + c.name + " (" + c.description + ", " + c.days.name + ")");
        }

        // Database: query past the batch size; the rest comes through the iterator
        db.QueryCalendars(new Any[0], 1, calendars, iter);
        System.out.println("all calendars, first batch: " + calendars.value[0].name);
        AnyListHolder rest = new AnyListHolder();
        boolean more = true;
        while (more) {
            more = iter.value.next_entries(1, rest);
            for (Any any : rest.value) {
                System.out.println("all calendars, from the iterator: " + CalendarHelper.extract(any).name);
            }
        }
        iter.value.destroy_iterator();

        // Database: remove, then ask for a name that isn't there
        db.RemoveCalendar("MONTHEND");
        System.out.println("removed calendar MONTHEND");
        try {
            db.GetCalendar("MONTHEND", new CalendarHolder());
        } catch (ExNotFound e) {
            System.out.println("not found: " + e.getMessage() + " (" + e.resource_name + ")");
        }

        // Engine: start and link a CPU that a definition names, read the engine's information
        Engine engine = EngineHelper.narrow(server.engine());
        System.out.println("added domain " + db.AddDomain(new Domain(null, "EAST", "east side", "CPU1", "", "ops", 0)));
        engine.StartCpu("CPU1", false);
        engine.LinkCpu("CPU1");
        System.out.println("CPU1 is " + server.cpuState("CPU1"));
        EngineInformationHolder info = new EngineInformationHolder();
        engine.GetEngineInformation(info);
        System.out.println("engine " + info.value.maeVersion + " on " + info.value.thisCpu + ", master " + info.value.masterCpu
            + ", status " + (info.value.engineStatus == BMStatus.LIVES ? "LIVES" : "DOWN") + ", plan run " + info.value.planRunNumber);

        // Engine: a message of the catalog, raised as an exception
        try {
            engine.ThrowMessage("MaestroCat201", 13);
        } catch (MaestroExException e) {
            System.out.println("message " + e.catalog + " #" + e.key + ": " + e.getMessage());
        }

        // Plan: the instances of the domains defined above, and a prompt replied to
        Plan plan = PlanHelper.narrow(server.plan());
        DomainInstanceListHolder domains = new DomainInstanceListHolder();
        plan.QueryDomainInstances(new Any[0], 10, domains, new IteratorHolder());
        for (DomainInstance d : domains.value) {
            System.out.println("domain instance " + d.name + ", manager " + d.domainManager);
        }
        db.AddPrompt(new Prompt(null, "GO", "Start the night run?"));
        plan.ReplyPromptInstance("GO", true);
        PromptInstanceHolder prompt = new PromptInstanceHolder();
        plan.GetPromptInstance("GO", prompt);
        System.out.println("prompt GO: " + prompt.value.promptText + " " + (prompt.value.status == PromptStatus.ANS_YES ? "yes" : "no"));
    }
}
