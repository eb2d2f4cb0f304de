/*
 * Plain record of a CPU name, qualifiers and a FileStatus, which FileInstanceExtHelper marshals in
 * that order.
 */
package com.syrerio.Maestro;

public final class FileInstanceExt{
    
    public FileInstanceExt() {
    }

    public FileInstanceExt( final String inCpuName, final String inQualifiers, final FileStatus inInternalStatus ) {
        cpuName = inCpuName;
        qualifiers = inQualifiers;
        internalStatus = inInternalStatus;
    }

    public String cpuName = null;
    public String qualifiers = null;
    public FileStatus internalStatus = null;
}
