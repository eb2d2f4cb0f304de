package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's Resource: a resource definition, by name, with the CPU that holds it.
 */
public final class Resource {
    public String name = null;
    public String cpu = null;

    public Resource() {
    }

    public Resource(String _name, String _cpu) {
        name = _name;
        cpu = _cpu;
    }
}
