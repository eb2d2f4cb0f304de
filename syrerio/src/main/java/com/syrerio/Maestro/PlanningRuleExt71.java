package com.syrerio.Maestro;

/**
 * This structure is a Maestro GUI runtime structure.
 */
public final class PlanningRuleExt71 {

    /**
     * The rule applied to free days.
     */
    public freeDaysRule ruleForFreeDays = null;

    /**
     * Leaves ruleForFreeDays null.
     */
    public PlanningRuleExt71() {
    }

    /**
     * Stores the given rule as is.
     */
    public PlanningRuleExt71(freeDaysRule _ruleForFreeDays) {
        ruleForFreeDays = _ruleForFreeDays;
    }

};
