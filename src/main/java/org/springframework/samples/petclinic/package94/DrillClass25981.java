/*
 * Writes a fixed set of integer constants to standard output and has no other effect. With no
 * fields, the eight public methods hold no shared state, take no arguments and return nothing, so
 * callers may invoke them in any order and any number of times. Each invocation prints the same
 * fifteen ascending values, one per line. The methods are independent of one another, and none
 * calls another.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register a default
 * singleton bean. Only the implicit no-argument constructor exists, so the bean has no
 * dependencies to inject.
 */
@Component
class DrillClass25981 {

  /**
   * Locals follow k * 100000 + 25981 for the k-th variable, from 125981 up to 1525981. All fit
   * easily in an int, so none can overflow.
   */
  public void method1() {
    // Each value is stored once and printed on the next line; the local adds only a name, and the
    // output would be the same if the literal were passed to println directly.
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    // value10 = 10 * 100000 + 25981 = 1025981, where the values first reach seven digits;
    // println(int) prints it in plain decimal.
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    // After the final print the method returns with no result and no changed state; the fifteen
    // written lines are its whole effect.
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Carries the same literals as method1 in the same order, so the two produce identical output;
   * changing values here leaves every other method untouched.
   */
  public void method2() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Prints the sequence again; because System.out is one process-wide stream, concurrent calls may
   * mix their lines together.
   */
  public void method3() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Same body; the values are constants in locals, so no earlier call can change what this one
   * prints.
   */
  public void method4() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Output follows System.out, so a stream installed with System.setOut receives these lines
   * instead of the console.
   */
  public void method5() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * The same ascending run, each value 100000 greater than the previous one.
   */
  public void method6() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Produces exactly the fifteen lines again, value1 first and value15 last.
   */
  public void method7() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    System.out.println(value15);
  }

  /**
   * Last copy of the pattern; println on a PrintStream does not throw IOException, because
   * failures are recorded for checkError instead.
   */
  public void method8() {
    int value1 = 125981;
    System.out.println(value1);
    int value2 = 225981;
    System.out.println(value2);
    int value3 = 325981;
    System.out.println(value3);
    int value4 = 425981;
    System.out.println(value4);
    int value5 = 525981;
    System.out.println(value5);
    int value6 = 625981;
    System.out.println(value6);
    int value7 = 725981;
    System.out.println(value7);
    int value8 = 825981;
    System.out.println(value8);
    int value9 = 925981;
    System.out.println(value9);
    int value10 = 1025981;
    System.out.println(value10);
    int value11 = 1125981;
    System.out.println(value11);
    int value12 = 1225981;
    System.out.println(value12);
    int value13 = 1325981;
    System.out.println(value13);
    int value14 = 1425981;
    System.out.println(value14);
    int value15 = 1525981;
    // value15 = 15 * 100000 + 25981 = 1525981, the largest value in this class.
    System.out.println(value15);
  }
}
