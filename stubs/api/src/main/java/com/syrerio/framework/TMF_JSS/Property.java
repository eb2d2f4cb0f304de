package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's Property: a named value that goes with a request on a job or job stream instance.
 */
public final class Property {
    public String name = null;
    public String value = null;

    public Property() {
    }

    public Property(String _name, String _value) {
        name = _name;
        value = _value;
    }
}
