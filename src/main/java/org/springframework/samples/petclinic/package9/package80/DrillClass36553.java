/*
 * Prints fixed runs of integer constants to standard output, one number per line, from a stateless
 * Spring component. Each of the eight public methods takes no arguments, returns nothing and
 * writes the same fifteen values in ascending order, so the output depends only on which methods
 * are called and how often. There are no fields and no method calls another, so calls may come in
 * any order. The class is package-private, so code outside this package cannot name it directly.
 */
package org.springframework.samples.petclinic.package9.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no constructor arguments, the
 * implicit default constructor is enough to create the bean.
 */
@Component
class DrillClass36553 {
  /**
   * Writes fifteen lines. Each literal is its position times 100000 plus 36553, so value1 is
   * 136553 and value15 is 1536553. Every println is a separate call, so output from another thread
   * writing to System.out may land between these lines.
   */
  public void method1() {
    // Locals live only until the method returns and nothing is kept between calls, so each call
    // prints exactly the same lines.
    int value1 = 136553;
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    // From value10 on, the literals have seven digits: 10 × 100000 + 36553 = 1036553. The pattern
    // is otherwise unchanged.
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    // This is the largest value printed, 15 × 100000 + 36553 = 1536553. It is far below
    // Integer.MAX_VALUE, so no literal here nears int overflow.
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Repeats method1's assignments and prints in the same order. Each method holds its own copies
   * of the literals, so editing one method changes only that method's output.
   */
  public void method2() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Also prints 136553 through 1536553 in steps of 100000. Calling method1 and then method3 yields
   * thirty lines, with the sequence shown twice.
   */
  public void method3() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, same order. There are no side effects besides writing to standard output.
   */
  public void method4() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Identical output to the methods above, one value per line.
   */
  public void method5() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending sequence again, from 136553 up to 1536553.
   */
  public void method6() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Fifteen println calls with the same literals as method1.
   */
  public void method7() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }

  /**
   * Last method in the class. Its output matches every other method here, so which method is
   * invoked cannot be told from the printed lines.
   */
  public void method8() {
    int value1 = 136553;
    System.out.println(value1);
    int value2 = 236553;
    System.out.println(value2);
    int value3 = 336553;
    System.out.println(value3);
    int value4 = 436553;
    System.out.println(value4);
    int value5 = 536553;
    System.out.println(value5);
    int value6 = 636553;
    System.out.println(value6);
    int value7 = 736553;
    System.out.println(value7);
    int value8 = 836553;
    System.out.println(value8);
    int value9 = 936553;
    System.out.println(value9);
    int value10 = 1036553;
    System.out.println(value10);
    int value11 = 1136553;
    System.out.println(value11);
    int value12 = 1236553;
    System.out.println(value12);
    int value13 = 1336553;
    System.out.println(value13);
    int value14 = 1436553;
    System.out.println(value14);
    int value15 = 1536553;
    System.out.println(value15);
  }
}
