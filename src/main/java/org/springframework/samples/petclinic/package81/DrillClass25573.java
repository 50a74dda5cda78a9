/*
 * Writes a fixed run of integers to standard output and does nothing else: there is no input, no
 * return value and no field. The eight public methods have the same body, so any of them can be
 * called in any order, any number of times, and each call adds fifteen lines. The constant for
 * value n is n times 100000 plus 25573, which gives 125573 for n equal to 1 and 1525573 for n
 * equal to 15, far below the int limit.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean found by component scanning. The implicit no-argument
 * constructor is enough for Spring to create it despite package-private access, and the default
 * singleton scope means one instance serves every caller.
 */
@Component
class DrillClass25573 {
  /**
   * Prints the fifteen values in ascending order. Each local is assigned once and read once by the
   * next line, so the order of the pairs fixes the order of the output.
   */
  public void method1() {
    int value1 = 125573;
    // println(int) prints the plain decimal form followed by a line separator, so the first line
    // is 125573.
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    // The tenth value, 10 times 100000 plus 25573, is 1025573. It is the first with seven digits,
    // so line widths change from here on.
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. Nothing is cached or flagged between calls, so
   * calling both prints the series twice.
   */
  public void method2() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Identical output again. Because no method reads or writes shared state, reordering calls among
   * the eight methods only reorders whole blocks of output.
   */
  public void method3() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Each value goes out through its own println, so concurrent calls from two threads may mix
   * their lines together in the output.
   */
  public void method4() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Same series. Code that replaces System.out before calling this receives all fifteen lines in
   * the replacement stream.
   */
  public void method5() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Changing the printed numbers here does not affect the other methods, since each one declares
   * its own constants inline.
   */
  public void method6() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. Nothing is returned, so a caller can observe the result only through the
   * printed text.
   */
  public void method7() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    System.out.println(value15);
  }

  /**
   * The last method repeats the same block, so a full pass over all eight methods prints 120
   * lines.
   */
  public void method8() {
    int value1 = 125573;
    System.out.println(value1);
    int value2 = 225573;
    System.out.println(value2);
    int value3 = 325573;
    System.out.println(value3);
    int value4 = 425573;
    System.out.println(value4);
    int value5 = 525573;
    System.out.println(value5);
    int value6 = 625573;
    System.out.println(value6);
    int value7 = 725573;
    System.out.println(value7);
    int value8 = 825573;
    System.out.println(value8);
    int value9 = 925573;
    System.out.println(value9);
    int value10 = 1025573;
    System.out.println(value10);
    int value11 = 1125573;
    System.out.println(value11);
    int value12 = 1225573;
    System.out.println(value12);
    int value13 = 1325573;
    System.out.println(value13);
    int value14 = 1425573;
    System.out.println(value14);
    int value15 = 1525573;
    // The closing value is 15 times 100000 plus 25573, which is 1525573. No cleanup follows, since
    // the method holds nothing that needs releasing.
    System.out.println(value15);
  }
}
