/*
 * Plain data struct of seven int fields and a file name, which SymphonyInstanceHelper marshals
 * field by field.
 */
package com.syrerio.Maestro;

public final class SymphonyInstance
{
    /**
     * Each int field travels as a 32-bit IDL long, because CORBA maps IDL long to Java int.
     */
    public int schedule_date;
    public int actual_date;
    public int log_date;
    public int start_time;
    public int run_number;
    public int log_number;
    public int size;
    public String file_name;

    public SymphonyInstance()
    {
        schedule_date = 0;
        actual_date = 0;
        log_date = 0;
        start_time = 0;
        run_number = 0;
        log_number = 0;
        size = 0;
        file_name = null;
    }

    /**
     * Assigns the arguments in declaration order, the same order the helper uses on the stream.
     */
    public SymphonyInstance(int _schedule_date, int _actual_date, int _log_date, int _start_time, int _run_number, int _log_number, int _size, String _file_name)
    {
        schedule_date = _schedule_date;
        actual_date = _actual_date;
        log_date = _log_date;
        start_time = _start_time;
        run_number = _run_number;
        log_number = _log_number;
        size = _size;
        file_name = _file_name;
    }
}
