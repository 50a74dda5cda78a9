/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and writes each one on its own line
 * through System.out.println, so every call emits exactly fifteen lines. The class has no fields,
 * takes no input and returns nothing. The methods therefore share no state, need no call order,
 * and give the same output however often and in whatever sequence they run. All eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring component scanning. If this package is scanned,
 * the container creates one bean of it through the default no-argument constructor. Nothing in the
 * class itself calls any of the methods.
 */
@Component
class DrillClass39695 {

  /**
   * Prints fifteen lines, one per local, in declaration order. Each value follows driverN = N *
   * 100000 + 39695, so driver1 is 139695 and driver15 is 1539695.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again, so swapping two
    // assign-print pairs changes only the order of the output lines.
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    // From driver10 on, the values gain a seventh digit (10 * 100000 + 39695 = 1039695). This
    // widens the printed line but stays far below the int maximum of 2147483647.
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    // The last and largest value, 1539695, ends the method. Nothing is returned, so callers see
    // the effect only on standard output.
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * Produces output identical to method1. The locals are scoped to each method, so changing a
   * value here leaves the other methods untouched.
   */
  public void method2() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * Prints the same fifteen lines again. A change meant for all eight methods has to be made in
   * each one, because they share no constant or helper.
   */
  public void method3() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * Writes to whatever stream System.out holds at call time, so the lines go elsewhere if
   * System.setOut has replaced the stream.
   */
  public void method4() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * With no branch, loop or parameter, there is no empty, null or overflow case; every call prints
   * the same fifteen values.
   */
  public void method5() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * If two threads call methods of this bean at once, their lines may interleave, since each
   * println is a separate call.
   */
  public void method6() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * Prints the same fifteen values again, 139695 up to 1539695 in steps of 100000.
   */
  public void method7() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }

  /**
   * The final method. Like the others, it prints driver1 through driver15 and then returns with no
   * other effect.
   */
  public void method8() {
    int driver1 = 139695;
    System.out.println(driver1);
    int driver2 = 239695;
    System.out.println(driver2);
    int driver3 = 339695;
    System.out.println(driver3);
    int driver4 = 439695;
    System.out.println(driver4);
    int driver5 = 539695;
    System.out.println(driver5);
    int driver6 = 639695;
    System.out.println(driver6);
    int driver7 = 739695;
    System.out.println(driver7);
    int driver8 = 839695;
    System.out.println(driver8);
    int driver9 = 939695;
    System.out.println(driver9);
    int driver10 = 1039695;
    System.out.println(driver10);
    int driver11 = 1139695;
    System.out.println(driver11);
    int driver12 = 1239695;
    System.out.println(driver12);
    int driver13 = 1339695;
    System.out.println(driver13);
    int driver14 = 1439695;
    System.out.println(driver14);
    int driver15 = 1539695;
    System.out.println(driver15);
  }
}
