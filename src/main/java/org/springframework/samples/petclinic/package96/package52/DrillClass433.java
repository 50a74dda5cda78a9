/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that all print the same sequence. The class has no fields and the methods share no state, so
 * they can be called in any order, any number of times, and from any thread. Each call only
 * appends lines to System.out. The k-th local is always k * 1000 + 433, so the output climbs from
 * 1433 through 2433 and 3433 up to 15433 in ascending order.
 */
package org.springframework.samples.petclinic.package96.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass433 {

  /**
   * Prints the fifteen values one per line in declaration order. Each println directly follows its
   * assignment, so output order matches the local numbering. For example, value3 = 3 * 1000 + 433
   * = 3433 is the third line printed.
   */
  public void method1() {
    // Each local is assigned once and read once. Swapping two assignment and print pairs changes
    // only the order of the printed lines, nothing else.
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    // From value10 onward the numbers gain a fifth digit (10 * 1000 + 433 = 10433). The printed
    // lines therefore differ in width, since nothing here pads or formats them.
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    // The largest constant, 15433, is far below Integer.MAX_VALUE, so no value here comes near int
    // overflow.
    int value15 = 15433;
    // println(int) writes the decimal digits followed by the platform line separator, so one call
    // to this method emits exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Prints output identical to method1: the same fifteen values in the same order. The constants
   * are repeated literally, so editing them in one method leaves the other seven unchanged.
   */
  public void method2() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Prints the same 1433 to 15433 sequence again. The method returns nothing, so the text on
   * standard output is its only observable effect.
   */
  public void method3() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each println is a separate write, so concurrent
   * calls from different threads can interleave their lines, although single lines stay whole.
   */
  public void method4() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Repeats the 1433 to 15433 sequence. Calling several of these methods one after another
   * concatenates their fifteen-line blocks with no separator between them.
   */
  public void method5() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-value sequence. It takes no arguments and reads no input, so
   * repeated calls always print the same text.
   */
  public void method6() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1. Its last line is again 15 * 1000 + 433 = 15433.
   */
  public void method7() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, 1433 first and 15433 last, like the other seven methods.
   */
  public void method8() {
    int value1 = 1433;
    System.out.println(value1);
    int value2 = 2433;
    System.out.println(value2);
    int value3 = 3433;
    System.out.println(value3);
    int value4 = 4433;
    System.out.println(value4);
    int value5 = 5433;
    System.out.println(value5);
    int value6 = 6433;
    System.out.println(value6);
    int value7 = 7433;
    System.out.println(value7);
    int value8 = 8433;
    System.out.println(value8);
    int value9 = 9433;
    System.out.println(value9);
    int value10 = 10433;
    System.out.println(value10);
    int value11 = 11433;
    System.out.println(value11);
    int value12 = 12433;
    System.out.println(value12);
    int value13 = 13433;
    System.out.println(value13);
    int value14 = 14433;
    System.out.println(value14);
    int value15 = 15433;
    System.out.println(value15);
  }
}
