/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local ints and prints each one immediately, and every method prints the
 * same values in the same order. There are no fields, so calls share no state, need no particular
 * order, and print identical output each time.
 */
package org.springframework.samples.petclinic.package99.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create a single instance with the default
 * constructor. The class is package-private, so only code in this package can refer to the type
 * directly.
 */
@Component
class DrillClass9077 {

  /**
   * Has no parameters and no return value. A call writes fifteen lines to System.out, from 19077
   * up to 159077.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 9077, so value1 is 19077 and
    // value10 is 109077. Successive values differ by 10000, and all fit easily in an int.
    int value1 = 19077;
    // println(int) prints the decimal value and then a line separator, one line per value.
    // Alternating assignment and print keeps the lines in index order.
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    // Largest value printed, 159077. Because there is no loop, extending the output means adding
    // another assign-and-print pair after this one.
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. The values are repeated in each method rather than shared, so a
   * change must be copied into all eight methods to keep their output matching.
   */
  public void method2() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence again. The class has no state, so this gives the same result
   * whether it runs first, last or many times.
   */
  public void method3() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Same body as the other methods. The output comes from fifteen separate println calls, so lines
   * printed by another thread at the same time can fall between them.
   */
  public void method4() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence 19077 through 159077 in steps of 10000.
   */
  public void method5() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Another copy of the print sequence. It reads no input and returns nothing, so only its callers
   * depend on it.
   */
  public void method6() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Local names value1 to value15 are scoped to this method, so the same names in other methods do
   * not conflict.
   */
  public void method7() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    int value15 = 159077;
    System.out.println(value15);
  }

  /**
   * Last copy of the sequence, printing the same fifteen lines as method1.
   */
  public void method8() {
    int value1 = 19077;
    System.out.println(value1);
    int value2 = 29077;
    System.out.println(value2);
    int value3 = 39077;
    System.out.println(value3);
    int value4 = 49077;
    System.out.println(value4);
    int value5 = 59077;
    System.out.println(value5);
    int value6 = 69077;
    System.out.println(value6);
    int value7 = 79077;
    System.out.println(value7);
    int value8 = 89077;
    System.out.println(value8);
    int value9 = 99077;
    System.out.println(value9);
    int value10 = 109077;
    System.out.println(value10);
    int value11 = 119077;
    System.out.println(value11);
    int value12 = 129077;
    System.out.println(value12);
    int value13 = 139077;
    System.out.println(value13);
    int value14 = 149077;
    System.out.println(value14);
    // Prints 159077, the last and largest value, and the method then returns with no result.
    int value15 = 159077;
    System.out.println(value15);
  }
}
