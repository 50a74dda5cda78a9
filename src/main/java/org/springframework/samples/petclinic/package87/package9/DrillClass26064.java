/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * of the Spring-managed class below computes fifteen int sums of the form k × 100000 + 26064, for
 * k from 1 to 15, and prints them in ascending order, one per line. The method bodies are
 * identical, take no arguments, return nothing and share no fields, so calls can come in any order
 * and any number of times and still print the same text. Concurrent callers share only System.out,
 * where their lines may interleave.
 */
package org.springframework.samples.petclinic.package87.package9;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning; if its
 * package is scanned, the container registers one bean of it, in singleton scope by default, and
 * with no fields that one shared instance behaves the same for every caller.
 */
@Component
class DrillClass26064 {
  /**
   * Prints fifteen lines; the k-th line is k × 100000 + 26064, so the output runs from 126064 to
   * 1526064 in steps of exactly 100000.
   */
  public void method1() {
    // Worked value: 100000 + 26064 = 126064, the first printed line and the smallest value of the
    // sequence.
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    // From here the base reaches one million, so the printed numbers grow from six digits to
    // seven: 1000000 + 26064 = 1026064.
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    // Largest sum, 1500000 + 26064 = 1526064, is far below Integer.MAX_VALUE (2147483647), so none
    // of these int additions can overflow.
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Gives the same fifteen outputs as method1, line for line; the values depend on no argument or
   * field, so repeated calls print identical text.
   */
  public void method2() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    // Worked value: value9 = 900000 + 26064 = 926064, the last six-digit number before the million
    // mark.
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Prints the same sequence again; each valueN is read once, by the println right after it, so
   * reordering the pairs would only change the order of the output lines.
   */
  public void method3() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Fifteen println calls are fifteen separate writes, so lines from another thread printing at
   * the same time may appear between them, though each number stays on its own line.
   */
  public void method4() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Matches the methods above; for k = 5 the printed line is 500000 + 26064 = 526064, midway
   * through the sequence.
   */
  public void method5() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Repeats the fixed sequence; consecutive lines always differ by 100000, because only the base
   * changes while the added 26064 stays fixed.
   */
  public void method6() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values; value13 here is 1300000 + 26064 = 1326064.
   */
  public void method7() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical printers; calling all eight in turn yields 120 lines, the same
   * fifteen-line block eight times.
   */
  public void method8() {
    int value1 = 100000 + 26064;
    System.out.println(value1);
    int value2 = 200000 + 26064;
    System.out.println(value2);
    int value3 = 300000 + 26064;
    System.out.println(value3);
    int value4 = 400000 + 26064;
    System.out.println(value4);
    int value5 = 500000 + 26064;
    System.out.println(value5);
    int value6 = 600000 + 26064;
    System.out.println(value6);
    int value7 = 700000 + 26064;
    System.out.println(value7);
    int value8 = 800000 + 26064;
    System.out.println(value8);
    int value9 = 900000 + 26064;
    System.out.println(value9);
    int value10 = 1000000 + 26064;
    System.out.println(value10);
    int value11 = 1100000 + 26064;
    System.out.println(value11);
    int value12 = 1200000 + 26064;
    System.out.println(value12);
    int value13 = 1300000 + 26064;
    System.out.println(value13);
    int value14 = 1400000 + 26064;
    System.out.println(value14);
    // Closes with 1526064, so the final line of any call is its largest value.
    int value15 = 1500000 + 26064;
    System.out.println(value15);
  }
}
