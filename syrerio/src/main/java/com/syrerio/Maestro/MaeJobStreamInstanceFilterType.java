/*
 * Models a closed set of ten filter kinds as singleton objects, each paired with an int code from
 * 0 to 9. Each public instance is built once when the class loads, and the private constructor
 * keeps any other instance from being made, so instances can be compared with ==. value() turns an
 * instance into its code and from_int() turns a code back into the shared instance. The helper
 * class uses this pair to write the type to a stream and read it back.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_PARAM;

public final class MaeJobStreamInstanceFilterType
{
        /**
         * Codes run from 0 to 9 with no gaps. from_int switches on these constants, so each code
         * must stay distinct or the switch will not compile.
         */
        public static final int _MaeFilterJSiCpuName	= 0;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiCpuName = new MaeJobStreamInstanceFilterType(_MaeFilterJSiCpuName);
        public static final int _MaeFilterJSiFinishDate	= 1;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiFinishDate = new MaeJobStreamInstanceFilterType(_MaeFilterJSiFinishDate);
        public static final int _MaeFilterJSiInternalStatus	= 2;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiInternalStatus = new MaeJobStreamInstanceFilterType(_MaeFilterJSiInternalStatus);
        public static final int _MaeFilterJSiJobDeps	= 3;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiJobDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiJobDeps);
        public static final int _MaeFilterJSiInetJobDeps	= 4;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiInetJobDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiInetJobDeps);
        public static final int _MaeFilterJSiResDeps	= 5;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiResDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiResDeps);
        public static final int _MaeFilterJSiFileDeps	= 6;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiFileDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiFileDeps);
        public static final int _MaeFilterJSiPromptDeps	= 7;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiPromptDeps = new MaeJobStreamInstanceFilterType(_MaeFilterJSiPromptDeps);
        public static final int _MaeFilterJSiMonitored	= 8;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiMonitored = new MaeJobStreamInstanceFilterType(_MaeFilterJSiMonitored);
        public static final int _MaeFilterJSiMonitoredJob	= 9;
        public static final MaeJobStreamInstanceFilterType MaeFilterJSiMonitoredJob = new MaeJobStreamInstanceFilterType(_MaeFilterJSiMonitoredJob);
    
        public int value()
        {
            return _value;
        }
    
        /**
         * Maps a code back to its shared instance. For example, 5 yields MaeFilterJSiResDeps,
         * while any code outside 0 to 9, such as 10 or -1, falls to the default and throws
         * BAD_PARAM instead of returning null.
         */
        public static MaeJobStreamInstanceFilterType from_int(int value)
            throws BAD_PARAM
        {
            switch (value) {
                case _MaeFilterJSiCpuName:
                    return MaeFilterJSiCpuName;
                case _MaeFilterJSiFinishDate:
                    return MaeFilterJSiFinishDate;
                case _MaeFilterJSiInternalStatus:
                    return MaeFilterJSiInternalStatus;
                case _MaeFilterJSiJobDeps:
                    return MaeFilterJSiJobDeps;
                case _MaeFilterJSiInetJobDeps:
                    return MaeFilterJSiInetJobDeps;
                case _MaeFilterJSiResDeps:
                    return MaeFilterJSiResDeps;
                case _MaeFilterJSiFileDeps:
                    return MaeFilterJSiFileDeps;
                case _MaeFilterJSiPromptDeps:
                    return MaeFilterJSiPromptDeps;
                case _MaeFilterJSiMonitored:
                    return MaeFilterJSiMonitored;
                case _MaeFilterJSiMonitoredJob:
                    return MaeFilterJSiMonitoredJob;
                default:
                    throw new BAD_PARAM();
            }
        }
    
        /**
         * Only the private constructor assigns this, so an instance's code is fixed for its
         * lifetime.
         */
        private int _value;
        private MaeJobStreamInstanceFilterType(int value)
        {
            _value = value;
        }
    
}
