/*
 * Enumeration of twelve job instance filter kinds, built as a closed set of singletons, each
 * paired with an int code from 0 to 11. The constructor is private, so from_int is the only way
 * back from a code, and it returns the shared constant, which lets instances be compared with ==.
 * The int codes are what the helper puts on the wire with write_long and reads back with
 * read_long.
 */
package com.syrerio.Maestro;

final public class MaeJobInstanceFilterType
{
	/**
	 * Codes run consecutively from 0. A new kind needs both a constant pair here and a case in
	 * from_int, or decoding its code throws.
	 */
	public static final int _MaeFilterJiCpuName = 0;
	public static final MaeJobInstanceFilterType MaeFilterJiCpuName = new MaeJobInstanceFilterType(_MaeFilterJiCpuName);
	public static final int _MaeFilterJiUser = 1;
	public static final MaeJobInstanceFilterType MaeFilterJiUser = new MaeJobInstanceFilterType(_MaeFilterJiUser);
	public static final int _MaeFilterJiScript = 2;
	public static final MaeJobInstanceFilterType MaeFilterJiScript = new MaeJobInstanceFilterType(_MaeFilterJiScript);
	public static final int _MaeFilterJiRecoveryOpt = 3;
	public static final MaeJobInstanceFilterType MaeFilterJiRecoveryOpt = new MaeJobInstanceFilterType(_MaeFilterJiRecoveryOpt);
	public static final int _MaeFilterJiFinishDate = 4;
	public static final MaeJobInstanceFilterType MaeFilterJiFinishDate = new MaeJobInstanceFilterType(_MaeFilterJiFinishDate);
	public static final int _MaeFilterJiInternalStatus = 5;
	public static final MaeJobInstanceFilterType MaeFilterJiInternalStatus = new MaeJobInstanceFilterType(_MaeFilterJiInternalStatus);
	public static final int _MaeFilterJiJobDeps = 6;
	public static final MaeJobInstanceFilterType MaeFilterJiJobDeps = new MaeJobInstanceFilterType(_MaeFilterJiJobDeps);
	public static final int _MaeFilterJiInetJobDeps = 7;
	public static final MaeJobInstanceFilterType MaeFilterJiInetJobDeps = new MaeJobInstanceFilterType(_MaeFilterJiInetJobDeps);
	public static final int _MaeFilterJiResDeps = 8;
	public static final MaeJobInstanceFilterType MaeFilterJiResDeps = new MaeJobInstanceFilterType(_MaeFilterJiResDeps);
	public static final int _MaeFilterJiFileDeps = 9;
	public static final MaeJobInstanceFilterType MaeFilterJiFileDeps = new MaeJobInstanceFilterType(_MaeFilterJiFileDeps);
	public static final int _MaeFilterJiPromptDeps = 10;
	public static final MaeJobInstanceFilterType MaeFilterJiPromptDeps = new MaeJobInstanceFilterType(_MaeFilterJiPromptDeps);
	public static final int _MaeFilterJiMonitored = 11;
	public static final MaeJobInstanceFilterType MaeFilterJiMonitored = new MaeJobInstanceFilterType(_MaeFilterJiMonitored);
	
	public int value() { return value; }
	/**
	 * Maps a code back to its constant; for example, 5 returns MaeFilterJiInternalStatus, and any
	 * code outside 0 to 11, such as 12 or -1, throws BAD_PARAM.
	 */
	public static MaeJobInstanceFilterType from_int(int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch ( value ) {
			case _MaeFilterJiCpuName: return MaeFilterJiCpuName;
			case _MaeFilterJiUser: return MaeFilterJiUser;
			case _MaeFilterJiScript: return MaeFilterJiScript;
			case _MaeFilterJiRecoveryOpt: return MaeFilterJiRecoveryOpt;
			case _MaeFilterJiFinishDate: return MaeFilterJiFinishDate;
			case _MaeFilterJiInternalStatus: return MaeFilterJiInternalStatus;
			case _MaeFilterJiJobDeps: return MaeFilterJiJobDeps;
			case _MaeFilterJiInetJobDeps: return MaeFilterJiInetJobDeps;
			case _MaeFilterJiResDeps: return MaeFilterJiResDeps;
			case _MaeFilterJiFileDeps: return MaeFilterJiFileDeps;
			case _MaeFilterJiPromptDeps: return MaeFilterJiPromptDeps;
			case _MaeFilterJiMonitored: return MaeFilterJiMonitored;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Set once by the constructor and never changed, so value() on a constant always returns the
	 * code it was built with.
	 */
	private int value;
	
	private MaeJobInstanceFilterType(int value)
	{
		this.value = value;
	}
	
}
