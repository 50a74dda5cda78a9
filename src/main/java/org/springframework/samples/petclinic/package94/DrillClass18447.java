/*
 * Prints fixed integers to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines, rising from 118447 to 1518447 in steps of
 * 100000. The class has no fields, so the methods share no state and may be called in any order or
 * repeated, and each call prints the same fifteen lines whatever ran before.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor; it has no dependencies for Spring to inject before the methods can run.
 */
@Component
class DrillClass18447 {

  /**
   * Writes fifteen lines to System.out and returns nothing; every value is a compile-time
   * constant, so the output depends on neither input nor object state.
   */
  public void method1() {
    // Each constant follows index times 100000 plus 18447, e.g. number1 = 1 * 100000 + 18447 =
    // 118447 and number15 = 15 * 100000 + 18447 = 1518447.
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    // 1518447 is the largest value here and stays far below Integer.MAX_VALUE (2147483647), so an
    // int holds every literal without overflow.
    int number15 = 1518447;
    // After this print the method returns and its locals go out of scope, so nothing from this
    // call carries over to the next method invoked.
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so standard output alone cannot
   * tell which of the two ran.
   */
  public void method2() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Each method keeps its own locals, so changing a literal here changes only this method's
   * output.
   */
  public void method3() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Each local is declared directly before the print that reads it, so moving a println above its
   * declaration fails to compile rather than printing a different value.
   */
  public void method4() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Output is deterministic: the same fifteen lines, 118447 through 1518447, on every call, with
   * no branch or loop that could skip one.
   */
  public void method5() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Needs no earlier call or setup; it can run before, after or between any of the other methods.
   */
  public void method6() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Fifteen println calls are fifteen separate writes to System.out, so lines printed by other
   * threads to the same stream may appear between them.
   */
  public void method7() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    int number15 = 1518447;
    System.out.println(number15);
  }

  /**
   * Last of the eight methods; it matches method1 line for line, printing 118447 first and 1518447
   * last.
   */
  public void method8() {
    int number1 = 118447;
    System.out.println(number1);
    int number2 = 218447;
    System.out.println(number2);
    int number3 = 318447;
    System.out.println(number3);
    int number4 = 418447;
    System.out.println(number4);
    int number5 = 518447;
    System.out.println(number5);
    int number6 = 618447;
    System.out.println(number6);
    int number7 = 718447;
    System.out.println(number7);
    int number8 = 818447;
    System.out.println(number8);
    int number9 = 918447;
    System.out.println(number9);
    int number10 = 1018447;
    System.out.println(number10);
    int number11 = 1118447;
    System.out.println(number11);
    int number12 = 1218447;
    System.out.println(number12);
    int number13 = 1318447;
    System.out.println(number13);
    int number14 = 1418447;
    System.out.println(number14);
    // Ends the sequence that grows by 100000 per step: 1418447 before it, 1518447 here.
    int number15 = 1518447;
    System.out.println(number15);
  }
}
