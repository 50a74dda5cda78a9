/*
 * Writes constant integers to standard output. Each of the eight public methods holds fifteen int
 * literals in locals and prints each one with System.out.println immediately after its
 * declaration, giving fifteen lines per call. Without fields, the methods keep no state between
 * calls, accept nothing and return nothing, so their order of use does not matter. All eight
 * methods emit the identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton bean of this class.
 * Being package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass21992 {

  /**
   * Prints 121992 through 1521992. Index n maps to n times 100000 plus 21992; for example, n = 7
   * gives 700000 + 21992 = 721992.
   */
  public void method1() {
    // Declaring each local right before its println fixes the output order to declaration order.
    // Swapping a pair so that the print comes first would fail to compile.
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    // At 1521992, the top value stays well under 2147483647, the int maximum, so no literal
    // overflows.
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Each call gets its own locals, so the repeated variable names are
   * independent of every other method's.
   */
  public void method2() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * println appends the line separator after the decimal digits. Values 1 to 9 print as 6 digits
   * (121992 to 921992), and values 10 to 15 print as 7 digits (1021992 to 1521992).
   */
  public void method3() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen separate println calls, so concurrent calls on the single bean can
   * mix their lines together in the output.
   */
  public void method4() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * System.out is read anew by every statement, so a System.setOut during the call redirects only
   * the lines printed after it.
   */
  public void method5() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * Its result depends on no argument or field, so repeated calls write the same text each time.
   */
  public void method6() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * An edit to one literal here affects only this method, since the other seven keep their own
   * copies of the values.
   */
  public void method7() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; it closes with 1521992, the same last line as the rest.
   */
  public void method8() {
    int value1 = 121992;
    System.out.println(value1);
    int value2 = 221992;
    System.out.println(value2);
    int value3 = 321992;
    System.out.println(value3);
    int value4 = 421992;
    System.out.println(value4);
    int value5 = 521992;
    System.out.println(value5);
    int value6 = 621992;
    System.out.println(value6);
    int value7 = 721992;
    System.out.println(value7);
    int value8 = 821992;
    System.out.println(value8);
    int value9 = 921992;
    System.out.println(value9);
    int value10 = 1021992;
    System.out.println(value10);
    int value11 = 1121992;
    System.out.println(value11);
    int value12 = 1221992;
    System.out.println(value12);
    int value13 = 1321992;
    System.out.println(value13);
    int value14 = 1421992;
    System.out.println(value14);
    int value15 = 1521992;
    System.out.println(value15);
  }

}
