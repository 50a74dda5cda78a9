/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int literals and passes each one to System.out.println right after declaring it, so one
 * call writes fifteen lines. The class has no fields, so the methods share no state, take no input
 * and return nothing, and they can be called in any order or repeated. All eight methods print the
 * same fifteen values in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, registers one bean of this class in
 * the default singleton scope. The class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass21978 {

  /**
   * Writes 121978 up to 1521978. The literal for index n is n times 100000 plus 21978; for
   * example, n = 4 gives 400000 + 21978 = 421978.
   */
  public void method1() {
    // Each value is printed right after it is declared, so the output order follows the
    // declaration order. A local must be declared before use, so a println cannot be moved above
    // its declaration.
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    // The largest literal, 1521978, is far below Integer.MAX_VALUE (2147483647), so every value
    // fits in an int without overflow.
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. Locals are scoped to each call, so reusing the names
   * value1 to value15 here does not clash with other methods.
   */
  public void method2() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * Each println writes the decimal text of the int followed by the line separator. Indexes 1 to 9
   * give 6-digit lines (121978 to 921978), and indexes 10 to 15 give 7-digit lines (1021978 to
   * 1521978).
   */
  public void method3() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate, and nothing here holds a lock across the whole run.
   * Two threads calling methods on the shared singleton at the same time may interleave their
   * lines.
   */
  public void method4() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * Each statement reads System.out when it runs, so if System.setOut is called partway through,
   * the remaining lines go to the new stream.
   */
  public void method5() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * Reads no field and takes no argument, so its text never varies between calls; only the
   * destination stream can differ.
   */
  public void method6() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  /**
   * Nothing is shared between methods, so editing a literal here changes only this method's
   * output.
   */
  public void method7() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

  public void method8() {
    int value1 = 121978;
    System.out.println(value1);
    int value2 = 221978;
    System.out.println(value2);
    int value3 = 321978;
    System.out.println(value3);
    int value4 = 421978;
    System.out.println(value4);
    int value5 = 521978;
    System.out.println(value5);
    int value6 = 621978;
    System.out.println(value6);
    int value7 = 721978;
    System.out.println(value7);
    int value8 = 821978;
    System.out.println(value8);
    int value9 = 921978;
    System.out.println(value9);
    int value10 = 1021978;
    System.out.println(value10);
    int value11 = 1121978;
    System.out.println(value11);
    int value12 = 1221978;
    System.out.println(value12);
    int value13 = 1321978;
    System.out.println(value13);
    int value14 = 1421978;
    System.out.println(value14);
    int value15 = 1521978;
    System.out.println(value15);
  }

}
