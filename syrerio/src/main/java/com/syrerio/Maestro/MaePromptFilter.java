/*
 * Holds a union with one branch, discriminator 0, carrying a prompt name string. Until the
 * promptName setter runs, both discriminator() and the promptName getter throw BAD_OPERATION. The
 * setter clears the branch, sets discriminator 0, marks the union as set and then stores the
 * string, which may itself be null.
 */
package com.syrerio.Maestro;

public final class MaePromptFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;

    public int discriminator()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    public MaePromptFilter()
    {
    }

    private String __promptName = null;

    private void initialize()
    {
        __promptName = null;
    }

    public String promptName()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __promptName;
    }

    public void promptName(String _value)
    {
        initialize();
        __discriminator = 0;
        __uninitialized = false;
        this.__promptName = _value;
    }

}
