/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen
 * values of the form 25866 plus a multiple of one hundred thousand, and prints each value on its
 * own line as soon as it is computed. The class holds no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same output. Every method prints the
 * sequence 125866, 225866, and so on up to 1525866.
 */
package org.springframework.samples.petclinic.package98.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The implicit no-argument
 * constructor is the only way to create the instance.
 */
@Component
class DrillClass25866 {

  /**
   * Prints fifteen lines, where line k is 25866 + k * 100 * 1000 for k from 1 to 15. For k = 1
   * that gives 25866 + 100000 = 125866. Printing happens after each computation, so the lines
   * appear in statement order.
   */
  public void method1() {
    // Every operand is a literal, so the expression is a compile-time constant. The parentheses
    // only make the product's precedence explicit.
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    // Worked value: 500 * 1000 = 500000, plus 25866 gives 525866.
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    // The ninth value is 25866 + 900000 = 925866, the last six-digit number printed.
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    // 1000 * 1000 = 1000000, so this prints 1025866, the first seven-digit value.
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    // The largest product is 1500 * 1000 = 1500000, far below the int limit of 2147483647, so no
    // step overflows. The last line printed is 1525866.
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Computes and prints the same fifteen values as method1, 125866 through 1525866, in the same
   * order. Each method holds its own literals, so editing them here changes only this method.
   */
  public void method2() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. With no fields, its output is the same whichever methods ran
   * before it.
   */
  public void method3() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Prints 125866, 225866 and so on up to 1525866, with println ending each value with a line
   * separator.
   */
  public void method4() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Same fifteen values once more: the k-th statement pair adds k * 100000 to 25866 and prints the
   * result at once.
   */
  public void method5() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines.
   */
  public void method6() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * Repeats the computation. Consecutive printed values always differ by 100000, since the
   * multiplier grows by 100 at each step.
   */
  public void method7() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

  /**
   * The last method of the class. Like every other method here, its final statement prints
   * 1525866.
   */
  public void method8() {
    int value1 = 25866 + (100 * 1000);
    System.out.println(value1);
    int value2 = 25866 + (200 * 1000);
    System.out.println(value2);
    int value3 = 25866 + (300 * 1000);
    System.out.println(value3);
    int value4 = 25866 + (400 * 1000);
    System.out.println(value4);
    int value5 = 25866 + (500 * 1000);
    System.out.println(value5);
    int value6 = 25866 + (600 * 1000);
    System.out.println(value6);
    int value7 = 25866 + (700 * 1000);
    System.out.println(value7);
    int value8 = 25866 + (800 * 1000);
    System.out.println(value8);
    int value9 = 25866 + (900 * 1000);
    System.out.println(value9);
    int value10 = 25866 + (1000 * 1000);
    System.out.println(value10);
    int value11 = 25866 + (1100 * 1000);
    System.out.println(value11);
    int value12 = 25866 + (1200 * 1000);
    System.out.println(value12);
    int value13 = 25866 + (1300 * 1000);
    System.out.println(value13);
    int value14 = 25866 + (1400 * 1000);
    System.out.println(value14);
    // 25866 + 1500 * 1000 = 1525866 is the closing value of this method's output.
    int value15 = 25866 + (1500 * 1000);
    System.out.println(value15);
  }

}
