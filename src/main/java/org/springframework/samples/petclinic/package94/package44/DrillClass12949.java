/*
 * Writes a fixed run of integer literals to standard output, one line per literal. Eight
 * argument-free public methods sit in one Spring component with no fields, so no call depends on
 * another or changes what a later call prints. Inside each method the fifteen locals are assigned
 * and printed alternately, which makes every call produce the same ordered block of fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; if scanning reaches this package, the container creates
 * one shared instance by default through the implicit constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass12949 {
  /**
   * Emits fifteen lines in ascending order and returns nothing. Since no field is touched, calling
   * it twice simply repeats the block.
   */
  public void method1() {
    // Every literal here is the local's index in decimal followed by the digits 12949. Index 1
    // gives 112949 and index 15 gives 1512949, both far below Integer.MAX_VALUE.
    int value1 = 112949;
    // println(int) renders the number in decimal, here 112949, then ends the line with the
    // platform line separator.
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    // From index 10 the two-digit prefix lengthens the literal to seven digits: 912949 is followed
    // by 1012949.
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order, so the output alone cannot
   * distinguish the two.
   */
  public void method2() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Holds its own copies of the constants as locals. A change here leaves the other seven methods'
   * output unchanged.
   */
  public void method3() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Can run before, after or without any other method; its only effect is fifteen writes to
   * System.out.
   */
  public void method4() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Consecutive values differ by 100000. For example, 512949 minus 412949 is 100000, and the same
   * gap holds from 912949 to 1012949.
   */
  public void method5() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Each call adds exactly fifteen line separators to standard output, which is what a test
   * capturing System.out would count.
   */
  public void method6() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs, so redirecting it with
   * System.setOut moves these lines.
   */
  public void method7() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    System.out.println(value15);
  }

  /**
   * The final method, matching every other one: fifteen lines running from 112949 up to 1512949.
   */
  public void method8() {
    int value1 = 112949;
    System.out.println(value1);
    int value2 = 212949;
    System.out.println(value2);
    int value3 = 312949;
    System.out.println(value3);
    int value4 = 412949;
    System.out.println(value4);
    int value5 = 512949;
    System.out.println(value5);
    int value6 = 612949;
    System.out.println(value6);
    int value7 = 712949;
    System.out.println(value7);
    int value8 = 812949;
    System.out.println(value8);
    int value9 = 912949;
    System.out.println(value9);
    int value10 = 1012949;
    System.out.println(value10);
    int value11 = 1112949;
    System.out.println(value11);
    int value12 = 1212949;
    System.out.println(value12);
    int value13 = 1312949;
    System.out.println(value13);
    int value14 = 1412949;
    System.out.println(value14);
    int value15 = 1512949;
    // Prints 1512949, the largest literal in the class and the last line each method writes.
    System.out.println(value15);
  }
}
