package com.syrerio.server;

import org.omg.CORBA.UserException;

/**
 * Part of the scheduler server stand-in: its Plan object.
 */
final class PlanServant extends ObjectServant {
    PlanServant(SchedulerServer server) {
        super(server, new String[] {"Maestro::Plan", "TMF_JSS::SchedulerPlan", "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_JSS::Plan", "TMF_JSS::Iterator", "SysAdmin::Instance"}, "Plan");
    }

    void answer(String operation, long[] l, Object[] o) throws UserException {
        throw unknown(operation);
    }
}
