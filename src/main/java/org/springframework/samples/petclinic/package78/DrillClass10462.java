/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, in index order.
 * No method takes arguments, returns a value or touches a field, so there is no shared state and
 * no required call order. Every local follows the rule valueN = N*100000 + 10462, so value1 is
 * 110462 and value15 is 1510462.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers an instance of this package-private class as
 * a bean, built with its implicit no-argument constructor.
 */
@Component
class DrillClass10462 {

  /**
   * Prints fifteen lines, 110462 through 1510462, each 100000 above the previous. Nothing here
   * depends on input, so every call writes the same text.
   */
  public void method1() {
    // With index 1, the rule gives 1*100000 + 10462 = 110462.
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    // Index 10 gives 10*100000 + 10462 = 1010462, the first seven-digit value. Even the largest,
    // 1510462, fits easily in an int.
    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    // This is the final line printed by this method. Control returns to the caller immediately
    // afterwards.
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1. Calling both simply writes those fifteen lines twice.
   */
  public void method2() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * Swapping a call to this method for any other method in the class leaves the printed output
   * unchanged.
   */
  public void method3() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * Each println emits one number and a line separator, giving fifteen lines per call.
   */
  public void method4() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * Concurrent calls to this and other methods can interleave their lines on standard output,
   * because nothing here orders them.
   */
  public void method5() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * The locals live only for the duration of the call, so no value carries over to the next call
   * or to other methods.
   */
  public void method6() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * Reusing the names value1 to value15 across methods is legal, because each method body is a
   * separate scope.
   */
  public void method7() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    System.out.println(value15);
  }

  /**
   * This is the last method of the class, and it again prints 110462 up to 1510462.
   */
  public void method8() {
    int value1 = 110462;
    System.out.println(value1);

    int value2 = 210462;
    System.out.println(value2);

    int value3 = 310462;
    System.out.println(value3);

    int value4 = 410462;
    System.out.println(value4);

    int value5 = 510462;
    System.out.println(value5);

    int value6 = 610462;
    System.out.println(value6);

    int value7 = 710462;
    System.out.println(value7);

    int value8 = 810462;
    System.out.println(value8);

    int value9 = 910462;
    System.out.println(value9);

    int value10 = 1010462;
    System.out.println(value10);

    int value11 = 1110462;
    System.out.println(value11);

    int value12 = 1210462;
    System.out.println(value12);

    int value13 = 1310462;
    System.out.println(value13);

    int value14 = 1410462;
    System.out.println(value14);

    int value15 = 1510462;
    // This is the final value printed by the class. Calling all eight methods once each writes 120
    // lines in total.
    System.out.println(value15);
  }

}
