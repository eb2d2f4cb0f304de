package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's PlanningRule: a planning rule of a job stream, by name.
 */
public final class PlanningRule {
    public String name = null;

    public PlanningRule() {
    }

    public PlanningRule(String _name) {
        name = _name;
    }
}
