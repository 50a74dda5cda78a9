/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean that has no fields
 * and takes no arguments. Each of the eight public methods assigns fifteen int literals to locals
 * and prints each right away with System.out.println, so a call yields exactly fifteen lines. The
 * methods neither share state nor call one another, so any call order works and repeated calls
 * print the same text.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning register a singleton bean of this package-private class
 * when its package is under a scanned base package; nothing here expects injection.
 */
@Component
class DrillClass5471 {
  /**
   * Prints the fifteen values one per line, each ending with the platform line separator; it
   * returns nothing and changes nothing besides console output.
   */
  public void method1() {
    // The k-th literal is k * 10000 + 5471, so value1 is 15471 and value3 is 3 * 10000 + 5471 =
    // 35471.
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    // Printing each value right after assigning it keeps the lines in ascending order; the seventh
    // is 75471.
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    // Six-digit literals begin here, e.g. 10 * 10000 + 5471 = 105471, so these lines are one
    // character wider than the first nine.
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    // The largest value, 155471, is well under Integer.MAX_VALUE, so there is no overflow risk.
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Yields the same fifteen lines as method1 because the literals and their order are identical;
   * calling both in turn prints thirty lines.
   */
  public void method2() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Again 15471 through 155471 in steps of 10000; locals vanish when the call returns, so every
   * invocation starts fresh.
   */
  public void method3() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Touches no fields, so no earlier call is needed to set anything up, and nothing is left over
   * for later calls.
   */
  public void method4() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Writes to whichever stream System.out holds when called; after System.setOut, all fifteen
   * lines go to the new stream.
   */
  public void method5() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Output begins at 15471 and ends at 155471, a constant gap of 10000 between neighbours.
   */
  public void method6() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Each local is assigned exactly once and never modified, so the printed text depends only on
   * these literals.
   */
  public void method7() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers; it repeats the fifteen assignments and prints them in the same
   * ascending order.
   */
  public void method8() {
    int value1 = 15471;
    System.out.println(value1);
    int value2 = 25471;
    System.out.println(value2);
    int value3 = 35471;
    System.out.println(value3);
    int value4 = 45471;
    System.out.println(value4);
    int value5 = 55471;
    System.out.println(value5);
    int value6 = 65471;
    System.out.println(value6);
    int value7 = 75471;
    System.out.println(value7);
    int value8 = 85471;
    System.out.println(value8);
    int value9 = 95471;
    System.out.println(value9);
    int value10 = 105471;
    System.out.println(value10);
    int value11 = 115471;
    System.out.println(value11);
    int value12 = 125471;
    System.out.println(value12);
    int value13 = 135471;
    System.out.println(value13);
    int value14 = 145471;
    System.out.println(value14);
    int value15 = 155471;
    // This print writes 155471, the fifteenth and last line of the call.
    System.out.println(value15);
  }
}
