/*
 * Writes constant integers to System.out from a Spring component that holds no state. Each of its
 * eight methods assigns fifteen int locals and prints each one straight after assigning it, and
 * all eight use the same fifteen values in the same order, so their outputs match line for line.
 * Nothing passes between the methods or between calls, so there is no required call order. The
 * literal held by valueK is K times 100000 plus 12621.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance of this class once scanning finds it.
 * The instance has no fields, so callers sharing it share no data.
 */
@Component
class DrillClass12621 {
  /**
   * Prints 112621 first and 1512621 last. The last value follows from 15 * 100000 + 12621 =
   * 1512621.
   */
  public void method1() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    // First seven-digit literal: 10 * 100000 + 12621 = 1012621. The largest value here, 1512621,
    // is still well inside the int range.
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * Same fifteen steps as method1. Only the method name tells them apart in a stack trace; the
   * printed text is the same.
   */
  public void method2() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * Each println receives an int primitive, so the int overload prints its decimal form without
   * boxing.
   */
  public void method3() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * No synchronization wraps the fifteen calls, so lines from concurrent callers on other threads
   * can appear between this method's lines.
   */
  public void method4() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * The step between lines is always 100000, for example 1012621 - 912621 = 100000, because only
   * the leading multiplier changes.
   */
  public void method5() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * Editing a literal here makes this method's output differ from the other seven, which now print
   * the same block.
   */
  public void method6() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * Has no return value and no parameters. Standard output is the only place its work shows up.
   */
  public void method7() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }

  /**
   * Ends the class. One call to each method writes 8 * 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 112621;
    System.out.println(value1);
    int value2 = 212621;
    System.out.println(value2);
    int value3 = 312621;
    System.out.println(value3);
    int value4 = 412621;
    System.out.println(value4);
    int value5 = 512621;
    System.out.println(value5);
    int value6 = 612621;
    System.out.println(value6);
    int value7 = 712621;
    System.out.println(value7);
    int value8 = 812621;
    System.out.println(value8);
    int value9 = 912621;
    System.out.println(value9);
    int value10 = 1012621;
    System.out.println(value10);
    int value11 = 1112621;
    System.out.println(value11);
    int value12 = 1212621;
    System.out.println(value12);
    int value13 = 1312621;
    System.out.println(value13);
    int value14 = 1412621;
    System.out.println(value14);
    int value15 = 1512621;
    System.out.println(value15);
  }
}
