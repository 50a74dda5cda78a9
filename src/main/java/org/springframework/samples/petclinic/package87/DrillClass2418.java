/*
 * Prints fixed integer literals to standard output and nothing more. The class keeps no fields and
 * its methods take and return nothing, so the eight public methods are independent and can be
 * called in any order or repeatedly. Each method prints the same fifteen numbers in the same
 * sequence, one per line, so any one call produces exactly the output of any other.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * This class becomes a Spring bean when component scanning covers this package, with one shared
 * instance by default. Because there are no fields, that instance behaves the same for every
 * caller. Being package-private, the type cannot be named directly from outside package87.
 */
@Component
class DrillClass2418 {

  /**
   * Prints value1 through value15 in order, one println per value, so fifteen lines reach the
   * stream that System.out holds at call time.
   */
  public void method1() {
    // Literals here use the rule index times 10000 plus 2418, not times 100000. For example, index
    // 1 gives 12418 and index 15 gives 150000 + 2418 = 152418, all well inside the int range.
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    // The two-digit index widens the output from five digits (92418) to six (102418).
    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  /**
   * Repeats method1's fifteen values exactly. Each method declares its own locals, so changing one
   * literal here does not affect any other method.
   */
  public void method2() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  /**
   * Concurrent calls keep separate locals but share the single System.out stream, so lines from
   * different callers may interleave.
   */
  public void method3() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    int value15 = 152418;
    System.out.println(value15);

  }

  /**
   * Final method of the eight, with no loops or conditions. PrintStream records write errors for
   * checkError instead of throwing, so a failed write still lets every later println run.
   */
  public void method8() {
    int value1 = 12418;
    System.out.println(value1);

    int value2 = 22418;
    System.out.println(value2);

    int value3 = 32418;
    System.out.println(value3);

    int value4 = 42418;
    System.out.println(value4);

    int value5 = 52418;
    System.out.println(value5);

    int value6 = 62418;
    System.out.println(value6);

    int value7 = 72418;
    System.out.println(value7);

    int value8 = 82418;
    System.out.println(value8);

    int value9 = 92418;
    System.out.println(value9);

    int value10 = 102418;
    System.out.println(value10);

    int value11 = 112418;
    System.out.println(value11);

    int value12 = 122418;
    System.out.println(value12);

    int value13 = 132418;
    System.out.println(value13);

    int value14 = 142418;
    System.out.println(value14);

    // Last value, 15 times 10000 plus 2418 = 152418.
    int value15 = 152418;
    System.out.println(value15);

  }
}
