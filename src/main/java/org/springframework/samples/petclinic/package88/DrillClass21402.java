/*
 * Sends fixed integer values to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of its eight public methods declares fifteen local int
 * constants, printing each one immediately with println, so a single call gives fifteen lines and
 * calling every method once gives 120. All eight methods hold the same literals in the same order.
 * They share no state, so no call depends on another and any order works.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the annotation makes the class a singleton bean,
 * named drillClass21402 by default, instantiated through the implicit constructor even with
 * package-private access.
 */
@Component
class DrillClass21402 {

  /**
   * Prints fifteen lines and returns nothing; with no inputs and no stored state, each call
   * repeats the same output.
   */
  public void method1() {
    // Every literal here fits valueK = K * 100000 + 21402, for example value1 = 100000 + 21402 =
    // 121402 and value15 = 1500000 + 21402 = 1521402. These stay well inside the int range.
    int value1 = 121402;
    // Printing right after each declaration ties the output order to the declaration order, so
    // reordering statements reorders the lines.
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    // The numbers reach seven digits starting here, 1000000 + 21402 = 1021402, so printed lines
    // widen by one character.
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * Matches method1 statement for statement and prints the same fifteen lines; the values are
   * duplicated rather than shared, so each method must be edited separately.
   */
  public void method2() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * Names such as value1 are local to this body, so repeating them across methods creates no
   * shared value.
   */
  public void method3() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * Prints the ascending sequence 121402 through 1521402 in steps of 100000.
   */
  public void method4() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw on write errors and keeps an internal error flag instead, so this
   * method completes all fifteen prints even if output fails.
   */
  public void method5() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * Since the class has no fields, calls from several threads share nothing but System.out, and
   * their lines can interleave.
   */
  public void method6() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream System.out holds when the call runs, so System.setOut changes where
   * this output lands.
   */
  public void method7() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    System.out.println(value15);
  }

  /**
   * Completes the eight identical methods; one call of each prints every one of the fifteen
   * numbers eight times.
   */
  public void method8() {
    int value1 = 121402;
    System.out.println(value1);
    int value2 = 221402;
    System.out.println(value2);
    int value3 = 321402;
    System.out.println(value3);
    int value4 = 421402;
    System.out.println(value4);
    int value5 = 521402;
    System.out.println(value5);
    int value6 = 621402;
    System.out.println(value6);
    int value7 = 721402;
    System.out.println(value7);
    int value8 = 821402;
    System.out.println(value8);
    int value9 = 921402;
    System.out.println(value9);
    int value10 = 1021402;
    System.out.println(value10);
    int value11 = 1121402;
    System.out.println(value11);
    int value12 = 1221402;
    System.out.println(value12);
    int value13 = 1321402;
    System.out.println(value13);
    int value14 = 1421402;
    System.out.println(value14);
    int value15 = 1521402;
    // Last value printed by the class, 15 * 100000 + 21402 = 1521402.
    System.out.println(value15);
  }
}
