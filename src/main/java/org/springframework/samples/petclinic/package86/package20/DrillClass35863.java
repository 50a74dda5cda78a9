/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods builds fifteen values of the form k *
 * 100000 + 35863, for k from 1 to 15, and prints them one per line. So every method writes the
 * same fifteen lines, from 135863 up to 1535863. The methods share no state and read nothing, so
 * they can be called in any order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package86.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned, one instance is
 * created under the default singleton scope and can be injected. The class is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass35863 {
  /**
   * Prints fifteen lines in ascending order and returns nothing. Each right-hand side is a
   * constant expression, which the Java compiler folds, so the method does no real arithmetic at
   * run time.
   */
  public void method1() {
    // First value: 100000 + 35863 = 135863. Each later step adds another 100000 to the first term,
    // while the 35863 offset stays fixed.
    int value1 = 100000 + 35863;
    // println writes the decimal digits followed by the line separator, so each value lands on its
    // own line.
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    // Here the first term reaches 1000000, so the output moves from six to seven digits: 1000000 +
    // 35863 = 1035863.
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    // Largest value in the method: 1500000 + 35863 = 1535863. This is far below Integer.MAX_VALUE
    // of 2147483647, so none of the sums overflow int.
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, from 135863 to 1535863. Changing the constants here
   * changes only this method's output, because nothing is shared between methods.
   */
  public void method2() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-value print sequence. Each value is held in its own local, so reordering
   * the declaration-and-println pairs reorders the output lines.
   */
  public void method3() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Prints 135863 through 1535863 in steps of 100000, fifteen lines per call.
   */
  public void method4() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the other methods. Because there are no fields, concurrent calls
   * share no data, though their lines may interleave on System.out.
   */
  public void method5() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values, and the step between consecutive lines is 100000 each time, for
   * example 235863 minus 135863.
   */
  public void method6() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence. The method returns nothing, so its only effect is what
   * it writes to standard output.
   */
  public void method7() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers. Like the others, it ends at 1535863 after fifteen println calls.
   */
  public void method8() {
    int value1 = 100000 + 35863;
    System.out.println(value1);
    int value2 = 200000 + 35863;
    System.out.println(value2);
    int value3 = 300000 + 35863;
    System.out.println(value3);
    int value4 = 400000 + 35863;
    System.out.println(value4);
    int value5 = 500000 + 35863;
    System.out.println(value5);
    int value6 = 600000 + 35863;
    System.out.println(value6);
    int value7 = 700000 + 35863;
    System.out.println(value7);
    int value8 = 800000 + 35863;
    System.out.println(value8);
    int value9 = 900000 + 35863;
    System.out.println(value9);
    int value10 = 1000000 + 35863;
    System.out.println(value10);
    int value11 = 1100000 + 35863;
    System.out.println(value11);
    int value12 = 1200000 + 35863;
    System.out.println(value12);
    int value13 = 1300000 + 35863;
    System.out.println(value13);
    int value14 = 1400000 + 35863;
    System.out.println(value14);
    int value15 = 1500000 + 35863;
    System.out.println(value15);
  }
}
