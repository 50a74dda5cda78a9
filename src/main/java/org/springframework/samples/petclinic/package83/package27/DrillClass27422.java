/*
 * Prints fixed integer constants to standard output from eight public methods that hold no fields
 * and share no state. Each method declares fifteen local int values and prints each one right
 * after it is assigned, so one call writes fifteen lines in ascending order. All eight method
 * bodies are the same, so the methods can be called in any order and any number of times with the
 * same output. Writing to System.out is the only side effect; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package83.package27;

import org.springframework.stereotype.Component;

/**
 * The class is marked as a Spring component, so the container creates an instance when component
 * scanning covers this package. The class is package-private, so code outside the package cannot
 * name the type, but the container can still build it. Without fields the instance keeps nothing
 * between calls, and one shared instance can serve many callers. Lines printed by concurrent
 * callers may interleave on System.out.
 */
@Component
class DrillClass27422 {
  /**
   * Writes fifteen lines, from 127422 first to 1527422 last. It takes no input and returns
   * nothing, so the printed text is its only observable result.
   */
  public void method1() {
    // Each constant equals its index times 100000 plus 27422. For example, index 1 gives 100000 +
    // 27422 = 127422, and index 15 gives 1500000 + 27422 = 1527422. That is far below
    // Integer.MAX_VALUE, so no value overflows.
    int value1 = 127422;
    // Printing right after each assignment keeps the output in declaration order. println ends
    // each value with the line separator, so each number gets its own line.
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    // From index 10 on, the constant gains a seventh digit (1027422), so the printed lines are not
    // all the same width.
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Prints the same constants in the same order as method1, so swapping a call between the two
   * leaves the output unchanged. Editing one method's values does not carry over to the others.
   */
  public void method2() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Also prints 127422 through 1527422. Each method keeps its own locals, so the same names here
   * do not clash with the ones in other methods.
   */
  public void method3() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output. Because nothing is shared, calling it before or after any
   * other method changes nothing.
   */
  public void method4() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Prints the same fixed sequence and has no branches or inputs, so every call takes the same
   * path.
   */
  public void method5() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen values in order. A failure could only come from the output stream
   * itself.
   */
  public void method6() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Gives the same output again, with 1527422 as the last line.
   */
  public void method7() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same body, ending on value15 = 1527422.
   */
  public void method8() {
    int value1 = 127422;
    System.out.println(value1);
    int value2 = 227422;
    System.out.println(value2);
    int value3 = 327422;
    System.out.println(value3);
    int value4 = 427422;
    System.out.println(value4);
    int value5 = 527422;
    System.out.println(value5);
    int value6 = 627422;
    System.out.println(value6);
    int value7 = 727422;
    System.out.println(value7);
    int value8 = 827422;
    System.out.println(value8);
    int value9 = 927422;
    System.out.println(value9);
    int value10 = 1027422;
    System.out.println(value10);
    int value11 = 1127422;
    System.out.println(value11);
    int value12 = 1227422;
    System.out.println(value12);
    int value13 = 1327422;
    System.out.println(value13);
    int value14 = 1427422;
    System.out.println(value14);
    int value15 = 1527422;
    System.out.println(value15);
  }
}
