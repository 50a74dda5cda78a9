/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen
 * values of the form 17250 plus a multiple of one hundred thousand, and prints each value on its
 * own line straight after computing it. The class has no fields, so no state passes between calls,
 * and the methods can run in any order or repeatedly with identical output. Every method prints
 * the sequence 117250, 217250, and so on up to 1517250.
 */
package org.springframework.samples.petclinic.package98.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Only the implicit no-argument
 * constructor exists for creating the instance.
 */
@Component
class DrillClass17250 {

  /**
   * Prints fifteen lines, where line k is 17250 + k * 100 * 1000 for k from 1 to 15. For k = 1
   * that gives 17250 + 100000 = 117250. Each value is printed before the next is computed, so the
   * output keeps statement order.
   */
  public void method1() {
    // All operands are literals, so the expression is a compile-time constant. Multiplication
    // binds tighter than addition, so the parentheses do not change the result.
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    // Worked value: 500 * 1000 = 500000, plus 17250 gives 517250.
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    // The ninth value is 17250 + 900000 = 917250, the last six-digit number in the run.
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    // 1000 * 1000 = 1000000, so this prints 1017250, the first seven-digit value.
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    // The largest product is 1500 * 1000 = 1500000, well under the int limit of 2147483647, so no
    // step overflows. The final line printed is 1517250.
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Computes and prints the same fifteen values as method1, 117250 through 1517250, in the same
   * order. Each method carries its own literals, so a change here affects only this method.
   */
  public void method2() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. With no shared fields, its output does not depend on whether
   * other methods ran first.
   */
  public void method3() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints 117250, 217250 and so on up to 1517250, with println putting each value on its own
   * line.
   */
  public void method4() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Same fifteen values once more: the k-th statement pair adds k * 100000 to 17250 and prints the
   * sum immediately.
   */
  public void method5() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so printing the fifteen values is its only effect.
   */
  public void method6() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Repeats the computation. Neighbouring printed values always differ by 100000, because the
   * multiplier grows by 100 at each step.
   */
  public void method7() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * The last method of the class. Like every other method here, it ends by printing 1517250.
   */
  public void method8() {
    int value1 = 17250 + (100 * 1000);
    System.out.println(value1);
    int value2 = 17250 + (200 * 1000);
    System.out.println(value2);
    int value3 = 17250 + (300 * 1000);
    System.out.println(value3);
    int value4 = 17250 + (400 * 1000);
    System.out.println(value4);
    int value5 = 17250 + (500 * 1000);
    System.out.println(value5);
    int value6 = 17250 + (600 * 1000);
    System.out.println(value6);
    int value7 = 17250 + (700 * 1000);
    System.out.println(value7);
    int value8 = 17250 + (800 * 1000);
    System.out.println(value8);
    int value9 = 17250 + (900 * 1000);
    System.out.println(value9);
    int value10 = 17250 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 17250 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 17250 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 17250 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 17250 + (1400 * 1000);
    System.out.println(value14);
    // 17250 + 1500 * 1000 = 1517250 is the final value this method prints.
    int value15 = 17250 + (1500 * 1000);
    System.out.println(value15);
  }

}
