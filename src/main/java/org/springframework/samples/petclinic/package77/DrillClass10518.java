/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen values of the form n * 100000 + 10518, for n from 1 to 15, and
 * prints each on its own line, giving 110518 through 1510518. The methods share no fields, take no
 * arguments and return nothing, so they can be called in any order and any number of times with
 * the same output. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create this package-private class as a
 * bean. It has no fields, so an instance carries no state from one call to the next.
 */
@Component
class DrillClass10518 {

  /**
   * Prints fifteen lines, from 110518 up to 1510518, in steps of 100000. Because 10518 is below
   * 100000, each printed number splits back into its parts: 710518 / 100000 = 7 gives the
   * multiplier, and 710518 % 100000 = 10518 gives the fixed suffix.
   */
  public void method1() {
    // Every operand is a literal, so the value is fixed: 1 * 100000 + 10518 = 110518. The suffix
    // stays readable in the last five digits only while it is below 100000; a larger suffix would
    // carry into the multiplier digits.
    int value1 = (1 * 100000) + 10518;
    // println(int) writes the decimal form followed by the line separator, so each value lands on
    // its own output line.
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    // Midway, n = 8 gives 8 * 100000 + 10518 = 810518. Printed values rise by exactly 100000 per
    // line, so a gap or repeat in the output means a pair of lines was dropped or duplicated.
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 10518 = 1510518, is far below Integer.MAX_VALUE
    // (2147483647). With this suffix, the multiplier could rise to 21474 before the int sum
    // overflows and wraps negative.
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, since it uses the same multipliers 1 to 15
   * and the same suffix 10518. Its output cannot be told apart from method1's.
   */
  public void method2() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * Same sequence again: the third printed line is 3 * 100000 + 10518 = 310518, as in the other
   * methods of this class.
   */
  public void method3() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * Output matches the other seven methods line for line; the fifth line, for example, is 510518.
   */
  public void method4() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * All values are locals, so each call recomputes them. Two threads calling at once keep separate
   * copies, though their printed lines may interleave on the shared stream.
   */
  public void method5() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending run of fifteen numbers, starting at 110518, and leaves no state
   * behind.
   */
  public void method6() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * Identical body: n = 12 yields 1210518, and the sequence ends at 1510518.
   */
  public void method7() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    System.out.println(value15);
  }

  /**
   * The last method of the class repeats the same fifteen prints; nothing in the class calls it or
   * any sibling.
   */
  public void method8() {
    int value1 = (1 * 100000) + 10518;
    System.out.println(value1);
    int value2 = (2 * 100000) + 10518;
    System.out.println(value2);
    int value3 = (3 * 100000) + 10518;
    System.out.println(value3);
    int value4 = (4 * 100000) + 10518;
    System.out.println(value4);
    int value5 = (5 * 100000) + 10518;
    System.out.println(value5);
    int value6 = (6 * 100000) + 10518;
    System.out.println(value6);
    int value7 = (7 * 100000) + 10518;
    System.out.println(value7);
    int value8 = (8 * 100000) + 10518;
    System.out.println(value8);
    int value9 = (9 * 100000) + 10518;
    System.out.println(value9);
    int value10 = (10 * 100000) + 10518;
    System.out.println(value10);
    int value11 = (11 * 100000) + 10518;
    System.out.println(value11);
    int value12 = (12 * 100000) + 10518;
    System.out.println(value12);
    int value13 = (13 * 100000) + 10518;
    System.out.println(value13);
    int value14 = (14 * 100000) + 10518;
    System.out.println(value14);
    int value15 = (15 * 100000) + 10518;
    // Final print of the class, writing 1510518.
    System.out.println(value15);
  }
}
