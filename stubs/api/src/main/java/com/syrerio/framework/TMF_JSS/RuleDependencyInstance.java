package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's RuleDependencyInstance: a dependency on a rule, by the rule's name.
 */
public final class RuleDependencyInstance {
    public String ruleName = null;

    public RuleDependencyInstance() {
    }

    public RuleDependencyInstance(String _ruleName) {
        ruleName = _ruleName;
    }
}
