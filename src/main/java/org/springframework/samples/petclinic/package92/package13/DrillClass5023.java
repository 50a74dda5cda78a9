/*
 * Writes a fixed series of integers to standard output and holds no state, so no data or control
 * passes between its methods. All eight public methods print the same fifteen lines in the same
 * order, and the order in which they are called does not matter. The values follow the rule k
 * times 10000 plus 5023 for k from 1 to 15, giving 15023 up to 155023.
 */
package org.springframework.samples.petclinic.package92.package13;

import org.springframework.stereotype.Component;

/**
 * Spring picks up the class through component scanning if this package is covered by the scan.
 * Spring can still instantiate it although it is package-private, but types in other packages
 * cannot refer to it. The instance has no fields, so sharing it across threads is possible, but
 * concurrent calls may mix their lines in the output.
 */
@Component
class DrillClass5023 {

  /**
   * Emits fifteen lines through System.out.println(int), one decimal number per line, and returns
   * nothing.
   */
  public void method1() {
    // Starts the sequence at k = 1: 1 * 10000 + 5023 gives 15023.
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    // At k = 10 the values grow a digit: 10 * 10000 + 5023 gives 105023, six digits where the
    // first nine have five.
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    // The largest value, 15 * 10000 + 5023 = 155023, sits well inside the int range.
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Output matches method1 exactly. The constants are repeated rather than shared, so an edit to
   * one method leaves the others unchanged.
   */
  public void method2() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order. The local names exist only inside this method, so
   * repeating them across methods is legal.
   */
  public void method3() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Duplicate of the method1 block, whose output depends only on the literals.
   */
  public void method4() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Prints 15023 through 155023 again, one per line.
   */
  public void method5() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Same sequence; it has no side effects beyond writes to standard output.
   */
  public void method6() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Repeats the block unchanged, in the same ascending order.
   */
  public void method7() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }

  /**
   * Last copy, with output identical to the seven methods above.
   */
  public void method8() {
    int value1 = 15023;
    System.out.println(value1);
    int value2 = 25023;
    System.out.println(value2);
    int value3 = 35023;
    System.out.println(value3);
    int value4 = 45023;
    System.out.println(value4);
    int value5 = 55023;
    System.out.println(value5);
    int value6 = 65023;
    System.out.println(value6);
    int value7 = 75023;
    System.out.println(value7);
    int value8 = 85023;
    System.out.println(value8);
    int value9 = 95023;
    System.out.println(value9);
    int value10 = 105023;
    System.out.println(value10);
    int value11 = 115023;
    System.out.println(value11);
    int value12 = 125023;
    System.out.println(value12);
    int value13 = 135023;
    System.out.println(value13);
    int value14 = 145023;
    System.out.println(value14);
    int value15 = 155023;
    System.out.println(value15);
  }
}
