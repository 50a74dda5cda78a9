/*
 * Prints fixed integer literals to standard output and has no other effect. Eight public methods
 * each declare fifteen local ints and print them one per line, and all eight print the same
 * fifteen values in the same order. The class has no fields, so no state is shared between methods
 * or calls. They can be called in any order or repeatedly, and the output is always identical.
 */
package org.springframework.samples.petclinic.package99.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance through the implicit no-argument constructor. Being package-private does
 * not stop that, but code outside this package cannot name the type.
 */
@Component
class DrillClass42791 {

  /**
   * Takes no input and returns nothing. Its whole effect is fifteen lines on standard output,
   * running from 142791 up to 1542791.
   */
  public void method1() {
    // Each literal is its variable's index followed by the digits 42791, so value1 is 142791 and
    // value15 is 1542791. The largest is far below Integer.MAX_VALUE, so no value overflows.
    int value1 = 142791;
    // println(int) writes the decimal form and then the line separator, so each value gets its own
    // line. Printing right after each assignment keeps the output in index order.
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    // Last of the fifteen declare-and-print pairs. Nothing loops over the values, so adding one
    // means adding another pair here.
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same output as method1. A change to one method's values does not carry
   * over to the others, so an edit meant for all eight must be made in each.
   */
  public void method2() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. With no shared state, calling this before or after any other method
   * does not change what it prints.
   */
  public void method3() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Identical body to the earlier methods. Each call makes fifteen separate println calls, so
   * output from other threads can appear between these lines.
   */
  public void method4() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence, 142791 through 1542791 in steps of 100000.
   */
  public void method5() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Another copy of the same print sequence. None of these methods reads or returns anything, so
   * removing one only matters to its callers.
   */
  public void method6() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Locals are scoped to each method, so reusing the names value1 to value15 in every method
   * causes no clash.
   */
  public void method7() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence, printing the same fifteen lines as method1.
   */
  public void method8() {
    int value1 = 142791;
    System.out.println(value1);
    int value2 = 242791;
    System.out.println(value2);
    int value3 = 342791;
    System.out.println(value3);
    int value4 = 442791;
    System.out.println(value4);
    int value5 = 542791;
    System.out.println(value5);
    int value6 = 642791;
    System.out.println(value6);
    int value7 = 742791;
    System.out.println(value7);
    int value8 = 842791;
    System.out.println(value8);
    int value9 = 942791;
    System.out.println(value9);
    int value10 = 1042791;
    System.out.println(value10);
    int value11 = 1142791;
    System.out.println(value11);
    int value12 = 1242791;
    System.out.println(value12);
    int value13 = 1342791;
    System.out.println(value13);
    int value14 = 1442791;
    System.out.println(value14);
    int value15 = 1542791;
    System.out.println(value15);
  }
}
