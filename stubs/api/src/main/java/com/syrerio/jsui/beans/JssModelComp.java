package com.syrerio.jsui.beans;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Stand-in for the scheduling console's model base: a model of one engine, which the console
 * creates with that engine, and which fires its vetoable changes to the listeners added to it.
 */
public abstract class JssModelComp {
    private final JssEngine engine;
    private final VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);

    protected JssModelComp(JssEngine engine) {
        this.engine = engine;
    }

    public JssEngine getJSEngine() {
        return engine;
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeSupport.addVetoableChangeListener(listener);
    }

    protected void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
            throws PropertyVetoException {
        vetoableChangeSupport.fireVetoableChange(propertyName, oldValue, newValue);
    }
}
