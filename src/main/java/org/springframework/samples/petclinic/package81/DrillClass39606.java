/*
 * Prints fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and touches no fields. The methods therefore share
 * no state and need no call order, and each call prints the same fifteen lines, value1 through
 * value15, in declaration order. Every value is a literal held in a local variable, so changing
 * one method's output never affects another's. Calls made from different threads can interleave
 * their lines on System.out.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no declared constructor
 * and no injected fields, Spring builds it through the implicit no-argument constructor. Because
 * the class is package-private, only code inside package81 can refer to it by type.
 */
@Component
class DrillClass39606 {
  /**
   * Prints 139606 first and 1539606 last. The largest literal is far below Integer.MAX_VALUE
   * (2147483647), so none of the int values overflows.
   */
  public void method1() {
    // Each local is assigned once and read once, so the printed order is exactly the order of
    // these statements.
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    // From value10 on the literals gain a digit: 939606 prints as six characters and 1039606 as
    // seven, which matters to anything that reads this output by fixed width.
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    // PrintStream.println does not throw IOException. A failed write only sets the stream's error
    // flag, so all fifteen prints are attempted and the method still returns normally.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The literals here are separate
   * copies, so editing them changes only this method's output.
   */
  public void method2() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output line for line, so calling method1 and then method3 prints thirty
   * lines: the fifteen values twice.
   */
  public void method3() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Reads no state that the other methods write, so it prints the same fifteen lines whether it
   * runs before, after or between them.
   */
  public void method4() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Prints 139606 through 1539606, each value 100000 above the one before. There are no branches,
   * so all fifteen lines appear on every call.
   */
  public void method5() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Takes no input, so its output cannot vary between calls; any change to what it prints has to
   * be made in these literals.
   */
  public void method6() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, so the output alone does not show which of the eight methods
   * produced it.
   */
  public void method7() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    System.out.println(value15);
  }

  /**
   * Returns void like the other seven, so a caller can only check whether the writes succeeded
   * afterwards, through System.out.checkError().
   */
  public void method8() {
    int value1 = 139606;
    System.out.println(value1);
    int value2 = 239606;
    System.out.println(value2);
    int value3 = 339606;
    System.out.println(value3);
    int value4 = 439606;
    System.out.println(value4);
    int value5 = 539606;
    System.out.println(value5);
    int value6 = 639606;
    System.out.println(value6);
    int value7 = 739606;
    System.out.println(value7);
    int value8 = 839606;
    System.out.println(value8);
    int value9 = 939606;
    System.out.println(value9);
    int value10 = 1039606;
    System.out.println(value10);
    int value11 = 1139606;
    System.out.println(value11);
    int value12 = 1239606;
    System.out.println(value12);
    int value13 = 1339606;
    System.out.println(value13);
    int value14 = 1439606;
    System.out.println(value14);
    int value15 = 1539606;
    // Last line of the sequence; the method ends right after it and leaves no state behind for a
    // later call.
    System.out.println(value15);
  }
}
