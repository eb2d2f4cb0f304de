package com.syrerio.Maestro;

/**
 * This structure contains the offset value and its unit. It applies to functions
 * that define a new scheduling rule. The default offset unit in the absence of a
 * specific offset unit definition is "days".
 */
public final class PlanningRuleExt {

    /**
     * Used in conjunction with the unit member to define the length of time in the offset from the reference date. If this member is omitted, the default value of zero indicates that the offset is the current date.
     */
    public short offset = 0;

    /**
     * Indicates the units to use with the offset member to define the length of time in the offset from the reference date. If this member is omitted, the default of days is used.
     */
    public OffsetType unit = null;

    /**
     * Leaves offset 0 and unit null.
     */
    public PlanningRuleExt() {
    }

    /**
     * offset is a short, limited to -32768 to 32767.
     */
    public PlanningRuleExt(short _offset, OffsetType _unit) {
        offset = _offset;
        unit = _unit;
    }

};
