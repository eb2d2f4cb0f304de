package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * Stand-in for the management framework's database check trust level: whether a check or a fix
 * may take the object's own records on trust or must verify them.
 */
public final class trust {
    private int _value;

    public static final int _verify = 0;
    public static final trust verify = new trust(_verify);
    public static final int _trusted = 1;
    public static final trust trusted = new trust(_trusted);

    private trust(int _value) {
        this._value = _value;
    }

    public int value() {
        return _value;
    }

    public static trust from_int(int value) {
        switch (value) {
            case _verify:
                return verify;
            case _trusted:
                return trusted;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
