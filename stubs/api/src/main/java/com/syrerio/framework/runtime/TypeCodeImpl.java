package com.syrerio.framework.runtime;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Stand-in for the management framework's type code: a scoped name and a TCKind. The name serves
 * as the repository id too.
 */
public class TypeCodeImpl extends TypeCode {
    private final String name;
    private final int kind;

    public TypeCodeImpl(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public TCKind kind() {
        return TCKind.from_int(kind);
    }

    public String name() {
        return name;
    }

    public String id() {
        return name;
    }

    public boolean equal(TypeCode other) {
        return other != null && other.kind().value() == kind && name.equals(((TypeCodeImpl) other).name);
    }

    /**
     * The structure queries below raise NO_IMPLEMENT in this stub, while a CORBA TypeCode answers
     * them.
     */
    public boolean equivalent(TypeCode other) { throw new NO_IMPLEMENT(); }
    public TypeCode get_compact_typecode() { throw new NO_IMPLEMENT(); }
    public int member_count() { throw new NO_IMPLEMENT(); }
    public String member_name(int index) { throw new NO_IMPLEMENT(); }
    public TypeCode member_type(int index) { throw new NO_IMPLEMENT(); }
    public Any member_label(int index) { throw new NO_IMPLEMENT(); }
    public TypeCode discriminator_type() { throw new NO_IMPLEMENT(); }
    public int default_index() { throw new NO_IMPLEMENT(); }
    public int length() { throw new NO_IMPLEMENT(); }
    public TypeCode content_type() { throw new NO_IMPLEMENT(); }
    public short fixed_digits() { throw new NO_IMPLEMENT(); }
    public short fixed_scale() { throw new NO_IMPLEMENT(); }
    public short member_visibility(int index) { throw new NO_IMPLEMENT(); }
    public short type_modifier() { throw new NO_IMPLEMENT(); }
    public TypeCode concrete_base_type() { throw new NO_IMPLEMENT(); }
}
