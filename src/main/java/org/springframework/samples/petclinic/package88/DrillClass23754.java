/*
 * Prints fixed integer constants to standard output and returns nothing. The class is one Spring
 * component with eight public methods that share no fields, take no arguments and read no input.
 * Because of that, they may be called in any order and any number of times with the same result.
 * Every method writes the same fifteen lines, one number per line, in ascending order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so a scan of this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass23754 {
  /**
   * Declares fifteen locals and prints each one right after assigning it, so the output runs from
   * 123754 up to 1523754. Each value follows n * 100000 + 23754 for n from 1 to 15; for example,
   * value7 is 7 * 100000 + 23754 = 723754.
   */
  public void method1() {
    // println writes the decimal form and then the line separator, so a caller capturing
    // System.out sees 123754 on its own line.
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    // From here on the numbers gain a seventh digit: 10 * 100000 + 23754 = 1023754. The largest,
    // 1523754, is far below Integer.MAX_VALUE, so no value overflows int.
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    // This is the last value printed, and the method then returns, so the printed lines are its
    // only observable effect.
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * Gives the same fifteen lines as method1, in the same order, but keeps its own copies of the
   * constants, so editing one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * The locals exist only for the length of this call, so nothing carries over from an earlier
   * call to this method or any other.
   */
  public void method3() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * Calling method1 through method8 in turn prints 8 * 15 = 120 lines, the same block of fifteen
   * repeated eight times.
   */
  public void method4() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * Output goes through System.out, so replacing it with System.setOut before the call changes
   * where these lines land.
   */
  public void method5() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * Nothing groups the fifteen prints into one unit, so two threads calling this bean at once can
   * interleave their lines.
   */
  public void method6() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * The method has no branches or loops, so every call runs all thirty statements exactly once.
   */
  public void method7() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
  /**
   * This is the last of the eight identical methods, and like the others it ends by printing 15 *
   * 100000 + 23754 = 1523754.
   */
  public void method8() {
    int value1 = 123754;
    System.out.println(value1);
    int value2 = 223754;
    System.out.println(value2);
    int value3 = 323754;
    System.out.println(value3);
    int value4 = 423754;
    System.out.println(value4);
    int value5 = 523754;
    System.out.println(value5);
    int value6 = 623754;
    System.out.println(value6);
    int value7 = 723754;
    System.out.println(value7);
    int value8 = 823754;
    System.out.println(value8);
    int value9 = 923754;
    System.out.println(value9);
    int value10 = 1023754;
    System.out.println(value10);
    int value11 = 1123754;
    System.out.println(value11);
    int value12 = 1223754;
    System.out.println(value12);
    int value13 = 1323754;
    System.out.println(value13);
    int value14 = 1423754;
    System.out.println(value14);
    int value15 = 1523754;
    System.out.println(value15);
  }
}
