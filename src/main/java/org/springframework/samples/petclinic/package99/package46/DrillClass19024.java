/*
 * Prints fixed integer constants to standard output; it reads no input, holds no fields and
 * returns nothing. Spring registers the class as a bean, and each of its eight public methods
 * writes the same fifteen lines on its own. Callers may therefore invoke any of them, in any order
 * or repeatedly, with identical results. The printed numbers rise by 100000 per step, from 119024
 * to 1519024.
 */
package org.springframework.samples.petclinic.package99.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up even though it is package-private, so beans in this
 * package can inject it; with no fields, the single default-scoped instance carries nothing
 * between calls.
 */
@Component
class DrillClass19024 {
  /**
   * Writes fifteen lines, one decimal number each, in ascending order. Each value follows valueN =
   * N * 100000 + 19024, so value1 is 119024 and value15 is 15 * 100000 + 19024 = 1519024.
   */
  public void method1() {
    // Each local is assigned once and read once, only to feed the print on the next line, so
    // changing a constant changes exactly one output line.
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    // From value10 on, the printed number gains a seventh digit (1019024), so the lines are not
    // all the same width and anything parsing them should not assume fixed columns.
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order; the methods share no helper, so
   * changing one constant here leaves every other method's output as it was.
   */
  public void method2() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Each value goes through its own println call, so when several threads call these methods at
   * once, lines from different calls may interleave on standard output.
   */
  public void method3() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Reads no input and keeps no state, so calling it twice prints two identical runs of fifteen
   * lines.
   */
  public void method4() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line: 119024, 219024 and so on up to 1519024.
   */
  public void method5() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form followed by the platform line separator, so the fifteen
   * numbers land on fifteen separate lines.
   */
  public void method6() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Writes go to whatever stream System.out holds at call time, so redirecting it with
   * System.setOut before the call changes where these lines end up.
   */
  public void method7() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    int value15 = 1519024;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; it yields the same lines as the rest.
   */
  public void method8() {
    int value1 = 119024;
    System.out.println(value1);
    int value2 = 219024;
    System.out.println(value2);
    int value3 = 319024;
    System.out.println(value3);
    int value4 = 419024;
    System.out.println(value4);
    int value5 = 519024;
    System.out.println(value5);
    int value6 = 619024;
    System.out.println(value6);
    int value7 = 719024;
    System.out.println(value7);
    int value8 = 819024;
    System.out.println(value8);
    int value9 = 919024;
    System.out.println(value9);
    int value10 = 1019024;
    System.out.println(value10);
    int value11 = 1119024;
    System.out.println(value11);
    int value12 = 1219024;
    System.out.println(value12);
    int value13 = 1319024;
    System.out.println(value13);
    int value14 = 1419024;
    System.out.println(value14);
    // The final step prints 1519024, the end of the sequence; nothing is returned to the caller.
    int value15 = 1519024;
    System.out.println(value15);
  }
}
