/*
 * Prints fixed integer constants to standard output from a stateless Spring-managed bean. Each of
 * the eight methods writes the same fifteen lines, ascending in steps of 100000 from 114565 to
 * 1514565. Because no method takes input or touches shared fields, the call order and the number
 * of calls have no effect on what any single call prints.
 */
package org.springframework.samples.petclinic.package96.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under the default singleton
 * scope all users share one instance, and this has no visible effect because the class keeps no
 * fields.
 */
@Component
class DrillClass14565 {

  /**
   * The nth local holds n * 100000 + 14565. For example, local is 114565, local10 is 1014565 and
   * local15 is 1514565, all well inside the int range, so no literal overflows.
   */
  public void method1() {
    // Every assignment is printed straight away and never changed afterwards, so the fifteen
    // output lines appear in exactly the order of these declarations.
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    // This is the largest value, 1514565. The method returns nothing after printing it, so writing
    // to standard output is its only effect.
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * A separate copy of method1's body. Editing a literal here changes only this method's output.
   */
  public void method2() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * Prints 114565 through 1514565 again. System.out is one stream for the whole JVM and no lock
   * spans the fifteen calls, so concurrent callers can see their lines interleaved.
   */
  public void method3() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * Same fifteen lines. A write failure on the stream does not throw, because PrintStream only
   * records the error, so every remaining println still runs.
   */
  public void method4() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * Line for line, this gives the same output as method1, from 114565 up to 1514565.
   */
  public void method5() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * local8 here is 8 * 100000 + 14565 = 814565, following the rule every method in this class
   * uses.
   */
  public void method6() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * Again prints the same sequence. There are no parameters or fields, so no null, empty or zero
   * case can alter the result.
   */
  public void method7() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }

  /**
   * The last copy. Its final line prints local15 = 15 * 100000 + 14565 = 1514565.
   */
  public void method8() {
    int local = 114565;
    System.out.println(local);
    int local2 = 214565;
    System.out.println(local2);
    int local3 = 314565;
    System.out.println(local3);
    int local4 = 414565;
    System.out.println(local4);
    int local5 = 514565;
    System.out.println(local5);
    int local6 = 614565;
    System.out.println(local6);
    int local7 = 714565;
    System.out.println(local7);
    int local8 = 814565;
    System.out.println(local8);
    int local9 = 914565;
    System.out.println(local9);
    int local10 = 1014565;
    System.out.println(local10);
    int local11 = 1114565;
    System.out.println(local11);
    int local12 = 1214565;
    System.out.println(local12);
    int local13 = 1314565;
    System.out.println(local13);
    int local14 = 1414565;
    System.out.println(local14);
    int local15 = 1514565;
    System.out.println(local15);
  }
}
