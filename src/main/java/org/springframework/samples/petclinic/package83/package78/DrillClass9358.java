/*
 * Writes a fixed run of integers to standard output from a Spring bean. No fields exist, so the
 * eight public methods keep no shared state and need no calling order. Each method assigns fifteen
 * local int literals and prints each right away, so every call yields fifteen lines. All eight
 * methods produce the same values in the same order. No method takes arguments or returns a value;
 * output to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package83.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component when its package is covered by
 * component scanning. The container builds it with the implicit no-argument constructor, and the
 * lack of fields means calls on the shared instance use only their own locals.
 */
@Component
class DrillClass9358 {

  /**
   * Prints fifteen lines. Each literal is its index times 10000 plus 9358: value1 is 1 * 10000 +
   * 9358 = 19358 and value15 is 15 * 10000 + 9358 = 159358, so consecutive lines differ by 10000.
   */
  public void method1() {
    int value1 = 19358;
    // println(int) prints the decimal form followed by the line separator, giving one value per
    // line. Output from several threads keeps each line whole but may mix their order.
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    // value9 is 99358 and value10 is 109358, so from this point the printed numbers grow from five
    // to six digits.
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    // The top value, 159358, is well inside the int range, so no literal in this class can
    // overflow.
    int value15 = 159358;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. Each method carries its own literals, so a change here does not
   * reach the others.
   */
  public void method2() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  /**
   * Identical output to method1, again from separate copies of the literals.
   */
  public void method4() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  /**
   * No method differs in its values or order from method1, so which of the eight is called does
   * not change what is printed.
   */
  public void method6() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  /**
   * No value depends on another local. Each is assigned once and printed at once, so moving an
   * assignment-print pair only moves its line in the output.
   */
  public void method7() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }

  /**
   * Final method of the class; it ends after printing 159358 and returns nothing.
   */
  public void method8() {
    int value1 = 19358;
    System.out.println(value1);
    int value2 = 29358;
    System.out.println(value2);
    int value3 = 39358;
    System.out.println(value3);
    int value4 = 49358;
    System.out.println(value4);
    int value5 = 59358;
    System.out.println(value5);
    int value6 = 69358;
    System.out.println(value6);
    int value7 = 79358;
    System.out.println(value7);
    int value8 = 89358;
    System.out.println(value8);
    int value9 = 99358;
    System.out.println(value9);
    int value10 = 109358;
    System.out.println(value10);
    int value11 = 119358;
    System.out.println(value11);
    int value12 = 129358;
    System.out.println(value12);
    int value13 = 139358;
    System.out.println(value13);
    int value14 = 149358;
    System.out.println(value14);
    int value15 = 159358;
    System.out.println(value15);
  }
}
