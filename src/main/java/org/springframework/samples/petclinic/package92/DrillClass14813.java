/*
 * Writes constant integers to standard output and has no other effect. The class keeps no fields,
 * and all eight public methods are parameterless and void. Each method prints one identical list
 * of fifteen numbers, one per line. The methods are independent of each other, so call order and
 * repeat calls never change what is printed.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class. Because nothing needs injecting, the
 * implicit no-argument constructor is enough to build it. The package-private class is visible by
 * type only inside this package.
 */
@Component
class DrillClass14813 {

  /**
   * Emits fifteen lines, value1 to value15 in the order they are declared; every local feeds only
   * the println that follows it.
   */
  public void method1() {
    // The literals fit valueN = N * 100000 + 14813, so this one is 1 * 100000 + 14813 = 114813 and
    // value15 is 15 * 100000 + 14813 = 1514813; the low digits match the digits at the end of the
    // class name.
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    // Worked case: 8 * 100000 + 14813 = 814813; the largest value, 1514813, is far inside int
    // range, so no value can overflow.
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    // Here the numbers grow from six digits (914813) to seven (1014813), so printed lines are not
    // all the same width.
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Output matches method1 exactly; each method carries its own copy of the literals, so an edit
   * intended for all of them must be repeated in all eight.
   */
  public void method2() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Another copy of method1's fifteen prints; it reads and writes no field, so its output does not
   * depend on which methods ran before.
   */
  public void method3() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Prints 114813 through 1514813, one value per println, so each call produces exactly fifteen
   * lines.
   */
  public void method4() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1; because System.out is one JVM-wide stream, lines from concurrent
   * calls to these methods can interleave.
   */
  public void method5() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Identical to method1 in output; it returns nothing, so printing is its whole effect.
   */
  public void method6() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; output follows whatever stream System.out points to at call time,
   * including one installed with System.setOut.
   */
  public void method7() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }

  /**
   * Final method of the eight identical ones; its last line printed is 1514813, the highest number
   * in the class.
   */
  public void method8() {
    int value1 = 114813;
    System.out.println(value1);
    int value2 = 214813;
    System.out.println(value2);
    int value3 = 314813;
    System.out.println(value3);
    int value4 = 414813;
    System.out.println(value4);
    int value5 = 514813;
    System.out.println(value5);
    int value6 = 614813;
    System.out.println(value6);
    int value7 = 714813;
    System.out.println(value7);
    int value8 = 814813;
    System.out.println(value8);
    int value9 = 914813;
    System.out.println(value9);
    int value10 = 1014813;
    System.out.println(value10);
    int value11 = 1114813;
    System.out.println(value11);
    int value12 = 1214813;
    System.out.println(value12);
    int value13 = 1314813;
    System.out.println(value13);
    int value14 = 1414813;
    System.out.println(value14);
    int value15 = 1514813;
    System.out.println(value15);
  }
}
