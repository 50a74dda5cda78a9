/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen values of the form n * 100000 + 11174, for n from 1 to 15, and
 * prints each on its own line, giving 111174 through 1511174. There are no fields, parameters or
 * return values, so calls need no particular order and always print the same text. Writing to
 * System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a Spring bean. Having no
 * fields, it holds nothing between calls.
 */
@Component
class DrillClass11174 {

  /**
   * Prints fifteen lines, from 111174 to 1511174, each 100000 above the last. Since 11174 is below
   * 100000, a printed value splits cleanly: 711174 / 100000 = 7 is the multiplier, and 711174 %
   * 100000 = 11174 is the suffix.
   */
  public void method1() {
    // Built only from literals, this is always 1 * 100000 + 11174 = 111174. The suffix sits in the
    // low five digits only while it stays below 100000; anything larger would spill into the
    // multiplier digits.
    int value1 = (1 * 100000) + 11174;
    // println(int) prints the decimal digits and then a line separator, giving one value per line.
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    // At n = 8 the sum is 811174. Because each line grows by exactly 100000, a skipped or doubled
    // step shows up at once in the output.
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    // The top value, 15 * 100000 + 11174 = 1511174, is well within int range. The multiplier could
    // reach 21474 (2147411174) before the next step past 2147483647 overflows to a negative
    // number.
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Same multipliers and suffix as method1, so it prints the identical fifteen lines.
   */
  public void method2() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; its third line is 3 * 100000 + 11174 = 311174.
   */
  public void method3() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Line for line the same output as its siblings; its fifth line is 511174.
   */
  public void method4() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Every value is a local, recomputed on each call. Concurrent callers do not share data, but
   * their lines can interleave on System.out.
   */
  public void method5() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Prints the ascending run from 111174 and keeps no state afterwards.
   */
  public void method6() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * Identical body: n = 12 gives 1211174, and the run stops at 1511174.
   */
  public void method7() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods prints the same run; no shown code invokes any of them.
   */
  public void method8() {
    int value1 = (1 * 100000) + 11174;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11174;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11174;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11174;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11174;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11174;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11174;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11174;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11174;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11174;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11174;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11174;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11174;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11174;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11174;
    // Final print of the class, writing 1511174.
    System.out.println(value15);
  }
}
