/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * with no parameters, fields or return values. Each method declares fifteen local int constants
 * and writes each one on its own line with System.out.println, so one call yields exactly fifteen
 * lines. All eight methods hold the same literals in the same order, so any of them gives the same
 * output as any other. Nothing is shared between calls, so the methods can run in any order, any
 * number of times, without changing later output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register the class as a bean, a single instance under Spring's default
 * scope; with no declared constructor the implicit no-argument one is used, so nothing has to be
 * injected.
 */
@Component
class DrillClass16050 {

  /**
   * Writes value1 through value15 in declaration order; the k-th literal is k times 100000 plus
   * 16050, so value1 is 116050 and value15 is 1516050, far below Integer.MAX_VALUE, so no overflow
   * occurs.
   */
  public void method1() {
    int value1 = 116050;
    // println(int) writes the decimal digits and then the line separator; PrintStream records
    // write errors for checkError instead of throwing, so a failed write does not stop the later
    // lines.
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    // The literals gain a seventh digit here, since 10 times 100000 plus 16050 is 1016050, so each
    // printed line is one character longer from this point.
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copies of the literals rather than reading shared fields, so editing
   * a value here changes only method3's output.
   */
  public void method3() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch only locals, but the separate println calls from
   * different threads may interleave their lines on standard output.
   */
  public void method4() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once each writes 120 lines, eight calls of fifteen lines.
   */
  public void method5() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * No argument or field is read, so there is no null, empty or out-of-range input to handle; the
   * output depends only on the literals below.
   */
  public void method6() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * Starts with 116050 and ends with 1516050, each value 100000 above the one before.
   */
  public void method7() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; its final line, 1516050, is also the largest value the class
   * prints.
   */
  public void method8() {
    int value1 = 116050;
    System.out.println(value1);
    int value2 = 216050;
    System.out.println(value2);
    int value3 = 316050;
    System.out.println(value3);
    int value4 = 416050;
    System.out.println(value4);
    int value5 = 516050;
    System.out.println(value5);
    int value6 = 616050;
    System.out.println(value6);
    int value7 = 716050;
    System.out.println(value7);
    int value8 = 816050;
    System.out.println(value8);
    int value9 = 916050;
    System.out.println(value9);
    int value10 = 1016050;
    System.out.println(value10);
    int value11 = 1116050;
    System.out.println(value11);
    int value12 = 1216050;
    System.out.println(value12);
    int value13 = 1316050;
    System.out.println(value13);
    int value14 = 1416050;
    System.out.println(value14);
    int value15 = 1516050;
    System.out.println(value15);
  }

}
