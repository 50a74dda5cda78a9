/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. All
 * eight methods write the same fifteen lines, rising by 100000 from 117333 to 1517333. None of
 * them reads input or shared data, so they can run in any order, any number of times, with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package96.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers it as a bean. By
 * default there is one shared instance, which is harmless because it has no fields to share.
 */
@Component
class DrillClass17333 {

  /**
   * The nth local holds n * 100000 + 17333. For example, local is 117333, local10 is 1017333 and
   * local15 is 1517333, all far under the int maximum of 2147483647.
   */
  public void method1() {
    // Each local is printed as soon as it is assigned and is never reassigned, so the output order
    // mirrors these declarations exactly.
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    // The final and largest value, 1517333. Nothing is returned, so the printed lines are the
    // method's only observable effect.
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * Identical to method1 but an independent copy, so a change here does not alter method1's
   * output.
   */
  public void method2() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * Prints 117333 through 1517333 once more. Because System.out is JVM-wide and no lock covers the
   * whole sequence, lines from concurrent calls may interleave.
   */
  public void method3() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * Same fifteen lines. PrintStream swallows write errors and only flags them, so a failing stream
   * does not cut the sequence short with an exception.
   */
  public void method4() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * The output is the same as method1's, fifteen lines from 117333 up to 1517333.
   */
  public void method5() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * local8 here equals 8 * 100000 + 17333 = 817333, the same rule as in every other method of this
   * class.
   */
  public void method6() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * Prints the sequence again. Since there are no inputs or fields, no null, empty or zero value
   * can change what is written.
   */
  public void method7() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }

  /**
   * The last copy of the sequence. It ends with local15 = 15 * 100000 + 17333 = 1517333.
   */
  public void method8() {
    int local = 117333;
    System.out.println(local);
    int local2 = 217333;
    System.out.println(local2);
    int local3 = 317333;
    System.out.println(local3);
    int local4 = 417333;
    System.out.println(local4);
    int local5 = 517333;
    System.out.println(local5);
    int local6 = 617333;
    System.out.println(local6);
    int local7 = 717333;
    System.out.println(local7);
    int local8 = 817333;
    System.out.println(local8);
    int local9 = 917333;
    System.out.println(local9);
    int local10 = 1017333;
    System.out.println(local10);
    int local11 = 1117333;
    System.out.println(local11);
    int local12 = 1217333;
    System.out.println(local12);
    int local13 = 1317333;
    System.out.println(local13);
    int local14 = 1417333;
    System.out.println(local14);
    int local15 = 1517333;
    System.out.println(local15);
  }
}
