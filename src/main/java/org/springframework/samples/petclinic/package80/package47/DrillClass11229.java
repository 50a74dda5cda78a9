/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line, in ascending order. The class has no fields, so no state passes between methods and they
 * may be called in any order, any number of times. The only visible effect of a call is fifteen
 * new lines on System.out.
 */
package org.springframework.samples.petclinic.package80.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It is package-private and has only the implicit
 * no-argument constructor, which is all the container needs to build it.
 */
@Component
class DrillClass11229 {
  /**
   * Prints 111229, 211229 and so on up to 1511229. Each local is assigned once and read once, so
   * the locals only give each literal a name.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 11229; for example value3 is 3 * 100000 + 11229
    // = 311229.
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    // From here the values have seven digits: 10 * 100000 + 11229 = 1011229. The largest, 1511229,
    // is far below the int limit of 2147483647, so no literal overflows.
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    // This is the last line printed; after it the method returns and nothing but the output has
    // changed.
    System.out.println(value15);
  }

  /**
   * Uses the same literals in the same order as method1, so its output cannot be told apart. Each
   * method keeps its own copy, so an edit here does not reach the others.
   */
  public void method2() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * A further copy of the same fifteen prints. To keep all output identical, a change to the
   * sequence must be made in all eight methods.
   */
  public void method3() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so each value appears
   * alone on its own line.
   */
  public void method4() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * With no parameters there is no null, empty or out-of-range input to handle. PrintStream does
   * not throw IOException; a failed write only sets the error flag that checkError reports.
   */
  public void method5() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * Concurrent calls share only System.out. Each value is written in one call, but lines from two
   * threads running at once can interleave.
   */
  public void method6() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * Repeated calls print the same fifteen lines every time, because every value is a literal and
   * nothing is read from fields, arguments or the environment.
   */
  public void method7() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }

  /**
   * The final copy of method1. The order of the methods has no effect at run time, since none of
   * them calls another.
   */
  public void method8() {
    int value1 = 111229;
    System.out.println(value1);
    int value2 = 211229;
    System.out.println(value2);
    int value3 = 311229;
    System.out.println(value3);
    int value4 = 411229;
    System.out.println(value4);
    int value5 = 511229;
    System.out.println(value5);
    int value6 = 611229;
    System.out.println(value6);
    int value7 = 711229;
    System.out.println(value7);
    int value8 = 811229;
    System.out.println(value8);
    int value9 = 911229;
    System.out.println(value9);
    int value10 = 1011229;
    System.out.println(value10);
    int value11 = 1111229;
    System.out.println(value11);
    int value12 = 1211229;
    System.out.println(value12);
    int value13 = 1311229;
    System.out.println(value13);
    int value14 = 1411229;
    System.out.println(value14);
    int value15 = 1511229;
    System.out.println(value15);
  }
}
