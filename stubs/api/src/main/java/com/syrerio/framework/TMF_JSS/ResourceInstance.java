package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's ResourceInstance: a resource of the plan, by name, with the CPU that holds it and the quantity available.
 */
public final class ResourceInstance {
    public String name = null;
    public String cpu = null;
    public int quantity = 0;

    public ResourceInstance() {
    }

    public ResourceInstance(String _name, String _cpu, int _quantity) {
        name = _name;
        cpu = _cpu;
        quantity = _quantity;
    }
}
