package com.syrerio.framework.TMF_JSS;

/**
 * Stand-in for the management framework's EventDependencyInstance: a dependency on an event, by the event's name.
 */
public final class EventDependencyInstance {
    public String eventName = null;

    public EventDependencyInstance() {
    }

    public EventDependencyInstance(String _eventName) {
        eventName = _eventName;
    }
}
