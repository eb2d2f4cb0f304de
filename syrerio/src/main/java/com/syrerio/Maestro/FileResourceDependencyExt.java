/*
 * Value holder for a cpu name and qualifiers, kept as public mutable fields that stay null unless
 * the two-argument constructor sets them.
 */
package com.syrerio.Maestro;

public final class FileResourceDependencyExt
{
    public FileResourceDependencyExt() {
    }

    public FileResourceDependencyExt(
        String cpu_name,
        String qualifiers
    ) {
        cpuName = cpu_name;
        // The parameter shadows the field, so without this the field would stay null.
        this.qualifiers = qualifiers;
    }

    public String cpuName = null;

    public String qualifiers = null;
}
