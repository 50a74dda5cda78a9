/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component that has no fields, parameters or return values. Each method declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen lines in a fixed
 * order. All eight methods print the same sequence, so the output never depends on which method is
 * called, how often, or in what order. Each value is its position times 100000 plus 38011, running
 * from 138011 up to 1538011.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass38011 {

  /**
   * Writes fifteen lines to System.out and returns nothing; for example, value1 is 1 × 100000 +
   * 38011 = 138011.
   */
  public void method1() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    // The printed width grows from six to seven digits here, since 10 × 100000 + 38011 = 1038011;
    // every literal stays far below Integer.MAX_VALUE, so none overflows.
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    // Last line this method writes: 15 × 100000 + 38011 = 1538011, the largest value printed
    // anywhere in the class.
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order.
   */
  public void method2() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on the shared System.out stream, so two threads running these
   * methods at once can interleave their lines, though each single line stays whole.
   */
  public void method3() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * Every local is assigned once and read once, and nothing carries over between calls, so this
   * method may run before or after any other.
   */
  public void method4() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * There are no parameters, so there is no null, empty or out-of-range input to handle;
   * PrintStream records write errors for checkError instead of throwing, so a failed write raises
   * no exception here.
   */
  public void method5() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever System.out is at call time, so a test that redirects it with
   * System.setOut captures these fifteen lines.
   */
  public void method6() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * The values are literals repeated in each method rather than shared constants, so editing one
   * here changes only this method's output.
   */
  public void method7() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }

  /**
   * The class's final method prints value1 through value15 in ascending order, 138011 first and
   * 1538011 last.
   */
  public void method8() {
    int value1 = 138011;
    System.out.println(value1);
    int value2 = 238011;
    System.out.println(value2);
    int value3 = 338011;
    System.out.println(value3);
    int value4 = 438011;
    System.out.println(value4);
    int value5 = 538011;
    System.out.println(value5);
    int value6 = 638011;
    System.out.println(value6);
    int value7 = 738011;
    System.out.println(value7);
    int value8 = 838011;
    System.out.println(value8);
    int value9 = 938011;
    System.out.println(value9);
    int value10 = 1038011;
    System.out.println(value10);
    int value11 = 1138011;
    System.out.println(value11);
    int value12 = 1238011;
    System.out.println(value12);
    int value13 = 1338011;
    System.out.println(value13);
    int value14 = 1438011;
    System.out.println(value14);
    int value15 = 1538011;
    System.out.println(value15);
  }
}
