/*
 * Tests the generated marshalling classes of the package by reflection. helpers finds the compiled
 * Helper classes, make builds a value with every field set, and roundTrip sends it through an Any,
 * through a write and read on the streams, and through the matching Holder if there is one. After
 * each trip, same compares the result with the original, field by field. The first test also
 * checks each TypeCode's kind, name and id. The second feeds out-of-range enum codes and unset or
 * unknown union states, which must be refused. The fields n, bools and flip are shared state
 * across make calls.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.Streamable;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/**
 * Walks every Helper of the package: a value with every field set goes through the Any, the
 * streams and the Holder and must come back whole. Any fields (JobDefinition.taskData, the
 * msg_context of the MaestroEx* exceptions) carry a MaestroTask and are compared by reading it back.
 */
class MarshallingTest {
    /**
     * n rises on every make call, so each scalar differs from the last. bools counts booleans so
     * they alternate, and flip inverts that pattern: pass 0 gives true, false, and pass 1 gives
     * false, true.
     */
    private int n, bools;
    private boolean flip;

    static List<Class<?>> helpers() throws Exception {
        // Resolves the package directory under CalendarHelper's code source. Files.list then needs
        // that location to be a directory on disk.
        Path dir = Paths.get(CalendarHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("com/syrerio/Maestro");
        try (var files = Files.list(dir)) {
            List<Class<?>> list = new ArrayList<>();
            // Sorting by file name keeps the order of helpers, and so the n values each one gets,
            // the same from run to run.
            for (String f : files.map(p -> p.getFileName().toString()).filter(s -> s.endsWith("Helper.class"))
                    .sorted().collect(Collectors.toList())) {
                Class<?> helper = Class.forName("com.syrerio.Maestro." + f.replace(".class", ""));
                // object references (Database, Engine, Plan) are not data types
                if (!org.omg.CORBA.Object.class.isAssignableFrom(valueType(helper))) list.add(helper);
            }
            // A wrong directory would list nothing and let both tests pass vacuously, so the scan
            // must find more than 100 helpers.
            assertTrue(list.size() > 100, "helpers found: " + list.size());
            return list;
        }
    }

    /**
     * The value class comes from the return type of the helper's static read(InputStream).
     */
    static Class<?> valueType(Class<?> helper) throws Exception {
        return helper.getMethod("read", InputStream.class).getReturnType();
    }

    /**
     * Enums are recognised by a from_int method. make tests for this before falling back to the
     * struct path.
     */
    static boolean isEnum(Class<?> c) {
        return Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().equals("from_int"));
    }

    /**
     * Unions are recognised by a discriminator method.
     */
    static boolean isUnion(Class<?> c) {
        return Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().equals("discriminator"));
    }

    /** The enum's codes, from its public static final int _NAME constants. */
    static List<Integer> codes(Class<?> c) throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field f : c.getFields()) {
            if (f.getType() == int.class && f.getName().startsWith("_")) {
                // The codes are static fields, so they are read with a null receiver.
                codes.add(f.getInt(null));
                // from_int gives back the constant of that name
                assertSame(c.getField(f.getName().substring(1)).get(null), fromInt(c, f.getInt(null)), f.getName());
            }
        }
        assertFalse(codes.isEmpty(), c.getName());
        return codes;
    }

    static Object fromInt(Class<?> c, int code) throws Exception {
        try {
            return c.getMethod("from_int", int.class).invoke(null, code);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /**
     * Branch setters are the one-argument void methods declared on the union itself. They are
     * sorted by name, so n % size picks a stable branch.
     */
    static List<Method> branches(Class<?> union) {
        return Arrays.stream(union.getMethods())
            .filter(m -> m.getDeclaringClass() == union && m.getParameterCount() == 1 && m.getReturnType() == void.class)
            .sorted(Comparator.comparing(Method::getName)).collect(Collectors.toList());
    }

    /** A value of c with every field set, each to a value of its own. */
    Object make(Class<?> c) throws Exception {
        // n is advanced even for arrays and structs, so nested values get distinct numbers.
        n++;
        if (c == String.class) return "s" + n;
        if (c == int.class) return n;
        if (c == short.class) return (short) n;
        if (c == long.class) return (long) n;
        if (c == boolean.class) return (bools++ % 2 == 0) ^ flip;
        if (c == double.class) return n + 0.5;
        if (c == float.class) return n + 0.5f;
        if (c == byte.class) return (byte) n;
        // Example: n = 27 gives 'a' + 1 = 'b'.
        if (c == char.class) return (char) ('a' + n % 26);
        if (c == Any.class) {
            Any any = new AnyImpl();
            // The Any holds a MaestroTask, because same reads every Any back as a MaestroTask.
            MaestroTaskHelper.insert(any, new MaestroTask("task" + n));
            return any;
        }
        if (c.isArray()) {
            // Arrays get two elements, each made separately so the two differ.
            Object a = Array.newInstance(c.getComponentType(), 2);
            for (int i = 0; i < 2; i++) Array.set(a, i, make(c.getComponentType()));
            return a;
        }
        if (isEnum(c)) {
            List<Integer> codes = codes(c);
            // Example: n = 7 with three codes picks codes.get(1).
            return fromInt(c, codes.get(n % codes.size()));
        }
        if (isUnion(c)) {
            List<Method> branches = branches(c);
            return union(branches.get(n % branches.size()));
        }
        // This needs a no-argument constructor. Vector fields are left as the constructor set
        // them, and static fields are skipped.
        Object v = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getType() != Vector.class) f.set(v, make(f.getType()));
        }
        return v;
    }

    Object union(Method branch) throws Exception {
        // A fresh union is set through exactly one branch setter, which fixes its discriminator.
        Object u = branch.getDeclaringClass().getDeclaredConstructor().newInstance();
        branch.invoke(u, make(branch.getParameterTypes()[0]));
        return u;
    }

    /** Compares field by field, down through nested types, private union state included. */
    static void same(Object a, Object b, String path) throws Exception {
        // Null matches only null.
        if (a == null || b == null) {
            assertSame(a, b, path);
            return;
        }
        assertEquals(a.getClass(), b.getClass(), path);
        if (a instanceof Any) {
            // The TypeCodes must be equal before the contents are extracted and compared.
            assertTrue(((Any) a).type().equal(((Any) b).type()), path);
            same(MaestroTaskHelper.extract((Any) a), MaestroTaskHelper.extract((Any) b), path);
        } else if (a.getClass().isArray()) {
            assertEquals(Array.getLength(a), Array.getLength(b), path);
            for (int i = 0; i < Array.getLength(a); i++) same(Array.get(a, i), Array.get(b, i), path + "[" + i + "]");
        } else if (a.getClass().getName().startsWith("com.syrerio.")) {
            // Climbs the superclasses while they are in com.syrerio packages and opens private
            // fields. This brings in union discriminators and inherited exception fields, and
            // stops at library classes such as UserException.
            for (Class<?> c = a.getClass(); c.getName().startsWith("com.syrerio."); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    same(f.get(a), f.get(b), path + "." + f.getName());
                }
            }
        } else {
            // Strings, boxed primitives and other library values are compared with equals.
            assertEquals(a, b, path);
        }
    }

    /**
     * Invokes the first public method with the given name and argument count as a static call. The
     * cause of an InvocationTargetException is rethrown, so assertThrows sees the real exception.
     */
    static Object call(Class<?> c, String name, Object... args) throws Exception {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(c.getName() + "." + name);
    }

    /** Returns the value read back from the stream. */
    Object roundTrip(Class<?> helper, Object v) throws Exception {
        String at = helper.getSimpleName();
        Any any = new AnyImpl();
        call(helper, "insert", any, v);
        // The Any's type after insert must equal the helper's type().
        assertTrue(any.type().equal((TypeCode) call(helper, "type")), at);
        same(v, call(helper, "extract", any), at + " any");

        OutputStreamImpl out = new OutputStreamImpl();
        call(helper, "write", out, v);
        // The "end" sentinel follows the value. Reading it back proves that read consumed exactly
        // what write produced.
        out.write_string("end");
        InputStream in = out.create_input_stream();
        Object read = call(helper, "read", in);
        same(v, read, at + " stream");
        assertEquals("end", in.read_string(), at + " read all that was written");

        // FooHelper maps to FooHolder. A missing Holder, or one that is not Streamable, ends the
        // check at the stream trip.
        String holderName = at.substring(0, at.length() - "Helper".length()) + "Holder";
        Class<?> holder;
        try {
            holder = Class.forName("com.syrerio.Maestro." + holderName);
        } catch (ClassNotFoundException e) {
            return read;
        }
        if (!Streamable.class.isAssignableFrom(holder)) return read;
        Streamable h = (Streamable) holder.getDeclaredConstructor().newInstance();
        // The Holder's value field is set by reflection before _write.
        holder.getField("value").set(h, v);
        out = new OutputStreamImpl();
        h._write(out);
        out.write_string("end");
        in = out.create_input_stream();
        Streamable back = (Streamable) holder.getDeclaredConstructor().newInstance();
        back._read(in);
        same(v, holder.getField("value").get(back), holderName);
        assertEquals("end", in.read_string(), holderName + " read all that was written");
        assertTrue(back._type().equal((TypeCode) call(helper, "type")), holderName);
        return read;
    }

    @Test
    void everyHelperAndHolderRoundTripsWhole() throws Exception {
        for (Class<?> helper : helpers()) {
            Class<?> t = valueType(helper);
            String id = (String) call(helper, "id");
            TypeCode type = (TypeCode) call(helper, "type");
            // Array is tested before the others, and UserException before union and enum.
            // Whichever matches first decides the kind, and struct is the fallback.
            int kind = t.isArray() ? TCKind._tk_sequence : UserException.class.isAssignableFrom(t) ? TCKind._tk_except
                : isUnion(t) ? TCKind._tk_union : isEnum(t) ? TCKind._tk_enum : TCKind._tk_struct;
            assertEquals(kind, type.kind().value(), helper.getName());
            String own = helper.getSimpleName().replace("Helper", "");
            // Example: a helper BarSeqHelper whose value type is Bar[] expects
            // "Maestro::_sequence_Bar_BarSeq".
            String name = "Maestro::" + (t.isArray() ? "_sequence_" + t.getComponentType().getSimpleName() + "_" : "") + own;
            assertEquals(name, type.name(), helper.getName());
            // Each TypeCode's id is expected to equal its name.
            assertEquals(type.name(), type.id(), helper.getName());
            if (kind == TCKind._tk_except) {
                // an exception's id is its ancestry, from the root down to itself
                String chain = "";
                for (Class<?> c = t; c != UserException.class; c = c.getSuperclass()) {
                    String pkg = c.getPackageName();
                    // Builds the ancestry chain from the exception class upward. Example: B
                    // extends A extends UserException, both in com.syrerio.Maestro. The first step
                    // gives ":Maestro::B", and the next prepends ":Maestro::A". The expected id is
                    // then "Exception:UserException:Maestro::A:Maestro::B".
                    chain = ":" + pkg.substring(pkg.lastIndexOf('.') + 1) + "::" + c.getSimpleName() + chain;
                }
                assertEquals("Exception:UserException" + chain, id);
            } else {
                assertEquals(name, id);
            }

            // two passes, so that each boolean is true in one of them
            for (int pass = 0; pass < 2; pass++) {
                // Only flip and bools are reset, so booleans swap between passes while n keeps
                // counting and other values still differ.
                flip = pass == 1;
                bools = 0;
                if (isUnion(t)) {
                    for (Method branch : branches(t)) {
                        // Every branch is round-tripped, not just the one make would pick.
                        Object u = union(branch);
                        Object back = roundTrip(helper, u);
                        // the branch's getter gives back what its setter was given
                        same(t.getMethod(branch.getName()).invoke(u), t.getMethod(branch.getName()).invoke(back),
                            helper.getSimpleName() + "." + branch.getName());
                    }
                } else if (isEnum(t)) {
                    // Every enum code is round-tripped.
                    for (int code : codes(t)) roundTrip(helper, fromInt(t, code));
                } else {
                    roundTrip(helper, make(t));
                }
            }
        }
    }

    @Test
    void badCodesAndUnsetUnionsAreRefused() throws Exception {
        int enums = 0, unions = 0;
        for (Class<?> helper : helpers()) {
            Class<?> t = valueType(helper);
            if (isEnum(t)) {
                enums++;
                // -1 lies below every code and max + 1 lies just above, so both must be refused
                // with BAD_PARAM.
                int past = Collections.max(codes(t)) + 1;
                assertThrows(BAD_PARAM.class, () -> fromInt(t, -1), t.getName());
                OutputStreamImpl out = new OutputStreamImpl();
                // The enum code is written as a long, as read expects it on the stream.
                out.write_long(past);
                assertThrows(BAD_PARAM.class, () -> call(helper, "read", out.create_input_stream()), t.getName());
            } else if (isUnion(t)) {
                unions++;
                OutputStreamImpl out = new OutputStreamImpl();
                // After begin_struct the discriminator is written as 99, and read must throw
                // BAD_OPERATION for it.
                out.begin_struct();
                out.write_long(99);
                assertThrows(BAD_OPERATION.class, () -> call(helper, "read", out.create_input_stream()), t.getName());
                // A union fresh from its constructor has no branch set, and writing it must throw
                // BAD_OPERATION.
                Object unset = t.getDeclaredConstructor().newInstance();
                assertThrows(BAD_OPERATION.class, () -> call(helper, "write", new OutputStreamImpl(), unset), t.getName());
            }
        }
        // These minimum counts catch a detection failure that would silently test no enums or no
        // unions.
        assertTrue(enums > 20 && unions > 10, enums + " enums, " + unions + " unions");
    }
}
