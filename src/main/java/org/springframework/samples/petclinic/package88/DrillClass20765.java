/*
 * Prints fixed integers to standard output from a Spring-managed bean, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, one decimal number per line, so one call writes
 * fifteen lines and calling all eight writes 120. The methods print the same fifteen numbers in
 * the same order and share no state. They need no call order, so any of them may run any number of
 * times, in any sequence.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, by default a
 * singleton named drillClass20765. Spring builds it through the implicit no-argument constructor
 * even though the class is package-private.
 */
@Component
class DrillClass20765 {

  /**
   * Writes fifteen lines and returns; nothing is read or kept, so every call prints the same
   * output.
   */
  public void method1() {
    // Each literal in this method follows valueK = K * 100000 + 20765, so value1 is 100000 + 20765
    // = 120765 and value15 is 1500000 + 20765 = 1520765. The largest stays far below
    // Integer.MAX_VALUE, so no value overflows.
    int value1 = 120765;
    // Each println comes straight after its declaration, so the output order is the declaration
    // order; moving a println changes the printed sequence.
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    // From value10 on the numbers gain a seventh digit, 10 * 100000 + 20765 = 1020765, so the
    // printed lines are no longer all the same width.
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * Has the same statements and literals as method1, so its fifteen lines match method1 line for
   * line; changing the numbers in one method does not carry over to the others.
   */
  public void method2() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen declare-and-print steps; the locals are scoped to this body, so reusing
   * names like value1 across methods shares nothing.
   */
  public void method3() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * Writes the same sequence, 120765 through 1520765, rising by 100000 per line.
   */
  public void method4() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * PrintStream records write failures internally instead of throwing, so a failed write is silent
   * to the caller and the remaining lines are still attempted.
   */
  public void method5() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * The class has no fields, so calls from several threads share only System.out, and their lines
   * may interleave in the output.
   */
  public void method6() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so code that replaces System.out
   * with System.setOut receives these lines.
   */
  public void method7() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence once more; if each of the eight methods runs once, each of the fifteen
   * numbers is printed eight times.
   */
  public void method8() {
    int value1 = 120765;
    System.out.println(value1);
    int value2 = 220765;
    System.out.println(value2);
    int value3 = 320765;
    System.out.println(value3);
    int value4 = 420765;
    System.out.println(value4);
    int value5 = 520765;
    System.out.println(value5);
    int value6 = 620765;
    System.out.println(value6);
    int value7 = 720765;
    System.out.println(value7);
    int value8 = 820765;
    System.out.println(value8);
    int value9 = 920765;
    System.out.println(value9);
    int value10 = 1020765;
    System.out.println(value10);
    int value11 = 1120765;
    System.out.println(value11);
    int value12 = 1220765;
    System.out.println(value12);
    int value13 = 1320765;
    System.out.println(value13);
    int value14 = 1420765;
    System.out.println(value14);
    int value15 = 1520765;
    System.out.println(value15);
  }
}
