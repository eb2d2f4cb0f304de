package com.syrerio.Maestro;

/**
 * This structure is used to provide details of parameter definitions for a task definition.
 */
public final class Parm {

    /**
     * Provides the parameter reference in the Maestro database.
     */
    public String id = null;

    /**
     * Provides the parameter name in the Maestro database.
     */
    public String name = null;

    /**
     * Provides the parameter value.
     */
    public String value = null;

    /**
     * Leaves id, name and value null.
     */
    public Parm() {
    }

    /**
     * Arguments map to id, name and value in that order; all are strings, so swapped arguments
     * still compile.
     */
    public Parm(String _id, String _name, String _value) {
        id = _id;
        name = _name;
        value = _value;
    }

};
