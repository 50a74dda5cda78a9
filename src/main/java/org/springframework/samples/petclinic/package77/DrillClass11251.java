/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen values of the form n * 100000 + 11251, for n from 1 to 15, and
 * prints each on its own line, giving 111251 through 1511251. The methods touch no shared state
 * and take no input, so any call order gives the same printed text. Output to System.out is their
 * only effect.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean. It declares no
 * fields, so instances keep no state between calls.
 */
@Component
class DrillClass11251 {

  /**
   * Prints fifteen lines, from 111251 up to 1511251, in steps of 100000. With 11251 below 100000,
   * each number decomposes: 711251 / 100000 = 7 recovers the multiplier, and 711251 % 100000 =
   * 11251 recovers the suffix.
   */
  public void method1() {
    // Only literals are involved, so this is always 1 * 100000 + 11251 = 111251. The suffix shows
    // in the last five digits only while it stays under 100000; a larger one would carry into the
    // multiplier digits.
    int value1 = (1 * 100000) + 11251;
    // println(int) emits the decimal digits followed by a line separator, one value per line.
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    // For n = 8 the sum is 811251. Consecutive lines differ by exactly 100000, so a dropped or
    // repeated step breaks that spacing visibly.
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    // The highest value, 15 * 100000 + 11251 = 1511251, is far from overflow. The multiplier could
    // go to 21474 (2147411251) before the int sum would pass 2147483647 and wrap negative.
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * Uses the same multipliers and suffix as method1, so it prints identical lines.
   */
  public void method2() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * The same sequence again; its third line is 3 * 100000 + 11251 = 311251.
   */
  public void method3() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * Matches the other seven methods line for line; its fifth line is 511251.
   */
  public void method4() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * Values are locals, recomputed on every call. Simultaneous callers share nothing, though their
   * printed lines may mix on System.out.
   */
  public void method5() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * Prints the ascending run starting at 111251 and leaves no state behind.
   */
  public void method6() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * Identical body: n = 12 yields 1211251, and the run ends at 1511251.
   */
  public void method7() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same fifteen prints; none of the shown code calls it or the
   * others.
   */
  public void method8() {
    int value1 = (1 * 100000) + 11251;
    System.out.println(value1);
    int value2 = (2 * 100000) + 11251;
    System.out.println(value2);
    int value3 = (3 * 100000) + 11251;
    System.out.println(value3);
    int value4 = (4 * 100000) + 11251;
    System.out.println(value4);
    int value5 = (5 * 100000) + 11251;
    System.out.println(value5);
    int value6 = (6 * 100000) + 11251;
    System.out.println(value6);
    int value7 = (7 * 100000) + 11251;
    System.out.println(value7);
    int value8 = (8 * 100000) + 11251;
    System.out.println(value8);
    int value9 = (9 * 100000) + 11251;
    System.out.println(value9);
    int value10 = (10 * 100000) + 11251;
    System.out.println(value10);
    int value11 = (11 * 100000) + 11251;
    System.out.println(value11);
    int value12 = (12 * 100000) + 11251;
    System.out.println(value12);
    int value13 = (13 * 100000) + 11251;
    System.out.println(value13);
    int value14 = (14 * 100000) + 11251;
    System.out.println(value14);
    int value15 = (15 * 100000) + 11251;
    // Final print of the class, writing 1511251.
    System.out.println(value15);
  }
}
