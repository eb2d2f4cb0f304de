/*
 * Single-string struct whose parm is marshalled by TaskParameterHelper.
 */
package com.syrerio.Maestro;

public final class TaskParameter
{
    public String parm;

    public TaskParameter()
    {
        parm = null;
    }

    public TaskParameter(String _parm)
    {
        parm = _parm;
    }
}
