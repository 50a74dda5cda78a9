/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * of the Spring-managed class below computes fifteen int sums of the form k × 10000 + 7660, for k
 * from 1 to 15, and prints them in ascending order, one per line. No method takes arguments,
 * returns a value or touches a field, so the calls are independent and print the same output in
 * any order or when repeated. Concurrent callers share only System.out, where their lines can
 * interleave.
 */
package org.springframework.samples.petclinic.package87.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the annotation lets component scanning of this package register the
 * class as a bean, by default a singleton, and one shared instance is enough because it keeps no
 * state.
 */
@Component
class DrillClass7660 {
  /**
   * Prints fifteen lines, the k-th being k × 10000 + 7660, so the output runs from 17660 up to
   * 157660 in steps of 10000.
   */
  public void method1() {
    // Worked value: 10000 + 7660 = 17660, the first and smallest number printed.
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    // At k = 10 the base reaches 100000, so the printed values go from five digits to six: 100000
    // + 7660 = 107660.
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    // The largest sum, 150000 + 7660 = 157660, is far from the int limit of 2147483647, so no
    // addition here can overflow.
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Produces exactly the output of method1; nothing varies between calls, so the printed text is
   * the same every time.
   */
  public void method2() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    // Worked value: value9 = 90000 + 7660 = 97660, the last five-digit number in the sequence.
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Each valueN is used only by the println that follows it, so every assignment-and-print pair
   * stands alone and their order decides only the order of the output lines.
   */
  public void method3() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Fifteen separate println calls mean lines from another thread printing at the same time can
   * land between these, though each number still ends with its own line separator.
   */
  public void method4() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Same sequence as the methods above; for k = 5 the printed line is 50000 + 7660 = 57660.
   */
  public void method5() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Consecutive lines differ by exactly 10000, since only the base changes while the added 7660
   * stays fixed.
   */
  public void method6() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values; value13 here is 130000 + 7660 = 137660.
   */
  public void method7() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical printers; calling all of them in turn prints 120 lines, the
   * fifteen-line block eight times.
   */
  public void method8() {
    int value1 = 10000 + 7660;
    System.out.println(value1);
    int value2 = 20000 + 7660;
    System.out.println(value2);
    int value3 = 30000 + 7660;
    System.out.println(value3);
    int value4 = 40000 + 7660;
    System.out.println(value4);
    int value5 = 50000 + 7660;
    System.out.println(value5);
    int value6 = 60000 + 7660;
    System.out.println(value6);
    int value7 = 70000 + 7660;
    System.out.println(value7);
    int value8 = 80000 + 7660;
    System.out.println(value8);
    int value9 = 90000 + 7660;
    System.out.println(value9);
    int value10 = 100000 + 7660;
    System.out.println(value10);
    int value11 = 110000 + 7660;
    System.out.println(value11);
    int value12 = 120000 + 7660;
    System.out.println(value12);
    int value13 = 130000 + 7660;
    System.out.println(value13);
    int value14 = 140000 + 7660;
    System.out.println(value14);
    // Ends with 157660, so the last line of every call is its largest value.
    int value15 = 150000 + 7660;
    System.out.println(value15);
  }
}
