package com.syrerio.Maestro;

/**
 * This structure supplies details of a prompt definition.
 */
public final class Prompt {

    /**
     * The prompt reference in the Maestro database.
     */
    public String id = null;

    /**
     * The prompt name in the Maestro database.
     */
    public String name = null;

    /**
     * The prompt description.
     */
    public String description = null;

    /**
     * Leaves id, name and description null.
     */
    public Prompt() {
    }

    /**
     * Arguments map to id, name and description in that order.
     */
    public Prompt(String _id, String _name, String _description) {
        id = _id;
        name = _name;
        description = _description;
    }

};
