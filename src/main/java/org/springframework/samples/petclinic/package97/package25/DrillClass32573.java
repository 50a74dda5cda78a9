/*
 * Writes constant integers to standard output from a Spring bean found by component scanning. With
 * no fields, the eight methods share no state, so any of them can be called at any time and in any
 * order. Each one assigns fifteen int locals in sequence and prints each as soon as it is
 * assigned, giving fifteen ascending lines from 132573 to 1532573. Every method prints that same
 * list.
 */
package org.springframework.samples.petclinic.package97.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can create this package-private class through the implicit no-argument
 * constructor. Because there are no fields, whichever instance a caller receives behaves the same.
 */
@Component
class DrillClass32573 {
  /**
   * The k-th value is k written before the digits 32573, as the local's name also shows: k = 1
   * gives 132573, k = 9 gives 932573 and k = 15 gives 1532573. Even the largest is well under
   * Integer.MAX_VALUE (2147483647), so each literal fits an int.
   */
  public void method1() {
    int local132573 = 132573;
    // Printing the int through println writes its decimal digits and a line separator, so the
    // first line of each call is 132573.
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    // The prefix becomes two digits here, so the printed numbers go from six characters (932573)
    // to seven (1032573) and the lines differ in width.
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    // Ends the call after the fifteenth line. Nothing is returned, so a caller can observe this
    // method only through the text it writes.
    System.out.println(local1532573);
  }

  /**
   * Runs the same fifteen declarations and prints as the first method. The local names repeat
   * across methods without conflict because each body is a separate scope.
   */
  public void method2() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * Each local is read once, by the println directly below it, so the value printed at each step
   * is exactly the literal just assigned.
   */
  public void method3() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * Output matches the other methods line for line; changing a literal here alters only this
   * method's output.
   */
  public void method4() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * Depends on no parameter or field, so its output is the same on every call. Concurrent callers
   * share System.out, and their lines can interleave.
   */
  public void method5() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * One call writes fifteen lines, so calling all eight methods once writes 8 × 15 = 120 lines.
   */
  public void method6() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * Adding a step needs a new local name, because redeclaring a name already in this method's
   * scope fails to compile. It also needs a println right after it to keep one line per value.
   */
  public void method7() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    System.out.println(local1532573);
  }

  /**
   * The final method of the class, printing the same ascending list from 132573 to 1532573.
   */
  public void method8() {
    int local132573 = 132573;
    System.out.println(local132573);
    int local232573 = 232573;
    System.out.println(local232573);
    int local332573 = 332573;
    System.out.println(local332573);
    int local432573 = 432573;
    System.out.println(local432573);
    int local532573 = 532573;
    System.out.println(local532573);
    int local632573 = 632573;
    System.out.println(local632573);
    int local732573 = 732573;
    System.out.println(local732573);
    int local832573 = 832573;
    System.out.println(local832573);
    int local932573 = 932573;
    System.out.println(local932573);
    int local1032573 = 1032573;
    System.out.println(local1032573);
    int local1132573 = 1132573;
    System.out.println(local1132573);
    int local1232573 = 1232573;
    System.out.println(local1232573);
    int local1332573 = 1332573;
    System.out.println(local1332573);
    int local1432573 = 1432573;
    System.out.println(local1432573);
    int local1532573 = 1532573;
    // This fifteenth line, 1532573, is the largest value the class prints.
    System.out.println(local1532573);
  }
}
