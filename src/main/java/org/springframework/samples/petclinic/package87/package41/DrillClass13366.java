/*
 * Holds a Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one per line. The values rise from value1 to value15. No fields exist and no
 * method calls another, so the methods need no particular call order and can be called any number
 * of times with identical output. There is no input, return value or shared state; the printed
 * lines are the whole observable behaviour.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With the default singleton
 * scope a single instance serves every caller, and because it keeps no fields, calls cannot affect
 * one another.
 */
@Component
class DrillClass13366 {
  /**
   * Prints fifteen lines from 113366 to 1513366. Each literal joins the variable's index to the
   * digits 13366, for example value3 is 313366.
   */
  public void method1() {
    int value1 = 113366;
    // Printing straight after each assignment ties the output order to the declaration order;
    // moving a pair moves its line in the output.
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    // value10 is 1013366, one digit longer than value9's 913366, because the index now has two
    // digits. The printed numbers therefore still increase.
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    // At 1513366 the largest value stays well inside int's range (up to 2147483647), so no literal
    // overflows.
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. The two methods are independent, so either may be
   * called without the other.
   */
  public void method2() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write with no lock around the group, so concurrent callers may see
   * their lines mixed together.
   */
  public void method3() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * There are no parameters, so null or empty input cannot occur. PrintStream does not throw on
   * write errors but records them, so this method completes even if output fails.
   */
  public void method4() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * All fifteen variables are locals created anew per call, so nothing accumulates and every run
   * prints identical values.
   */
  public void method5() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * Because the output is fixed, code that captures System.out can expect exactly fifteen lines,
   * 113366 through 1513366, per call.
   */
  public void method6() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * An edit to a value here affects only this method; the other methods keep their own separate
   * declarations.
   */
  public void method7() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    System.out.println(value15);
  }

  /**
   * The final printing method. It follows the same ascending value1 to value15 sequence and
   * returns nothing.
   */
  public void method8() {
    int value1 = 113366;
    System.out.println(value1);
    int value2 = 213366;
    System.out.println(value2);
    int value3 = 313366;
    System.out.println(value3);
    int value4 = 413366;
    System.out.println(value4);
    int value5 = 513366;
    System.out.println(value5);
    int value6 = 613366;
    System.out.println(value6);
    int value7 = 713366;
    System.out.println(value7);
    int value8 = 813366;
    System.out.println(value8);
    int value9 = 913366;
    System.out.println(value9);
    int value10 = 1013366;
    System.out.println(value10);
    int value11 = 1113366;
    System.out.println(value11);
    int value12 = 1213366;
    System.out.println(value12);
    int value13 = 1313366;
    System.out.println(value13);
    int value14 = 1413366;
    System.out.println(value14);
    int value15 = 1513366;
    // The fifteenth line ends the output with no trailing marker, so consecutive calls print one
    // continuous list of numbers.
    System.out.println(value15);
  }
}
