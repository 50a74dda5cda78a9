/*
 * Prints fixed integer constants to standard output from eight public methods that keep no fields
 * and depend on no other object. Each method assigns fifteen int locals one at a time and prints
 * each right away, so a call yields fifteen ascending lines. The methods have identical bodies, so
 * the order and number of calls do not change what a single call prints. The program's only effect
 * is the text on System.out.
 */
package org.springframework.samples.petclinic.package83.package27;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create an instance.
 * Because the class is package-private, only same-package code can refer to the type directly.
 * With no state, one instance can be shared across callers. Their println output can still
 * interleave line by line.
 */
@Component
class DrillClass36232 {
  /**
   * Prints fifteen lines running from 136232 to 1536232 and returns nothing.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 36232. For example, index 2 gives 200000 +
    // 36232 = 236232, and index 15 gives 1536232, well inside the int range.
    int value1 = 136232;
    // Printing directly after each assignment fixes the output order to match the declaration
    // order.
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    // Index 10 adds a seventh digit (1036232), so the later lines are wider than the first nine.
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Same constants and order as method1. A change to one method's numbers must be repeated in each
   * of the others to keep them alike.
   */
  public void method2() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. Its locals exist only for this call, so repeated calls never
   * see earlier values.
   */
  public void method3() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Same sequence again. With no parameters or branches, its output cannot vary between calls.
   */
  public void method4() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Writes 136232 through 1536232 in order, one number per line.
   */
  public void method5() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Same output. It reads and writes no field, so calling it alongside the other methods has no
   * effect on them.
   */
  public void method6() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence, ending with 1536232.
   */
  public void method7() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, with the same body and output as the rest.
   */
  public void method8() {
    int value1 = 136232;
    System.out.println(value1);
    int value2 = 236232;
    System.out.println(value2);
    int value3 = 336232;
    System.out.println(value3);
    int value4 = 436232;
    System.out.println(value4);
    int value5 = 536232;
    System.out.println(value5);
    int value6 = 636232;
    System.out.println(value6);
    int value7 = 736232;
    System.out.println(value7);
    int value8 = 836232;
    System.out.println(value8);
    int value9 = 936232;
    System.out.println(value9);
    int value10 = 1036232;
    System.out.println(value10);
    int value11 = 1136232;
    System.out.println(value11);
    int value12 = 1236232;
    System.out.println(value12);
    int value13 = 1336232;
    System.out.println(value13);
    int value14 = 1436232;
    System.out.println(value14);
    int value15 = 1536232;
    System.out.println(value15);
  }
}
