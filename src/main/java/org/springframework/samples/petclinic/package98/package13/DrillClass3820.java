/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen
 * values of the form 3820 plus a multiple of ten thousand, and prints each value on its own line
 * as soon as it is computed. The class holds no fields, so the methods share no state. They can be
 * called in any order, any number of times, and give the same output each time. Every method
 * prints the same sequence, from 13820 up to 153820 in steps of 10000.
 */
package org.springframework.samples.petclinic.package98.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so the
 * implicit no-argument constructor is the only one available for creating it.
 */
@Component
class DrillClass3820 {

  /**
   * Prints fifteen lines, where line k is 3820 + k * 10 * 1000 for k from 1 to 15. For k = 1 that
   * is 3820 + 10000 = 13820. Each value is printed before the next one is computed, so the output
   * order follows the statement order exactly.
   */
  public void method1() {
    // Every operand is a literal, so the whole expression is a compile-time constant. The
    // parentheses only group the product, which Java evaluates before the addition anyway.
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    // Worked value: 40 * 1000 = 40000, and adding 3820 gives 43820.
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    // The tenth value is 3820 + 100000 = 103820, the first six-digit number this method prints.
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    // The largest product is 150 * 1000 = 150000, far below the int limit of 2147483647, so no
    // step overflows. The last line printed is 153820.
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Computes and prints the same fifteen values as method1, 13820 through 153820, in the same
   * order. Each method holds its own literals, so editing the constants here changes only this
   * method's output.
   */
  public void method2() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    // The ninth value is 3820 + 90000 = 93820, the last five-digit number in the sequence.
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence again. With no fields, calling it before or after any
   * other method leaves its output unchanged.
   */
  public void method3() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints 13820, 23820 and so on up to 153820. println ends each value with the platform line
   * separator, so every value lands on a separate line.
   */
  public void method4() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Same sequence once more: the k-th statement pair adds k * 10000 to 3820 and prints the result
   * immediately.
   */
  public void method5() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    // Worked value: 50 * 1000 = 50000, plus 3820 gives 53820, the midpoint of the fifteen-step
    // run.
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values 13820 through 153820. The method takes no arguments and returns
   * nothing, so its only effect is the printed output.
   */
  public void method6() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * Repeats the same computation. Consecutive printed values always differ by exactly 10000,
   * because the multiplier grows by 10 at each step.
   */
  public void method7() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

  /**
   * The last method of the class. Its final statement prints 153820, the same closing value as
   * every other method here.
   */
  public void method8() {
    int value1 = 3820 + (10 * 1000);
    System.out.println(value1);
    int value2 = 3820 + (20 * 1000);
    System.out.println(value2);
    int value3 = 3820 + (30 * 1000);
    System.out.println(value3);
    int value4 = 3820 + (40 * 1000);
    System.out.println(value4);
    int value5 = 3820 + (50 * 1000);
    System.out.println(value5);
    int value6 = 3820 + (60 * 1000);
    System.out.println(value6);
    int value7 = 3820 + (70 * 1000);
    System.out.println(value7);
    int value8 = 3820 + (80 * 1000);
    System.out.println(value8);
    int value9 = 3820 + (90 * 1000);
    System.out.println(value9);
    int value10 = 3820 + (100 * 1000);
    System.out.println(value10);
    int value11 = 3820 + (110 * 1000);
    System.out.println(value11);
    int value12 = 3820 + (120 * 1000);
    System.out.println(value12);
    int value13 = 3820 + (130 * 1000);
    System.out.println(value13);
    int value14 = 3820 + (140 * 1000);
    System.out.println(value14);
    // 3820 + 150 * 1000 = 153820 closes the output of this method.
    int value15 = 3820 + (150 * 1000);
    System.out.println(value15);
  }

}
