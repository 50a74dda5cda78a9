/*
 * Emits constant integers on standard output and performs no other work. Each of the eight public
 * methods declares fifteen int locals and prints each one on its own line as soon as it is set, so
 * a call yields fifteen lines. With no fields, parameters or results, the methods hold no shared
 * state. They can run in any order or repeatedly with the same result. All eight print the same
 * values in the same order.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register the class as a bean, created
 * with its implicit no-argument constructor, when this package is scanned. No method of the class
 * is called from within it.
 */
@Component
class DrillClass40013 {

  /**
   * Each value is N * 100000 + 40013 for driverN, so the fifteen lines run from 140013 to 1540013,
   * rising by 100000 each time.
   */
  public void method1() {
    // Every local is read exactly once, by the println right after it. Moving a pair only moves
    // its line in the output.
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    // Values reach seven digits from here (10 * 100000 + 40013 = 1040013), still far below the int
    // maximum of 2147483647.
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    // 1540013 is the largest and last value printed before the method returns without a result.
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Prints exactly what method1 prints. Its locals are its own, so editing them here affects no
   * other method.
   */
  public void method2() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Prints the same fifteen lines. Since no constant is shared between methods, a change meant for
   * all of them must be made in all eight bodies.
   */
  public void method3() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Prints through whatever stream System.out refers to when it runs, so System.setOut can send
   * the lines elsewhere.
   */
  public void method4() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Has no branch, loop or input, so there is no edge case: each call prints the same fifteen
   * numbers.
   */
  public void method5() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Lines from concurrent calls on the bean can interleave, because each value is printed by a
   * separate println.
   */
  public void method6() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * Prints the same sequence once more, 140013 to 1540013.
   */
  public void method7() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }

  /**
   * The final method. It prints driver1 through driver15 like the others and has no effect beyond
   * those fifteen output lines.
   */
  public void method8() {
    int driver1 = 140013;
    System.out.println(driver1);
    int driver2 = 240013;
    System.out.println(driver2);
    int driver3 = 340013;
    System.out.println(driver3);
    int driver4 = 440013;
    System.out.println(driver4);
    int driver5 = 540013;
    System.out.println(driver5);
    int driver6 = 640013;
    System.out.println(driver6);
    int driver7 = 740013;
    System.out.println(driver7);
    int driver8 = 840013;
    System.out.println(driver8);
    int driver9 = 940013;
    System.out.println(driver9);
    int driver10 = 1040013;
    System.out.println(driver10);
    int driver11 = 1140013;
    System.out.println(driver11);
    int driver12 = 1240013;
    System.out.println(driver12);
    int driver13 = 1340013;
    System.out.println(driver13);
    int driver14 = 1440013;
    System.out.println(driver14);
    int driver15 = 1540013;
    System.out.println(driver15);
  }
}
