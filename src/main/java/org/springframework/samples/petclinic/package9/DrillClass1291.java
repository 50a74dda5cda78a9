/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * write the same fifteen values, one per line, in ascending order. The class has no fields and its
 * methods take no arguments, so no state is shared between them. They may be called in any order
 * and any number of times, and each call gives the same output. Each value is its variable's index
 * written in front of the digits 1291, so 11291 comes first and 151291 last.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass1291 {
  /**
   * Prints 11291 up to 151291 as fifteen lines. Each local is assigned and then printed at once,
   * so moving a pair changes only where that value appears in the output, not the value itself.
   */
  public void method1() {
    // The first value puts index 1 before 1291 to give 11291. The largest, 151291, is far below
    // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
    int    value1   = 11291;
    // println(int) writes the decimal digits and then the platform line separator, which gives one
    // value per output line.
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    // value10 ends the five-digit run: index 10 followed by 1291 gives the six-digit 101291, so
    // printed lines from here on are one character longer.
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * Prints exactly the sequence method1 prints and does not depend on method1 having run first or
   * at all.
   */
  public void method2() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * The locals are created fresh on every call. If two threads call at once, each prints all
   * fifteen values, but their lines may interleave because nothing locks across the sequence.
   */
  public void method3() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen lines again. A caller that needs distinct output from different
   * methods cannot get it here, because every method's values are identical.
   */
  public void method4() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * Shows the same assign-then-print pattern: value5 is 51291, index 5 followed by 1291, printed
   * fifth.
   */
  public void method5() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * Uses the same sequence. Callers that count output lines get fifteen per call of any of these
   * methods.
   */
  public void method6() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * Repeats the fifteen values. A change to one literal here changes only this method's output,
   * because the methods share no constants.
   */
  public void method7() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    int    value15   = 151291;
    System.out.println(value15);
  }
  /**
   * The last method runs the same sequence and also ends with 151291.
   */
  public void method8() {
    int    value1   = 11291;
    System.out.println(value1);
    int    value2   = 21291;
    System.out.println(value2);
    int    value3   = 31291;
    System.out.println(value3);
    int    value4   = 41291;
    System.out.println(value4);
    int    value5   = 51291;
    System.out.println(value5);
    int    value6   = 61291;
    System.out.println(value6);
    int    value7   = 71291;
    System.out.println(value7);
    int    value8   = 81291;
    System.out.println(value8);
    int    value9   = 91291;
    System.out.println(value9);
    int    value10   = 101291;
    System.out.println(value10);
    int    value11   = 111291;
    System.out.println(value11);
    int    value12   = 121291;
    System.out.println(value12);
    int    value13   = 131291;
    System.out.println(value13);
    int    value14   = 141291;
    System.out.println(value14);
    // value15 is index 15 followed by 1291, giving 151291, the largest number printed anywhere in
    // this class.
    int    value15   = 151291;
    System.out.println(value15);
  }
}
