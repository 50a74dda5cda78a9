/*
 * Prints fixed integer constants to standard output. The class has no fields, so calls share no
 * state and the eight public methods can run in any order, any number of times, with the same
 * result. Each method declares fifteen final int locals and prints each one right after declaring
 * it, which gives fifteen lines per call. All eight methods print the identical sequence, from
 * 110734 up to 1510734, so the output alone cannot show which method ran. No method takes input or
 * returns a value, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package96.package21;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can create this package-private class as a bean. With the default
 * singleton scope one instance serves every caller, and that is harmless here because the instance
 * carries no state.
 */
@Component
class DrillClass10734 {

  /**
   * Prints fifteen lines in ascending order. Every value is a compile-time constant, so repeated
   * calls always produce the same text.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 10734. For example, value1 is 1 × 100000 +
    // 10734 = 110734, and value10 is 10 × 100000 + 10734 = 1010734.
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    // Each println comes straight after its declaration, so output order matches declaration
    // order. Moving a println would reorder the lines on the console.
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    // The largest value, 1510734, is far below the int maximum of 2147483647, so none of these
    // literals overflows.
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. A reader of the output cannot tell which
   * of the two was called.
   */
  public void method2() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    // Each local is final and read only once, so renaming or removing one affects only its own
    // println.
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean cannot disturb each other's values, because everything
   * lives in locals. Their lines may still interleave on standard output, since each println is a
   * separate write.
   */
  public void method3() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * System.out.println(int) writes the decimal form followed by the line separator, so each value
   * appears on its own line, for example 110734.
   */
  public void method4() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out currently refers to, so a prior System.setOut
   * redirects these lines as well.
   */
  public void method5() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn yields 8 × 15 = 120 lines: the same fifteen-value run
   * repeated eight times.
   */
  public void method6() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException. It records the failure for checkError instead,
   * so a broken output stream does not stop this method early.
   */
  public void method7() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }

  /**
   * Adding a value here takes both a new declaration and its println. Keep the
   * index-times-100000-plus-10734 pattern to stay consistent with the other seven methods.
   */
  public void method8() {
    final int value1 = 110734;
    System.out.println(value1);
    final int value2 = 210734;
    System.out.println(value2);
    final int value3 = 310734;
    System.out.println(value3);
    final int value4 = 410734;
    System.out.println(value4);
    final int value5 = 510734;
    System.out.println(value5);
    final int value6 = 610734;
    System.out.println(value6);
    final int value7 = 710734;
    System.out.println(value7);
    final int value8 = 810734;
    System.out.println(value8);
    final int value9 = 910734;
    System.out.println(value9);
    final int value10 = 1010734;
    System.out.println(value10);
    final int value11 = 1110734;
    System.out.println(value11);
    final int value12 = 1210734;
    System.out.println(value12);
    final int value13 = 1310734;
    System.out.println(value13);
    final int value14 = 1410734;
    System.out.println(value14);
    final int value15 = 1510734;
    System.out.println(value15);
  }
}
