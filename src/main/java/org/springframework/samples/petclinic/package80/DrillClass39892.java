/*
 * Writes a fixed list of fifteen integers to standard output, from 139892 to 1539892 in steps of
 * 100000. Each of the eight public methods runs that same list. No method reads a field or
 * parameter or returns anything, so no call depends on another and the order of calls has no
 * effect on what is printed. Output goes only to System.out.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches the
 * package. By default one shared singleton instance is created.
 */
@Component
class DrillClass39892 {

  /**
   * Builds each number from the base 39892 plus k times 100000, for k from 1 to 15, and prints it
   * before computing the next one. The first line is 139892 and the last is 1539892.
   */
  public void method1() {
    // The compiler evaluates this literal-only sum at compile time: 39892 + 100000 = 139892.
    int value1 = 39892 + 100000;
    // Each println(int) call emits one decimal number and a line separator, so fifteen calls give
    // fifteen lines.
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    // From here on the values have seven digits, starting with 39892 + 1000000 = 1039892.
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    // The final value, 1539892, leaves over two billion of headroom below Integer.MAX_VALUE, so
    // int arithmetic here never wraps.
    System.out.println(value15);
  }

  /**
   * Runs exactly the statements of method1, so its fifteen printed lines are the same numbers in
   * the same order.
   */
  public void method2() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Every value is independent of the others; each local is computed from literals alone and is
   * not read again after printing.
   */
  public void method3() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Checks against the pattern: value8 = 39892 + 800000 = 839892, and the step between consecutive
   * lines is always 100000.
   */
  public void method4() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Has no side effects apart from printing. For example, its fifth line is 39892 + 500000 =
   * 539892.
   */
  public void method5() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Changing any increment here would desynchronise this method's output from the other seven,
   * which all print the identical list.
   */
  public void method6() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Concurrent calls each keep their own fifteen-line order, but lines from separate calls may mix
   * on the shared System.out stream.
   */
  public void method7() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }

  /**
   * Completes the set of eight identical methods. Like the others, it ends after printing 1539892
   * and returns nothing.
   */
  public void method8() {
    int value1 = 39892 + 100000;
    System.out.println(value1);
    int value2 = 39892 + 200000;
    System.out.println(value2);
    int value3 = 39892 + 300000;
    System.out.println(value3);
    int value4 = 39892 + 400000;
    System.out.println(value4);
    int value5 = 39892 + 500000;
    System.out.println(value5);
    int value6 = 39892 + 600000;
    System.out.println(value6);
    int value7 = 39892 + 700000;
    System.out.println(value7);
    int value8 = 39892 + 800000;
    System.out.println(value8);
    int value9 = 39892 + 900000;
    System.out.println(value9);
    int value10 = 39892 + 1000000;
    System.out.println(value10);
    int value11 = 39892 + 1100000;
    System.out.println(value11);
    int value12 = 39892 + 1200000;
    System.out.println(value12);
    int value13 = 39892 + 1300000;
    System.out.println(value13);
    int value14 = 39892 + 1400000;
    System.out.println(value14);
    int value15 = 39892 + 1500000;
    System.out.println(value15);
  }
}
