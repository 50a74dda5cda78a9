/*
 * Prints fixed integer constants to standard output. DrillClass36281 is a Spring component with
 * eight public no-argument methods, and each one prints the same fifteen values, one per line, in
 * ascending order. The class has no fields and its methods share no state, so they can be called
 * in any order and any number of times. Each call writes the same fifteen lines. Because of
 * @Component, Spring's component scanning can register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Drill class #36281
 */
@Component
class DrillClass36281 {
  /**
   * Each valueN equals N * 100000 + 36281, so value1 is 136281 and value15 is 15 * 100000 + 36281
   * = 1536281. The largest is far below Integer.MAX_VALUE, so no literal overflows int.
   */
  public void method1() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    // This is the last print, and the method returns nothing. PrintStream records I/O failures in
    // checkError instead of throwing, so a broken output stream does not cut the sequence short.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
   * literals, so editing a value here leaves the other seven methods unchanged.
   */
  public void method2() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * No parameters and no fields are read, so the output never depends on earlier calls to this or
   * any other method.
   */
  public void method3() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * The order of output follows the order of the statements: value1 through value15 appear top to
   * bottom, each as a decimal int on its own line.
   */
  public void method4() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * Again fifteen println calls. Swapping a declaration with its print would not compile, because
   * each local must be declared before it is printed.
   */
  public void method5() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch no common data. Their lines can still interleave on
   * System.out, since the standard PrintStream writes each println as a unit but not each method's
   * whole block.
   */
  public void method6() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * Same values and order as method1. The locals live only for this call and are discarded on
   * return.
   */
  public void method7() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, again fifteen lines, so calling all eight once writes 8 * 15 = 120
   * lines.
   */
  public void method8() {
    int value1 = 136281;
    System.out.println(value1);
    int value2 = 236281;
    System.out.println(value2);
    int value3 = 336281;
    System.out.println(value3);
    int value4 = 436281;
    System.out.println(value4);
    int value5 = 536281;
    System.out.println(value5);
    int value6 = 636281;
    System.out.println(value6);
    int value7 = 736281;
    System.out.println(value7);
    int value8 = 836281;
    System.out.println(value8);
    int value9 = 936281;
    System.out.println(value9);
    int value10 = 1036281;
    System.out.println(value10);
    int value11 = 1136281;
    System.out.println(value11);
    int value12 = 1236281;
    System.out.println(value12);
    int value13 = 1336281;
    System.out.println(value13);
    int value14 = 1436281;
    System.out.println(value14);
    int value15 = 1536281;
    System.out.println(value15);
  }
}
