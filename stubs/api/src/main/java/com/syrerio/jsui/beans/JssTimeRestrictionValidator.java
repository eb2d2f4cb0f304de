package com.syrerio.jsui.beans;

import java.beans.VetoableChangeListener;

/**
 * Stand-in for the scheduling console's base time restriction validator: the console creates a
 * validator and adds it as a vetoable change listener to its time restrictions.
 */
public abstract class JssTimeRestrictionValidator implements VetoableChangeListener {
}
