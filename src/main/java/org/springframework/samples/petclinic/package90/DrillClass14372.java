/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one writes the same fifteen values, one per
 * line, from 114372 up to 1514372 in steps of 100000. There are no fields, parameters or return
 * values, so the methods share no state, need no call order and print the same output on every
 * run. The only effect a caller can observe is the text on System.out.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass14372 {

  /**
   * Assignment and printing alternate, so the fifteen output lines appear in declaration order,
   * starting at 114372 and ending at 1514372.
   */
  public void method1() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    // The seven-digit values begin here with 1014372. Even the largest, 1514372, fits easily
    // within int, whose maximum is 2147483647, so no overflow is possible.
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * Its output is the same as method1's, line for line, so the printed text cannot show which
   * method ran.
   */
  public void method2() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * All printing goes through System.out, a PrintStream that does not throw IOException and only
   * records a failure for checkError() to report. Write errors therefore never reach the caller.
   */
  public void method3() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * Has no inputs and touches no fields, so every call prints the same fifteen values. Concurrent
   * calls on the single shared bean can mix their lines together, because nothing holds the
   * fifteen println calls together as one unit.
   */
  public void method4() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * Each local variable is written once and read once, immediately after its assignment. The order
   * of the assignment-and-print pairs alone decides the order of the printed lines.
   */
  public void method5() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * Every println(int) emits the value's decimal digits followed by a line separator, giving
   * fifteen lines in total.
   */
  public void method6() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * Contains no branches, loops or early exits, so all fifteen print statements run on every call,
   * in the order written.
   */
  public void method7() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }

  /**
   * The final method of the eight; it prints the same fifteen lines as every other method here,
   * 114372 through 1514372.
   */
  public void method8() {
    int number1 = 114372;
    System.out.println(number1);
    int number2 = 214372;
    System.out.println(number2);
    int number3 = 314372;
    System.out.println(number3);
    int number4 = 414372;
    System.out.println(number4);
    int number5 = 514372;
    System.out.println(number5);
    int number6 = 614372;
    System.out.println(number6);
    int number7 = 714372;
    System.out.println(number7);
    int number8 = 814372;
    System.out.println(number8);
    int number9 = 914372;
    System.out.println(number9);
    int number10 = 1014372;
    System.out.println(number10);
    int number11 = 1114372;
    System.out.println(number11);
    int number12 = 1214372;
    System.out.println(number12);
    int number13 = 1314372;
    System.out.println(number13);
    int number14 = 1414372;
    System.out.println(number14);
    int number15 = 1514372;
    System.out.println(number15);
  }
}
