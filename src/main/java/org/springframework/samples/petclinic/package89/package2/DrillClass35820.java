/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments, return nothing and hold no state. Each method declares fifteen local
 * ints and prints each one right after assigning it, so the output order follows the marker index
 * from 1 to 15. Every method in the class prints the same fifteen values in the same order, so the
 * output alone does not show which method ran. No method calls another and no field is shared, so
 * the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package89.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private and declares no constructor, so the container creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass35820 {

  /**
   * Writes fifteen lines, each holding one decimal value, then returns. It takes no input, so no
   * argument can make it fail. PrintStream does not throw on write errors; it only sets an
   * internal error flag, so the method returns normally even when output is lost.
   */
  public void method1() {
    // Each value is the marker index written in decimal followed by the digits 35820. For example,
    // marker1 is 1 then 35820, giving 135820.
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    // From index 10 the prefix has two digits, so marker10 is 10 then 35820, giving 1035820. The
    // largest value, 1535820 for index 15, stays far below the int limit of 2147483647, so no
    // value overflows.
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    // This print ends the method. Changing a value here or above affects only this method's
    // output, because each method declares its own locals rather than reading shared constants.
    System.out.println(marker15);
  }

  /**
   * Repeats method1 line for line and produces identical output. A change meant for every method
   * has to be made in all eight separately.
   */
  public void method2() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  public void method3() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  public void method4() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  /**
   * These locals are created afresh on each call, so concurrent calls never see each other's
   * values. Each println writes one whole line, but lines from two threads calling at the same
   * time may interleave.
   */
  public void method5() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  public void method6() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  public void method7() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    System.out.println(marker15);
  }

  /**
   * The last method in the class. Calling all eight in turn yields 120 lines, the same
   * fifteen-line block eight times over.
   */
  public void method8() {
    int marker1 = 135820;
    System.out.println(marker1);
    int marker2 = 235820;
    System.out.println(marker2);
    int marker3 = 335820;
    System.out.println(marker3);
    int marker4 = 435820;
    System.out.println(marker4);
    int marker5 = 535820;
    System.out.println(marker5);
    int marker6 = 635820;
    System.out.println(marker6);
    int marker7 = 735820;
    System.out.println(marker7);
    int marker8 = 835820;
    System.out.println(marker8);
    int marker9 = 935820;
    System.out.println(marker9);
    int marker10 = 1035820;
    System.out.println(marker10);
    int marker11 = 1135820;
    System.out.println(marker11);
    int marker12 = 1235820;
    System.out.println(marker12);
    int marker13 = 1335820;
    System.out.println(marker13);
    int marker14 = 1435820;
    System.out.println(marker14);
    int marker15 = 1535820;
    // Prints 1535820, the final and largest value of the sequence that every method in this class
    // emits.
    System.out.println(marker15);
  }

}
