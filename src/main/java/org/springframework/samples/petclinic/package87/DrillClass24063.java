/*
 * Prints fixed integer literals to standard output and keeps no state. There are no fields,
 * parameters or return values, so its eight public methods do not depend on one another and may
 * run in any order, any number of times. Each method emits the same fifteen numbers in the same
 * order, one per line, so any single method reproduces the whole output of any other.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring can pick this class up as a component when scanning covers this package, giving one
 * shared instance by default. Since the class holds nothing between calls, every caller of that
 * instance sees the same behaviour. Package-private visibility keeps code outside package87 from
 * naming the type directly.
 */
@Component
class DrillClass24063 {

  /**
   * Emits value1 through value15 in order, one println each. That gives fifteen lines, each ended
   * by the platform line separator and sent to the stream currently held by System.out.
   */
  public void method1() {
    // Each literal follows the rule index times 100000 plus 24063. For example, index 1 is 124063
    // and index 15 is 1500000 + 24063 = 1524063, well inside the int range.
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    // Index 10 is the first two-digit index, so the printed numbers widen from six digits (924063)
    // to seven (1024063).
    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  /**
   * Same fifteen values as method1, in the same order. Each method keeps its own local copies, so
   * editing a literal here affects only this method's output.
   */
  public void method2() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  /**
   * No shared fields means concurrent callers never touch each other's data. All callers still
   * write to the one System.out stream, though, so their lines can interleave.
   */
  public void method3() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  public void method7() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    int value15 = 1524063;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods, with straight-line code and no branches. PrintStream does not throw
   * on write errors but records them for checkError, so a failed write does not stop the remaining
   * printlns.
   */
  public void method8() {
    int value1 = 124063;
    System.out.println(value1);

    int value2 = 224063;
    System.out.println(value2);

    int value3 = 324063;
    System.out.println(value3);

    int value4 = 424063;
    System.out.println(value4);

    int value5 = 524063;
    System.out.println(value5);

    int value6 = 624063;
    System.out.println(value6);

    int value7 = 724063;
    System.out.println(value7);

    int value8 = 824063;
    System.out.println(value8);

    int value9 = 924063;
    System.out.println(value9);

    int value10 = 1024063;
    System.out.println(value10);

    int value11 = 1124063;
    System.out.println(value11);

    int value12 = 1224063;
    System.out.println(value12);

    int value13 = 1324063;
    System.out.println(value13);

    int value14 = 1424063;
    System.out.println(value14);

    // Last value, 15 times 100000 plus 24063 = 1524063.
    int value15 = 1524063;
    System.out.println(value15);

  }
}
