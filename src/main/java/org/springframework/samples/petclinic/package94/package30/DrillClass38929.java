/*
 * Writes fixed integer constants to standard output from a Spring-managed bean, taking no input
 * and keeping no state. With no fields, its eight methods are independent of one another and of
 * call order, and any of them may be called any number of times with the same effect. Every method
 * prints fifteen values in order, the k-th equal to k times 100000 plus 38929, from 138929 to
 * 1538929.
 */
package org.springframework.samples.petclinic.package94.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean;
 * construction needs nothing injected and runs no code of its own.
 */
@Component
class DrillClass38929 {

  /**
   * Takes no arguments and returns void; its only effect is fifteen println calls on System.out.
   */
  public void method1() {
    // Each constant is k * 100000 + 38929 for its index k, so value1 = 1 * 100000 + 38929 =
    // 138929.
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    // At index ten the value becomes seven digits wide, 10 * 100000 + 38929 = 1038929, so later
    // output lines are one character longer.
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    // The largest constant, 1538929, fits easily within int range, so no overflow is possible
    // anywhere in these methods.
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1 in the same order; no field or local is shared, so neither
   * method's output depends on whether the other ran.
   */
  public void method2() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * println(int) prints the same text as String.valueOf on the value, so 338929 appears as those
   * six digits followed by a line separator.
   */
  public void method3() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * No exception is thrown on purpose; PrintStream does not throw on write failure but records it,
   * which callers can test with checkError on System.out.
   */
  public void method4() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * Consecutive values differ by exactly 100000, for example 538929 - 438929 = 100000, and all
   * fifteen keep the trailing 38929.
   */
  public void method5() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * Nothing is returned, so callers observe this method only through the lines it writes to
   * System.out.
   */
  public void method6() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * Because all state is local, parallel calls need no synchronization, though their lines may
   * interleave on the shared output stream.
   */
  public void method7() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it too prints 138929 first and 1538929 last, in steps of 100000.
   */
  public void method8() {
    int value1 = 138929;
    System.out.println(value1);
    int value2 = 238929;
    System.out.println(value2);
    int value3 = 338929;
    System.out.println(value3);
    int value4 = 438929;
    System.out.println(value4);
    int value5 = 538929;
    System.out.println(value5);
    int value6 = 638929;
    System.out.println(value6);
    int value7 = 738929;
    System.out.println(value7);
    int value8 = 838929;
    System.out.println(value8);
    int value9 = 938929;
    System.out.println(value9);
    int value10 = 1038929;
    System.out.println(value10);
    int value11 = 1138929;
    System.out.println(value11);
    int value12 = 1238929;
    System.out.println(value12);
    int value13 = 1338929;
    System.out.println(value13);
    int value14 = 1438929;
    System.out.println(value14);
    int value15 = 1538929;
    System.out.println(value15);
  }
}
