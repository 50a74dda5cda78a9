/*
 * Sends a fixed list of integers to standard output, one per line, from each of its public
 * methods. Having no fields, parameters or return values, the class produces output decided only
 * by the literals in each body. All eight methods print the same fifteen values in the same order.
 * The nth value equals n times 100000 plus 33726, giving 133726 through 1533726. Callers may
 * invoke the methods in any order, since none relies on another.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning, with a single shared instance under the default scope.
 * No fields means that shared instance holds no state.
 */
@Component
class DrillClass33726 {
  /**
   * Writes fifteen lines in declaration order, and running it again writes the same fifteen lines
   * again.
   */
  public void method1() {
    // println(int) prints the decimal form plus a line separator. Because PrintStream does not
    // throw on a failed write, the rest of the block is still attempted.
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    // The tenth value, 10 × 100000 + 33726 = 1033726, is the first seven-digit one. The largest
    // value is nowhere near Integer.MAX_VALUE, so none overflows.
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    // Closes the block with 15 × 100000 + 33726 = 1533726. With a void return, the printed lines
    // are the method's whole observable result.
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Identical output to method1, in the same order.
   */
  public void method2() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Calls from separate threads may interleave their lines on standard output, since the fifteen
   * prints do not run under one lock.
   */
  public void method3() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Each value comes from its own literal rather than a shared constant, so an edit here changes
   * only this method.
   */
  public void method4() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Nothing survives the return: the locals vanish and no field is touched, so each call is
   * independent.
   */
  public void method5() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Each local is printed right after its assignment and never used again, so the output order
   * follows the source.
   */
  public void method6() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Prints ascending values that rise by 100000 each line, from 133726 up to 1533726.
   */
  public void method7() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }

  /**
   * Eighth and last method. Its output equals that of the other seven, so any one can stand in for
   * another where only the text matters.
   */
  public void method8() {
    int first = 133726;
    System.out.println(first);
    int second = 233726;
    System.out.println(second);
    int third = 333726;
    System.out.println(third);
    int fourth = 433726;
    System.out.println(fourth);
    int fifth = 533726;
    System.out.println(fifth);
    int sixth = 633726;
    System.out.println(sixth);
    int seventh = 733726;
    System.out.println(seventh);
    int eighth = 833726;
    System.out.println(eighth);
    int ninth = 933726;
    System.out.println(ninth);
    int tenth = 1033726;
    System.out.println(tenth);
    int eleventh = 1133726;
    System.out.println(eleventh);
    int twelfth = 1233726;
    System.out.println(twelfth);
    int thirteenth = 1333726;
    System.out.println(thirteenth);
    int fourteenth = 1433726;
    System.out.println(fourteenth);
    // The last step also adds 100000, turning 1433726 into 1533726.
    int fifteenth = 1533726;
    System.out.println(fifteenth);
  }
}
