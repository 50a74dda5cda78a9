/*
 * Writes fixed integer sequences to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share no state and their call order does not
 * matter. Every method emits the same fifteen lines, one decimal integer per line, where line n
 * holds n times 100000 plus 24777. For example, the first line is 124777 and the last is 1524777.
 * The Spring stereotype lets this package-private class become a bean when its package is
 * component-scanned.
 */
package org.springframework.samples.petclinic.package95.package4;

import org.springframework.stereotype.Component;

/**
 * The bean is created through the implicit no-argument constructor. With no fields to guard, a
 * single instance can be shared by all callers.
 */
@Component
class DrillClass24777 {
  /**
   * Issues fifteen println calls with constant arguments, so repeated calls print identical
   * output.
   */
  public void method1() {
    int value1 = 124777;
    System.out.println(value1);
    // The stride between consecutive constants is 100000: 124777 + 100000 = 224777. A gap or swap
    // in the printed sequence breaks that pattern.
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    // The tenth value, 1024777, is the first with seven digits, so the line width changes partway
    // through the output.
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    // The last and largest literal, 1524777, stays well inside the int range, so no value wraps.
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * Output is line for line the same as method1's, so the console does not reveal which of the two
   * was called.
   */
  public void method2() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * Every local is used only by the println that follows its assignment, and all of them go out of
   * scope at return.
   */
  public void method3() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * Because each line is a separate println, lines from another thread writing to System.out may
   * appear between these fifteen.
   */
  public void method4() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * The final printed value is 1524777, exactly as in the other methods here, so the last line
   * does not identify this method.
   */
  public void method5() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * Prints a strictly increasing series from 124777 to 1524777, always in the same fifteen steps.
   */
  public void method6() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * The stream is looked up through System.out at each call, so a stream installed with
   * System.setOut receives these lines.
   */
  public void method7() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }

  /**
   * Returns void; the only observable effect is the fifteen lines written to standard output.
   */
  public void method8() {
    int value1 = 124777;
    System.out.println(value1);
    int value2 = 224777;
    System.out.println(value2);
    int value3 = 324777;
    System.out.println(value3);
    int value4 = 424777;
    System.out.println(value4);
    int value5 = 524777;
    System.out.println(value5);
    int value6 = 624777;
    System.out.println(value6);
    int value7 = 724777;
    System.out.println(value7);
    int value8 = 824777;
    System.out.println(value8);
    int value9 = 924777;
    System.out.println(value9);
    int value10 = 1024777;
    System.out.println(value10);
    int value11 = 1124777;
    System.out.println(value11);
    int value12 = 1224777;
    System.out.println(value12);
    int value13 = 1324777;
    System.out.println(value13);
    int value14 = 1424777;
    System.out.println(value14);
    int value15 = 1524777;
    System.out.println(value15);
  }
}
