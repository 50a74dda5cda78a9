/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and may be called in any order or any number of
 * times. Each method declares fifteen local int constants and prints each one right after
 * assigning it, giving fifteen lines per call. All eight methods print the same fifteen values in
 * the same order. Nothing is returned and no input is read, so the only visible effect of a call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates the instance through the implicit no-argument constructor, even though the class is
 * package-private. Since no field exists, concurrent calls on that one instance touch only their
 * own locals.
 */
@Component
class DrillClass27351 {

  /**
   * Prints fifteen lines, one per local. Each literal is its index times 100000 plus 27351: value1
   * is 1 * 100000 + 27351 = 127351 and value10 is 10 * 100000 + 27351 = 1027351, so the printed
   * lines rise by 100000 each.
   */
  public void method1() {
    int value1 = 127351;
    // System.out.println(int) writes the decimal text of the value and then the line separator, so
    // each value lands on its own line. Each call writes its line whole, but lines from calls on
    // different threads may mix in order.
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    // The largest value in any method, 1527351, is far under Integer.MAX_VALUE of 2147483647, so
    // no literal here can overflow an int.
    int value15 = 1527351;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1. The literals are repeated rather than shared, so
   * editing a value here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  /**
   * Same output as method1, from its own copy of the fifteen literals.
   */
  public void method3() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  /**
   * Every method from method1 to method8 prints the identical sequence 127351 through 1527351, so
   * a caller cannot tell them apart by output.
   */
  public void method5() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  /**
   * Each local is printed right after it is assigned. Reordering the pairs changes only the order
   * of the printed lines, since no value depends on another.
   */
  public void method7() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like the rest it returns nothing and ends after the fifteenth
   * println.
   */
  public void method8() {
    int value1 = 127351;
    System.out.println(value1);
    int value2 = 227351;
    System.out.println(value2);
    int value3 = 327351;
    System.out.println(value3);
    int value4 = 427351;
    System.out.println(value4);
    int value5 = 527351;
    System.out.println(value5);
    int value6 = 627351;
    System.out.println(value6);
    int value7 = 727351;
    System.out.println(value7);
    int value8 = 827351;
    System.out.println(value8);
    int value9 = 927351;
    System.out.println(value9);
    int value10 = 1027351;
    System.out.println(value10);
    int value11 = 1127351;
    System.out.println(value11);
    int value12 = 1227351;
    System.out.println(value12);
    int value13 = 1327351;
    System.out.println(value13);
    int value14 = 1427351;
    System.out.println(value14);
    int value15 = 1527351;
    System.out.println(value15);
  }
}
