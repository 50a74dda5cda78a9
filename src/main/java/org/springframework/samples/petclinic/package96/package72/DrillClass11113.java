/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no state. Each of its eight methods takes no arguments, returns nothing and writes the same
 * fifteen lines in the same ascending order, so calling any one of them gives the same output as
 * calling any other. No method reads or changes anything shared between calls, so they may be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package96.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers a bean for this class even though the class is
 * package-private. With the default singleton scope, every injection point shares one instance,
 * which matters little here because the instance carries no state.
 */
@Component
class DrillClass11113 {

  /**
   * Writes fifteen lines, one per local. The nth local holds n * 100000 + 11113, so local is
   * 111113, local10 is 1011113 and local15 is 1511113. All of these are far below the int maximum
   * of 2147483647, so none of the literals overflow.
   */
  public void method1() {
    // Each value is printed straight after it is assigned, and no local is reused or changed, so
    // every printed line equals the literal just above it.
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    // This is the last and largest value. The method then ends without a return value, so callers
    // only see its effect on standard output.
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * Same fifteen values and order as method1. The two bodies are separate copies, so changing a
   * literal here does not change what method1 prints.
   */
  public void method2() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * Also prints 111113 through 1511113 in steps of 100000. System.out is shared across the whole
   * JVM and nothing holds a lock across the fifteen calls, so output from two threads running
   * these methods at once can interleave between lines.
   */
  public void method3() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * Another copy of the same sequence. PrintStream records write failures internally instead of
   * throwing IOException, so a failed write does not stop the remaining lines from being
   * attempted.
   */
  public void method4() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * The output matches method1 line for line: fifteen lines, starting at 111113 and ending at
   * 1511113.
   */
  public void method5() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * The eighth value printed here, local8, is 8 * 100000 + 11113 = 811113, by the same rule used
   * throughout this class.
   */
  public void method6() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * Yields the same fifteen lines again. With no parameters or fields, there is no null, empty or
   * zero input that could change the result.
   */
  public void method7() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }

  /**
   * The final copy of the sequence. Its last line, local15, prints 1511113, which is 15 * 100000 +
   * 11113.
   */
  public void method8() {
    int local = 111113;
    System.out.println(local);
    int local2 = 211113;
    System.out.println(local2);
    int local3 = 311113;
    System.out.println(local3);
    int local4 = 411113;
    System.out.println(local4);
    int local5 = 511113;
    System.out.println(local5);
    int local6 = 611113;
    System.out.println(local6);
    int local7 = 711113;
    System.out.println(local7);
    int local8 = 811113;
    System.out.println(local8);
    int local9 = 911113;
    System.out.println(local9);
    int local10 = 1011113;
    System.out.println(local10);
    int local11 = 1111113;
    System.out.println(local11);
    int local12 = 1211113;
    System.out.println(local12);
    int local13 = 1311113;
    System.out.println(local13);
    int local14 = 1411113;
    System.out.println(local14);
    int local15 = 1511113;
    System.out.println(local15);
  }
}
