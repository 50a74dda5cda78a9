/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods writes
 * the same fifteen lines, 139860 through 1539860 in steps of 100000. The class has no fields,
 * parameters or return values, so the methods share no state, take no input and can be called in
 * any order or any number of times. The only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, Spring builds one
 * singleton instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass39860 {

  /**
   * Computes each value as the base 39860 plus a multiple of 100000, from one to fifteen times,
   * and prints each sum right after computing it. The output therefore rises steadily: 139860,
   * 239860, and so on up to 1539860.
   */
  public void method1() {
    // Both operands are literals, so the sum is a constant expression that the Java compiler
    // folds: 39860 + 100000 gives 139860 before the program runs.
    int value1 = 39860 + 100000;
    // println(int) writes the decimal form followed by the platform line separator, so each value
    // appears on its own line.
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    // The tenth step crosses into seven digits: 39860 + 1000000 = 1039860, so the printed width
    // grows from six to seven characters here.
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    // The largest sum, 39860 + 1500000 = 1539860, is far below Integer.MAX_VALUE (2147483647), so
    // no value in this method overflows int.
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order, because every statement matches.
   * A caller gets identical output from either.
   */
  public void method2() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed once. Swapping a pair of statements would change only
   * the order of the output, never its values.
   */
  public void method3() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * Follows the same rule: value k equals 39860 + k * 100000. For example, value7 = 39860 + 700000
   * = 739860.
   */
  public void method4() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * Keeps nothing between calls, so calling it twice prints thirty lines as two identical runs of
   * fifteen.
   */
  public void method5() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * A change to the base 39860 has to be made on every line of every method in this class to keep
   * their outputs matching.
   */
  public void method6() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * When several threads call this, each call still prints its own fifteen values in order. Lines
   * from different calls can interleave on System.out.
   */
  public void method7() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods with this body. value15 again ends the output at 1539860.
   */
  public void method8() {
    int value1 = 39860 + 100000;
    System.out.println(value1);
    int value2 = 39860 + 200000;
    System.out.println(value2);
    int value3 = 39860 + 300000;
    System.out.println(value3);
    int value4 = 39860 + 400000;
    System.out.println(value4);
    int value5 = 39860 + 500000;
    System.out.println(value5);
    int value6 = 39860 + 600000;
    System.out.println(value6);
    int value7 = 39860 + 700000;
    System.out.println(value7);
    int value8 = 39860 + 800000;
    System.out.println(value8);
    int value9 = 39860 + 900000;
    System.out.println(value9);
    int value10 = 39860 + 1000000;
    System.out.println(value10);
    int value11 = 39860 + 1100000;
    System.out.println(value11);
    int value12 = 39860 + 1200000;
    System.out.println(value12);
    int value13 = 39860 + 1300000;
    System.out.println(value13);
    int value14 = 39860 + 1400000;
    System.out.println(value14);
    int value15 = 39860 + 1500000;
    System.out.println(value15);
  }
}
