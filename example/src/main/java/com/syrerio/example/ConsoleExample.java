/*
 * Sets five time windows on a job's and a job stream's time restriction and prints whether each
 * was accepted or vetoed, with the veto's message. Each change goes through `set`, which fills a
 * fresh restriction with start and deadline in milliseconds and hands it whole to the restriction
 * that carries the shared vetoing listener.
 */
package com.syrerio.example;

import com.syrerio.jsui.beans.JssEngine;
import com.syrerio.jsui.maestro.extensions.JssJobTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssTimeRestrictionValidator;

import java.beans.PropertyVetoException;

/**
 * The console's part: it creates the validator and registers it on a job's and a job stream's
 * time restriction, then sets their times. Start of day is 06:00; times are given in hours.
 */
public class ConsoleExample {
    /**
     * One hour in milliseconds: 60 * 60 * 1000 = 3,600,000.
     */
    private static final long HOUR = 60L * 60L * 1000L;
    /**
     * 6 * HOUR = 21,600,000 ms; both restrictions and every fresh copy share this one engine.
     */
    private static final JssEngine ENGINE = new JssEngine(6 * HOUR);

    public static void main(String[] args) throws PropertyVetoException {
        JssTimeRestrictionValidator validator = new JssTimeRestrictionValidator();
        JssTimeRestriction job = new JssJobTimeRestriction(ENGINE);
        JssTimeRestriction stream = new JssTimeRestriction(ENGINE);
        // Registered before any set call, so every change below reaches the listener.
        job.addVetoableChangeListener(validator);
        stream.addVetoableChangeListener(validator);

        set("job", job, new JssJobTimeRestriction(ENGINE), 8, 10);
        set("job", job, new JssJobTimeRestriction(ENGINE), 11, 10);
        set("job", job, new JssJobTimeRestriction(ENGINE), 23, 2);
        set("stream", stream, new JssTimeRestriction(ENGINE), 23, 2);
        set("stream", stream, new JssTimeRestriction(ENGINE), 8, -1);
    }

    private static void set(String name, JssTimeRestriction restriction, JssTimeRestriction times,
            long start, long deadline) throws PropertyVetoException {
        // Negative hours become -1, which hours() prints as "unset"; 23 becomes 82,800,000 ms.
        // These two setters run outside the try, so a veto from them would leave set, hence its
        // throws clause.
        times.setStartTime(start < 0 ? -1 : start * HOUR);
        times.setDeadlineTime(deadline < 0 ? -1 : deadline * HOUR);
        String text = name + " start " + hours(start) + ", deadline " + hours(deadline) + ": ";
        try {
            restriction.setTimeRestriction(times);
            System.out.println(text + "accepted");
        } catch (PropertyVetoException e) {
            System.out.println(text + "vetoed, " + e.getMessage());
        }
    }

    private static String hours(long hours) {
        // "%02d" pads to two digits: 8 gives "08:00".
        return hours < 0 ? "unset" : String.format("%02d:00", hours);
    }
}
