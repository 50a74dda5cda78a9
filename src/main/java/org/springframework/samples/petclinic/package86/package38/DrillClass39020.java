/*
 * Prints fixed integer sequences to standard output and does nothing else, with no fields and no
 * parameters, so every call of any of its eight public methods produces the same output and the
 * methods can be called in any order or repeatedly. Each method assigns fifteen int locals one
 * after another and prints each one straight after assigning it, giving fifteen lines per call.
 * All eight methods print the identical sequence, so the output alone cannot tell which method
 * ran.
 */
package org.springframework.samples.petclinic.package86.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a single shared instance under the
 * default singleton scope. Because the class is package-private, code outside this package cannot
 * name the type, though the container can still create it.
 */
@Component
class DrillClass39020 {
  /**
   * Value k is k times 100000 plus 39020, so the first line printed is 139020 and the fifteenth is
   * 1539020. Every value sits far below the int maximum, so none of them overflow.
   */
  public void method1() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    // The printed width grows by one digit here: 10 times 100000 plus 39020 is 1039020. The first
    // nine lines have six digits and the last six lines have seven.
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    // This is the largest value in the sequence, 15 times 100000 plus 39020, which is 1539020, and
    // it is the last line of the call.
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Nothing changes between calls, so
   * calling method1 and then method2 prints the sequence twice, thirty lines in all.
   */
  public void method2() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on System.out, so output written by another thread to the same
   * stream can land between these fifteen lines.
   */
  public void method3() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * Returns nothing and has no effect except its output. If System.setOut has replaced the
   * standard stream, the lines go to that replacement stream instead.
   */
  public void method4() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of each value followed by the platform line separator, so
   * 139020 appears as the text "139020" on its own line.
   */
  public void method5() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * The locals exist only for the length of the call, and nothing is kept between calls. Each new
   * call starts again from 139020.
   */
  public void method6() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * The order of output follows the order of the statements: value1 is printed before value2 is
   * even assigned, and value15 is printed last.
   */
  public void method7() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }

  /**
   * Like the seven methods before it, this method prints fifteen lines ending in 1539020. Calling
   * all eight methods once prints 120 lines.
   */
  public void method8() {
    int value1 = 139020;
    System.out.println(value1);
    int value2 = 239020;
    System.out.println(value2);
    int value3 = 339020;
    System.out.println(value3);
    int value4 = 439020;
    System.out.println(value4);
    int value5 = 539020;
    System.out.println(value5);
    int value6 = 639020;
    System.out.println(value6);
    int value7 = 739020;
    System.out.println(value7);
    int value8 = 839020;
    System.out.println(value8);
    int value9 = 939020;
    System.out.println(value9);
    int value10 = 1039020;
    System.out.println(value10);
    int value11 = 1139020;
    System.out.println(value11);
    int value12 = 1239020;
    System.out.println(value12);
    int value13 = 1339020;
    System.out.println(value13);
    int value14 = 1439020;
    System.out.println(value14);
    int value15 = 1539020;
    System.out.println(value15);
  }
}
