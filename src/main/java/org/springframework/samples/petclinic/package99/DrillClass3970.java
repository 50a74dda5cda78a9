/*
 * Writes hard-coded integers to standard output. Each of its eight public methods assigns fifteen
 * int locals one after another and prints each with System.out.println immediately after
 * assignment, giving fifteen lines per call. There are no fields, parameters or return values.
 * Calls therefore neither depend on nor affect one another, and may come in any order or any
 * number of times. Every method prints one identical sequence.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring Component, the class becomes a bean when its package falls under component scanning,
 * built with the implicit no-argument constructor. The class never invokes its own methods.
 */
@Component
class DrillClass3970 {

  /**
   * The values follow driverN = N * 10000 + 3970, so they run from 13970 for driver1 to 153970 for
   * driver15, rising by 10000 per line.
   */
  public void method1() {
    // The smallest value, and the only five-digit one group with driver2 through driver9.
    // Assignment and print come in pairs, so the output order matches the declaration order.
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    // Here the values pass to six digits (10 * 10000 + 3970 = 103970), still well inside the int
    // range.
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    // 15 * 10000 + 3970 = 153970 is the last line printed; the method then returns without a
    // value.
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Same output as method1. Because each method declares its own locals, editing a value here does
   * not reach the others.
   */
  public void method2() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Prints the identical fifteen values. The eight methods duplicate their bodies rather than
   * sharing a constant, so a value change must be repeated in each.
   */
  public void method3() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Output goes to the stream in System.out at the moment of the call, which System.setOut can
   * redirect.
   */
  public void method4() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Contains no condition or loop, so no input can make it print fewer, more or different lines.
   */
  public void method5() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Concurrent calls on the same bean may mix their lines in the output, because each println call
   * is independent.
   */
  public void method6() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * Prints the same sequence once more, 13970 through 153970.
   */
  public void method7() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }

  /**
   * The last of the eight methods. It prints the fifteen values like the rest, and its only effect
   * is those lines of standard output.
   */
  public void method8() {
    int driver1 = 13970;
    System.out.println(driver1);
    int driver2 = 23970;
    System.out.println(driver2);
    int driver3 = 33970;
    System.out.println(driver3);
    int driver4 = 43970;
    System.out.println(driver4);
    int driver5 = 53970;
    System.out.println(driver5);
    int driver6 = 63970;
    System.out.println(driver6);
    int driver7 = 73970;
    System.out.println(driver7);
    int driver8 = 83970;
    System.out.println(driver8);
    int driver9 = 93970;
    System.out.println(driver9);
    int driver10 = 103970;
    System.out.println(driver10);
    int driver11 = 113970;
    System.out.println(driver11);
    int driver12 = 123970;
    System.out.println(driver12);
    int driver13 = 133970;
    System.out.println(driver13);
    int driver14 = 143970;
    System.out.println(driver14);
    int driver15 = 153970;
    System.out.println(driver15);
  }
}
