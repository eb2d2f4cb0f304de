/*
 * Struct holding a single cancelPending flag, false by default, marshalled by
 * CancelJobOrJobStreamDetailsHelper.
 */
package com.syrerio.Maestro;

public final class CancelJobOrJobStreamDetails
{
    public boolean cancelPending = false;

    public CancelJobOrJobStreamDetails()
    {
    }

    public CancelJobOrJobStreamDetails(boolean _cancelPending)
    {
        cancelPending = _cancelPending;
    }

}
