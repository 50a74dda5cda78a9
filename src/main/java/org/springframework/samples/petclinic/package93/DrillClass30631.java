/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. Each of
 * the eight public methods writes the same fifteen values, one per line, rising from 130631 to
 * 1530631 in steps of 100000, and returns nothing. The class declares no fields, so the methods
 * share nothing, can be called in any order or repeatedly, and each call gives the same output as
 * any earlier one.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; because the class is package-private,
 * only code in this package can name its type to have it injected.
 */
@Component
class DrillClass30631 {

  /**
   * Takes no input and returns nothing, so there is no null, empty or failing case to handle; the
   * fifteen printed lines are the whole observable result.
   */
  public void method1() {
    // temp is a local, so every call starts again from 130631 rather than carrying on from where
    // an earlier call stopped.
    int temp = 130631;
    System.out.println(temp);
    // Each reassignment adds 100000 to the previous value while the last five digits stay 30631,
    // for example 130631 then 230631; the println after each one must run before the next
    // reassignment or that value is never printed.
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    // The largest value, 1530631, is far below Integer.MAX_VALUE, so none of these steps can
    // overflow the int.
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Has the same body as method1, so both print identical lines, but editing the values in one
   * leaves the other unchanged.
   */
  public void method2() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Also prints the fifteen-line sequence; lines from calls on separate threads can interleave,
   * since nothing here holds a lock across the whole sequence.
   */
  public void method3() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Does not depend on any other method having run first, because it reads and writes only its own
   * local variable.
   */
  public void method4() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Prints the same sequence; the order of the reassignments alone fixes the order of the output
   * lines.
   */
  public void method5() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Writes fifteen lines, from 130631 up to 1530631, each through its own println call.
   */
  public void method6() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * Same fifteen values again; changing a step here affects only this method's output.
   */
  public void method7() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    temp = 1530631;
    System.out.println(temp);
  }

  /**
   * The last of the eight methods, with the same body as the rest.
   */
  public void method8() {
    int temp = 130631;
    System.out.println(temp);
    temp = 230631;
    System.out.println(temp);
    temp = 330631;
    System.out.println(temp);
    temp = 430631;
    System.out.println(temp);
    temp = 530631;
    System.out.println(temp);
    temp = 630631;
    System.out.println(temp);
    temp = 730631;
    System.out.println(temp);
    temp = 830631;
    System.out.println(temp);
    temp = 930631;
    System.out.println(temp);
    temp = 1030631;
    System.out.println(temp);
    temp = 1130631;
    System.out.println(temp);
    temp = 1230631;
    System.out.println(temp);
    temp = 1330631;
    System.out.println(temp);
    temp = 1430631;
    System.out.println(temp);
    // After this final line the method returns and temp goes out of scope, leaving no state for
    // later calls.
    temp = 1530631;
    System.out.println(temp);
  }
}
