/*
 * Prints constant integers to standard output from a Spring bean. The eight public methods each
 * declare fifteen int locals and print them one per line, ascending from 141991 to 1541991 in
 * steps of 100000. With no fields, parameters or return values, the methods share nothing, and any
 * calling order or repetition gives the same lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass41991 {

  /**
   * Emits fifteen lines on System.out, from 141991 to 1541991 with a gap of 100000 between
   * neighbours, and returns without any other effect.
   */
  public void method1() {
    // Each local feeds only the println directly after it, so the printed order follows the order
    // of these pairs in the source.
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    // The output widens here from six to seven digits, since 941991 is followed by 1041991.
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    // Each println ends its value with the line separator, so the method leaves fifteen complete
    // lines.
    System.out.println(value15);
  }

  /**
   * Output is identical to method1, fifteen lines for fifteen values, so the two cannot be
   * distinguished by what they print.
   */
  public void method2() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * The same ascending sequence again, needing no prior call or setup.
   */
  public void method3() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * Since no state is read or written, calling this before or after any other method changes
   * nothing in its output.
   */
  public void method4() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * Each println call keeps its own line whole, but lines from calls on different threads at the
   * same time can interleave.
   */
  public void method5() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * Same values as the other methods; a change to one literal here alters only this method's
   * printed line.
   */
  public void method6() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * Locals vanish when the method returns, so every call starts fresh and prints the same fifteen
   * lines.
   */
  public void method7() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    System.out.println(value15);
  }

  /**
   * Running all eight methods in sequence produces 120 lines, with each value repeated eight
   * times.
   */
  public void method8() {
    int value1 = 141991;
    System.out.println(value1);
    int value2 = 241991;
    System.out.println(value2);
    int value3 = 341991;
    System.out.println(value3);
    int value4 = 441991;
    System.out.println(value4);
    int value5 = 541991;
    System.out.println(value5);
    int value6 = 641991;
    System.out.println(value6);
    int value7 = 741991;
    System.out.println(value7);
    int value8 = 841991;
    System.out.println(value8);
    int value9 = 941991;
    System.out.println(value9);
    int value10 = 1041991;
    System.out.println(value10);
    int value11 = 1141991;
    System.out.println(value11);
    int value12 = 1241991;
    System.out.println(value12);
    int value13 = 1341991;
    System.out.println(value13);
    int value14 = 1441991;
    System.out.println(value14);
    int value15 = 1541991;
    // 1541991 is the largest value in the class and stays far below Integer.MAX_VALUE, so no
    // literal overflows.
    System.out.println(value15);
  }
}
