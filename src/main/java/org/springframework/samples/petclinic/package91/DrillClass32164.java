/*
 * Emits a fixed sequence of integers on standard output from a Spring component. With no fields,
 * the eight public methods share nothing, so calling them in any order or any number of times
 * changes nothing but the amount printed. Each method assigns fifteen int literals to locals and
 * prints each one with System.out.println right after assigning it. All methods carry the same
 * fifteen literals in the same order, so their output matches line for line.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Because of the annotation, scanning of this package builds the package-private class as a bean
 * through its implicit no-argument constructor. It needs no dependencies.
 */
@Component
class DrillClass32164 {

  /**
   * Accepts no input and returns nothing, so it has no null or empty case. Each call prints the
   * fifteen values from value1 to value15.
   */
  public void method1() {
    // The values are built as index times 100000 plus 32164, so value1 = 1 × 100000 + 32164 =
    // 132164.
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    // The output gains a digit here: 10 × 100000 + 32164 = 1032164 has seven digits, while the
    // earlier nine have six.
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    // The biggest value, 15 × 100000 + 32164 = 1532164, stays far under Integer.MAX_VALUE of
    // 2147483647, so no int here overflows.
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * Prints the very same sequence as method1, so its output does not reveal which method ran.
   */
  public void method2() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * Uses no fields, so parallel calls share nothing except System.out, where their lines may
   * interleave.
   */
  public void method3() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * The numbers are per-method locals, not shared constants, so a change here does not reach the
   * other methods.
   */
  public void method4() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * Because each value is printed straight after it is set, reordering these statement pairs
   * reorders the output.
   */
  public void method5() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * Holds no flag or counter, so repeated calls each print all fifteen lines again.
   */
  public void method6() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * println(int) writes the bare decimal digits and a line separator, with no padding between
   * numbers.
   */
  public void method7() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }

  /**
   * Finishes with 1532164, the same last line that every method in this class prints.
   */
  public void method8() {
    int value1 = 132164;
    System.out.println(value1);
    int value2 = 232164;
    System.out.println(value2);
    int value3 = 332164;
    System.out.println(value3);
    int value4 = 432164;
    System.out.println(value4);
    int value5 = 532164;
    System.out.println(value5);
    int value6 = 632164;
    System.out.println(value6);
    int value7 = 732164;
    System.out.println(value7);
    int value8 = 832164;
    System.out.println(value8);
    int value9 = 932164;
    System.out.println(value9);
    int value10 = 1032164;
    System.out.println(value10);
    int value11 = 1132164;
    System.out.println(value11);
    int value12 = 1232164;
    System.out.println(value12);
    int value13 = 1332164;
    System.out.println(value13);
    int value14 = 1432164;
    System.out.println(value14);
    int value15 = 1532164;
    System.out.println(value15);
  }
}
