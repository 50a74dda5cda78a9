/*
 * Sends a fixed series of integers to standard output from a bean that Spring registers through
 * component scanning. The class keeps no state, so its eight methods are independent and can run
 * in any order or more than once. Each method declares fifteen int locals and prints each
 * immediately after it is set, giving fifteen rising lines from 135020 to 1535020. All eight
 * methods print exactly that sequence.
 */
package org.springframework.samples.petclinic.package97.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets scanning pick up this package-private class and build it with the
 * implicit no-argument constructor. Having no fields, the class has nothing for Spring to inject.
 */
@Component
class DrillClass35020 {
  /**
   * Each value joins the step number 1 to 15 to the digits 35020 seen in the local names: step 2
   * gives 235020, step 11 gives 1135020 and step 15 gives 1535020. All stay well below
   * Integer.MAX_VALUE (2147483647), so none overflows.
   */
  public void method1() {
    int local135020 = 135020;
    // println(int) prints the decimal text plus a line separator, so the first line of every call
    // reads 135020.
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    // With a two-digit step the values gain a digit, going from 935020 (six characters) to 1035020
    // (seven), so the lines are not all the same width.
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    // After the fifteenth line the method returns with no value and no effect other than the
    // printed text.
    System.out.println(local1535020);
  }

  /**
   * Repeats the first method exactly. Reusing the local names is allowed because each method body
   * forms its own scope.
   */
  public void method2() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * Every local is used only by the println that follows it, so each line shows the literal
   * assigned one statement earlier.
   */
  public void method3() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * Gives the same output as the other methods; an edit to any literal here changes only this
   * method's lines.
   */
  public void method4() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * Uses no parameters or fields, so repeated calls print the same lines. Calls on several threads
   * share System.out, and their lines may interleave.
   */
  public void method5() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * Writes fifteen lines per call, so running all eight methods once gives 8 × 15 = 120 lines.
   */
  public void method6() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * To add a step, declare a local under a name not yet used in this method, since a duplicate
   * name will not compile. Then print it right after to keep one line per value.
   */
  public void method7() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    System.out.println(local1535020);
  }

  /**
   * The last method of the class, writing the same list from 135020 to 1535020.
   */
  public void method8() {
    int local135020 = 135020;
    System.out.println(local135020);
    int local235020 = 235020;
    System.out.println(local235020);
    int local335020 = 335020;
    System.out.println(local335020);
    int local435020 = 435020;
    System.out.println(local435020);
    int local535020 = 535020;
    System.out.println(local535020);
    int local635020 = 635020;
    System.out.println(local635020);
    int local735020 = 735020;
    System.out.println(local735020);
    int local835020 = 835020;
    System.out.println(local835020);
    int local935020 = 935020;
    System.out.println(local935020);
    int local1035020 = 1035020;
    System.out.println(local1035020);
    int local1135020 = 1135020;
    System.out.println(local1135020);
    int local1235020 = 1235020;
    System.out.println(local1235020);
    int local1335020 = 1335020;
    System.out.println(local1335020);
    int local1435020 = 1435020;
    System.out.println(local1435020);
    int local1535020 = 1535020;
    // The fifteenth and largest value, 1535020, closes this method's output.
    System.out.println(local1535020);
  }
}
