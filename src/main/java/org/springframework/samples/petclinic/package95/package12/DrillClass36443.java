/*
 * Writes a fixed list of integers to standard output and does nothing else. All eight public
 * methods share one pattern: fifteen int locals, each assigned a literal and printed straight
 * away, giving fifteen lines per call. No field exists, so calls share no state, need no setup and
 * have no required order. Each call prints the same lines whenever it runs.
 */
package org.springframework.samples.petclinic.package95.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned. The
 * container can build the package-private class, but only classes in this package can refer to it
 * by type.
 */
@Component
class DrillClass36443 {
  /**
   * Prints fifteen numbers from 136443 up to 1536443. Each literal is the local's index followed
   * by the digits 36443, so value1 is 136443 and value15 is 1536443.
   */
  public void method1() {
    // Assigns the value before printing it, so each println shows the local just set. For example,
    // this pair prints 136443 as the first line.
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    // The index turns two-digit here, so the literals go from six digits to seven: 1036443 follows
    // 936443.
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    // The last and largest value printed, 1536443, still far below the int maximum of 2147483647,
    // so no literal here overflows.
    System.out.println(value15);
  }

  /**
   * Its body repeats method1 statement for statement and prints the same fifteen lines in the same
   * order.
   */
  public void method2() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so its only effect is fifteen lines on standard
   * output.
   */
  public void method3() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * Gives output the same as its siblings, so a change to any literal here shows only in this
   * method's output.
   */
  public void method4() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * Each local exists only during this call, and nothing from a previous call affects what is
   * printed.
   */
  public void method5() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * Calls from several threads need no locking because there is no shared field, but their lines
   * can interleave on the console.
   */
  public void method6() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * Consecutive values here differ by 100000: 136443, 236443, 336443, and so on.
   */
  public void method7() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    int value15 = 1536443;
    System.out.println(value15);
  }

  /**
   * The eighth method, printing the same fifteen lines that end in 1536443.
   */
  public void method8() {
    int value1 = 136443;
    System.out.println(value1);
    int value2 = 236443;
    System.out.println(value2);
    int value3 = 336443;
    System.out.println(value3);
    int value4 = 436443;
    System.out.println(value4);
    int value5 = 536443;
    System.out.println(value5);
    int value6 = 636443;
    System.out.println(value6);
    int value7 = 736443;
    System.out.println(value7);
    int value8 = 836443;
    System.out.println(value8);
    int value9 = 936443;
    System.out.println(value9);
    int value10 = 1036443;
    System.out.println(value10);
    int value11 = 1136443;
    System.out.println(value11);
    int value12 = 1236443;
    System.out.println(value12);
    int value13 = 1336443;
    System.out.println(value13);
    int value14 = 1436443;
    System.out.println(value14);
    // Prints the final value of the call. Since there is no loop, extending the series needs both
    // a new assignment and a new println.
    int value15 = 1536443;
    System.out.println(value15);
  }
}
