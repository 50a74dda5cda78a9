/*
 * Sends fixed int values to standard output. Each of the eight public methods declares fifteen
 * literal locals and prints every one through System.out.println right after declaring it, so each
 * call yields fifteen lines. No fields exist, so nothing carries over between calls, and the
 * methods can run in any order or any number of times. The eight methods print identical
 * sequences, so their output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a scan of this package yields a single singleton bean.
 * The type is package-private and can be referenced by name only within this package.
 */
@Component
class DrillClass22076 {

  /**
   * Outputs 122076 to 1522076. The value at index n is n times 100000 plus 22076; for example, n =
   * 12 gives 1200000 + 22076 = 1222076.
   */
  public void method1() {
    // Printing each local just after declaring it makes the output order match the source order. A
    // local cannot be used before its declaration, so a print cannot move above it.
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    // The largest value, 1522076, is much smaller than Integer.MAX_VALUE (2147483647), so all the
    // literals are valid ints.
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Locals live only for one call, so sharing names with other
   * methods causes no conflict.
   */
  public void method2() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * Each println emits the digits plus a line separator. The first nine values have 6 digits
   * (122076 to 922076), and the last six have 7 digits (1022076 to 1522076).
   */
  public void method3() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * The method holds no lock over its fifteen separate writes, so two threads using the shared
   * bean at once may produce interleaved lines.
   */
  public void method4() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * Every statement fetches System.out afresh, so a stream swapped in by System.setOut mid-call
   * receives the lines printed after the swap.
   */
  public void method5() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * With no inputs and no fields, the printed text is the same on every call; only where it goes
   * can change.
   */
  public void method6() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * The values are private to this method, so a changed literal here does not alter what the other
   * methods print.
   */
  public void method7() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

  /**
   * The eighth and last printer; its final line, 1522076, matches the last line of each other
   * method.
   */
  public void method8() {
    int value1 = 122076;
    System.out.println(value1);
    int value2 = 222076;
    System.out.println(value2);
    int value3 = 322076;
    System.out.println(value3);
    int value4 = 422076;
    System.out.println(value4);
    int value5 = 522076;
    System.out.println(value5);
    int value6 = 622076;
    System.out.println(value6);
    int value7 = 722076;
    System.out.println(value7);
    int value8 = 822076;
    System.out.println(value8);
    int value9 = 922076;
    System.out.println(value9);
    int value10 = 1022076;
    System.out.println(value10);
    int value11 = 1122076;
    System.out.println(value11);
    int value12 = 1222076;
    System.out.println(value12);
    int value13 = 1322076;
    System.out.println(value13);
    int value14 = 1422076;
    System.out.println(value14);
    int value15 = 1522076;
    System.out.println(value15);
  }

}
