/*
 * Holds a union with one branch, calendarName, chosen by discriminator 0; both getters throw
 * BAD_OPERATION until the setter has run.
 */
package com.syrerio.Maestro;

final public class MaeCalendarFilter {
    private boolean __uninitialized=true;
    private int __discriminator;
    private String __calendarName=null;

    public MaeCalendarFilter () {
    }

    public int discriminator () {
        if (__uninitialized)
            { throw new org.omg.CORBA.BAD_OPERATION(); }
        return __discriminator;
    }

    public String calendarName () {
        if (__uninitialized)
            { throw new org.omg.CORBA.BAD_OPERATION(); }
        if (__discriminator != 0)
            { throw new org.omg.CORBA.BAD_OPERATION(); }
        return __calendarName;
    }

    /**
     * Resets the branch, selects discriminator 0 and marks the union set, so later getters
     * succeed; a null name is stored as given.
     */
    public void calendarName (String _value) {
        initialize();
        __discriminator=0;
        __calendarName=_value;
        __uninitialized=false;
    }

    private void initialize () {
        __calendarName=null;
    }

}
