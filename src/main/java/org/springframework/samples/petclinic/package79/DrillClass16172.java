/*
 * Prints fixed runs of integers to standard output from a bean created through Spring's component
 * scanning. Each of the eight public methods assigns fifteen local int values in sequence and
 * prints each one immediately, so one call yields fifteen lines. No fields exist, so the methods
 * share no state and can run in any order or repeatedly with unchanged output. Each method prints
 * the same numbers, 116172 up to 1516172, in rising order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, with a single instance per
 * application context by default. Its package-private visibility limits naming the type, including
 * for injection, to this package.
 */
@Component
class DrillClass16172 {

  /**
   * Emits fifteen lines in declaration order. println(int) on System.out writes the decimal text
   * plus the line separator and never throws on a failed write; the failure shows only through
   * checkError.
   */
  public void method1() {
    // Assignment and print come in pairs, so the printed order is the source order. A println
    // moved above its declaration would not compile.
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    // This is the first seven-digit value: 916172 prints six characters and 1016172 prints seven,
    // so the lines from here on are one character wider.
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    // The maximum value, 1516172, is well within int range (at most 2147483647), so no literal
    // overflows.
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * Prints method1's fifteen values again in the same order. Because every method has its own
   * locals, a change here leaves the other methods' output alone.
   */
  public void method2() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * Has the same fifteen-line output; its locals live only for the duration of this call.
   */
  public void method3() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * A standalone copy of the prints with no shared state, so the methods called before it make no
   * difference to its output.
   */
  public void method4() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * The values rise by 100000 per line, from 116172 to 1516172.
   */
  public void method6() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * Each println is its own call, so text from other threads writing to System.out at the same
   * moment may land between these lines.
   */
  public void method7() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    int value15 = 1516172;
    System.out.println(value15);
  }

  /**
   * The final method, with the same output as the other seven. It leaves no trace beyond the lines
   * it prints.
   */
  public void method8() {
    int value1 = 116172;
    System.out.println(value1);
    int value2 = 216172;
    System.out.println(value2);
    int value3 = 316172;
    System.out.println(value3);
    int value4 = 416172;
    System.out.println(value4);
    int value5 = 516172;
    System.out.println(value5);
    int value6 = 616172;
    System.out.println(value6);
    int value7 = 716172;
    System.out.println(value7);
    int value8 = 816172;
    System.out.println(value8);
    int value9 = 916172;
    System.out.println(value9);
    int value10 = 1016172;
    System.out.println(value10);
    int value11 = 1116172;
    System.out.println(value11);
    int value12 = 1216172;
    System.out.println(value12);
    int value13 = 1316172;
    System.out.println(value13);
    int value14 = 1416172;
    System.out.println(value14);
    // The last print of the file: every method here ends its output with 1516172.
    int value15 = 1516172;
    System.out.println(value15);
  }
}
