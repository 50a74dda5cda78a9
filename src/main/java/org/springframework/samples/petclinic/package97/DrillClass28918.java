/*
 * Sends fixed integers to standard output from a Spring-managed class with no fields or
 * dependencies. Each of its eight public methods has no parameters and no return value and prints
 * the same fifteen values, one println per local. Because nothing is shared between calls, the
 * methods work in any order. Each value is its index times 100000 plus 28918, giving 128918
 * through 1528918 in ascending order.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for scanning. When found, it becomes one singleton
 * instance, which Spring can create even though the class is package-private.
 */
@Component
class DrillClass28918 {
  /**
   * Writes fifteen ascending lines, one per local. The only effect is text sent to the stream
   * currently installed as System.out.
   */
  public void method1() {
    // The first value is 1 * 100000 + 28918 = 128918. Each local is used once by the println that
    // follows it.
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    // value10 = 10 * 100000 + 28918 = 1028918 is the first number printed with seven digits.
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 28918 = 1528918, leaves ample room below the int limit of
    // 2147483647.
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. Since each line is its own println call, lines from
   * methods running together on separate threads may interleave.
   */
  public void method2() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Another print of 128918 through 1528918. It neither needs a prior call nor affects a following
   * one.
   */
  public void method3() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Outputs the same sequence, so the printed text cannot tell a reader which of these methods
   * ran.
   */
  public void method4() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values on each call, so two calls give thirty lines in two identical runs.
   */
  public void method5() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Takes nothing and branches on nothing. A failed write is not thrown out of println; it sets
   * the error flag that checkError returns.
   */
  public void method6() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Its numbers live only as literals in locals, so editing them here changes this method's output
   * alone.
   */
  public void method7() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }

  /**
   * Prints the sequence one final time, with 1528918 as the fifteenth and last line.
   */
  public void method8() {
    int value1 = 128918;
    System.out.println(value1);
    int value2 = 228918;
    System.out.println(value2);
    int value3 = 328918;
    System.out.println(value3);
    int value4 = 428918;
    System.out.println(value4);
    int value5 = 528918;
    System.out.println(value5);
    int value6 = 628918;
    System.out.println(value6);
    int value7 = 728918;
    System.out.println(value7);
    int value8 = 828918;
    System.out.println(value8);
    int value9 = 928918;
    System.out.println(value9);
    int value10 = 1028918;
    System.out.println(value10);
    int value11 = 1128918;
    System.out.println(value11);
    int value12 = 1228918;
    System.out.println(value12);
    int value13 = 1328918;
    System.out.println(value13);
    int value14 = 1428918;
    System.out.println(value14);
    int value15 = 1528918;
    System.out.println(value15);
  }
}
