/*
 * Sends a fixed list of integers to standard output from a Spring bean with eight public methods.
 * Each method takes no arguments, returns nothing, and prints the same fifteen values, one per
 * line. Every value equals k * 100000 + 34498 for k = 1 through 15, so the output goes from 134498
 * to 1534498. With no fields there is no shared state, so the methods can run in any order and as
 * often as wanted, and the output never varies between calls.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into one singleton bean. It declares no
 * constructor or dependencies, so the implicit no-argument constructor is the one Spring calls.
 */
@Component
class DrillClass34498 {
  /**
   * Worked first value: k = 1 gives 100000 + 34498 = 134498, written by println(int) as decimal
   * digits and a line separator.
   */
  public void method1() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    // At k = 10 the value reaches seven digits: 1000000 + 34498 = 1034498.
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * Every literal here matches method1, so both print the same fifteen lines. Altering the
   * sequence means editing all eight methods alike.
   */
  public void method2() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * The highest value printed, 15 * 100000 + 34498 = 1534498, stays well inside the int range
   * (maximum 2147483647), so none of the literals overflows.
   */
  public void method3() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * Each local holds its number only until the next println reads it. The method leaves no state
   * behind, only output.
   */
  public void method4() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * Printed values climb by 100000 per line because each println runs right after the assignment
   * of the local it prints.
   */
  public void method5() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * The target stream is the process-wide System.out. Parallel calls keep every line whole, but
   * lines from separate calls can interleave in any order.
   */
  public void method6() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * println reports no IOException. On a failed write it sets the stream's error flag, which
   * System.out.checkError() returns, and this method still completes normally.
   */
  public void method7() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }

  /**
   * This method writes fifteen lines, so running all eight methods once prints 120 lines, the same
   * fifteen values repeated eight times.
   */
  public void method8() {
    int value1 = 134498;
    System.out.println(value1);
    int value2 = 234498;
    System.out.println(value2);
    int value3 = 334498;
    System.out.println(value3);
    int value4 = 434498;
    System.out.println(value4);
    int value5 = 534498;
    System.out.println(value5);
    int value6 = 634498;
    System.out.println(value6);
    int value7 = 734498;
    System.out.println(value7);
    int value8 = 834498;
    System.out.println(value8);
    int value9 = 934498;
    System.out.println(value9);
    int value10 = 1034498;
    System.out.println(value10);
    int value11 = 1134498;
    System.out.println(value11);
    int value12 = 1234498;
    System.out.println(value12);
    int value13 = 1334498;
    System.out.println(value13);
    int value14 = 1434498;
    System.out.println(value14);
    int value15 = 1534498;
    System.out.println(value15);
  }
}
