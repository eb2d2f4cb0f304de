package com.syrerio.Maestro;

public final class FileResourceDependencyExt
{
    public FileResourceDependencyExt() {
    }

    /**
     * The capitalised parameter Qualifiers is stored in the field qualifiers.
     */
    public FileResourceDependencyExt(
        String cpu_name,
        String Qualifiers
    ) {
        cpuName = cpu_name;
        qualifiers = Qualifiers;
    }

    public String cpuName = null;

    public String qualifiers = null;
}
