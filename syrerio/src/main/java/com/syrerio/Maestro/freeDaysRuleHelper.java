/*
 * Converts freeDaysRule to and from CORBA streams and Any values. write sends value() as a 32-bit
 * long, read maps it back through freeDaysRule.from_int, and insert and extract wrap these calls
 * around an Any.
 */
package com.syrerio.Maestro;

public final class freeDaysRuleHelper {

  public static freeDaysRule extract(org.omg.CORBA.Any any) {

    return read(any.create_input_stream());
  }

  public static String id() {

    return "Maestro::freeDaysRule";
  }

  public static void insert(org.omg.CORBA.Any any, freeDaysRule _freeDaysRule) {

    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _freeDaysRule);
  }

  public static freeDaysRule read(org.omg.CORBA.portable.InputStream is) {

    // A code outside 0 to 4 read from the stream makes from_int throw BAD_PARAM.
    return freeDaysRule.from_int(is.read_long());
  }

  public static org.omg.CORBA.TypeCode type() {

    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::freeDaysRule",
        org.omg.CORBA.TCKind._tk_enum);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, freeDaysRule _freeDaysRule) {

    // A null argument throws NullPointerException here.
    os.write_long(_freeDaysRule.value());
  }
}
