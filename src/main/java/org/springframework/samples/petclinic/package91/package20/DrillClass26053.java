/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed
 * component. Eight public methods each run the same fifteen assign-and-print steps, writing 126053
 * up to 1526053 in rising order. None takes input, returns a value or touches a field, so the
 * methods share no state and may be called in any order, any number of times, with the same output
 * each call.
 */
package org.springframework.samples.petclinic.package91.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass26053 {

  /**
   * Writes fifteen lines, one per block; each block stores a literal in its own local and prints
   * it at once, so the output order is exactly the order of the blocks below, and each local is
   * read only by the println right after it.
   */
  public void method1() {
    // Literal k follows k * 100000 + 26053; here k = 1 gives 100000 + 26053 = 126053.
    int value1 = 126053;
    // println(int) writes the plain decimal form, with no padding or digit grouping, then the line
    // separator; PrintStream does not throw IOException but records a failure that only
    // checkError() reports.
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    // The tenth literal moves to seven digits: 10 * 100000 + 26053 = 1026053, so the printed lines
    // are not all the same width.
    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    // Largest value in the class, 15 * 100000 + 26053 = 1526053, is far below Integer.MAX_VALUE
    // (2147483647), so no literal here can overflow int.
    int value15 = 1526053;
    System.out.println(value15);


  }

  /**
   * Same fifteen literals in the same order as method1, but the bodies are separate copies, so
   * changing the values in one method leaves the other seven printing the old ones.
   */
  public void method2() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  public void method3() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  /**
   * Calling this after any other method writes the same fifteen lines again; no counter or flag
   * records earlier calls.
   */
  public void method4() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  public void method5() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  /**
   * Concurrent calls need no locking because only locals are used, though lines from different
   * calls may interleave on standard output.
   */
  public void method6() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  public void method7() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    System.out.println(value15);


  }

  /**
   * Last of the eight identical printers; a caller that invokes every method once gets 8 * 15 =
   * 120 lines.
   */
  public void method8() {
    int value1 = 126053;
    System.out.println(value1);

    int value2 = 226053;
    System.out.println(value2);

    int value3 = 326053;
    System.out.println(value3);

    int value4 = 426053;
    System.out.println(value4);

    int value5 = 526053;
    System.out.println(value5);

    int value6 = 626053;
    System.out.println(value6);

    int value7 = 726053;
    System.out.println(value7);

    int value8 = 826053;
    System.out.println(value8);

    int value9 = 926053;
    System.out.println(value9);

    int value10 = 1026053;
    System.out.println(value10);

    int value11 = 1126053;
    System.out.println(value11);

    int value12 = 1226053;
    System.out.println(value12);

    int value13 = 1326053;
    System.out.println(value13);

    int value14 = 1426053;
    System.out.println(value14);

    int value15 = 1526053;
    // Final write of the method; the blank lines after it hold no statements, so the method
    // returns right after this println.
    System.out.println(value15);


  }
}
