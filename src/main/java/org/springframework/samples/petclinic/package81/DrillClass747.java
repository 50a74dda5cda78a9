/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods
 * whose bodies are identical. No fields exist and nothing carries over between calls, so every
 * call prints the same fifteen lines, 1747 up to 15747 in steps of 1000, whatever was called
 * before. There is no input and no return value; console output is the only effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when that reaches this package. With no fields and
 * only the implicit no-argument constructor, the bean needs nothing injected. The type is
 * package-private, so only this package can refer to it by name.
 */
@Component
class DrillClass747 {

  /**
   * Prints fifteen lines in declaration order. Each literal is its index times 1000 plus 747:
   * value1 is 1*1000+747 = 1747 and value12 is 12*1000+747 = 12747.
   */
  public void method1() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    // 15747 is the largest value printed, well within int range, so no value overflows.
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * Line-for-line copy of method1, with the same fifteen outputs. Keeping the methods in step
   * means editing every one of the eight.
   */
  public void method2() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * Every local is written once and read only by the next println, so the print order is fixed by
   * the order of the declarations.
   */
  public void method3() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * Nothing synchronizes the method as a whole, so concurrent callers can see their fifteen-line
   * runs mixed together on the console.
   */
  public void method4() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out holds at call time, so tests can capture the lines by
   * swapping it with System.setOut first.
   */
  public void method5() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * There are no parameters and no fields to read, so no null or empty case exists. PrintStream
   * keeps I/O failures for checkError instead of throwing, so this method completes even when a
   * write fails.
   */
  public void method6() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * println appends the line separator after each decimal int, giving one line per value and
   * fifteen lines per call.
   */
  public void method7() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    System.out.println(value15);
  }

  /**
   * The final copy of the same sequence. Its void return means standard output is the only place
   * its work shows.
   */
  public void method8() {
    int value1 = 1747;
    System.out.println(value1);
    int value2 = 2747;
    System.out.println(value2);
    int value3 = 3747;
    System.out.println(value3);
    int value4 = 4747;
    System.out.println(value4);
    int value5 = 5747;
    System.out.println(value5);
    int value6 = 6747;
    System.out.println(value6);
    int value7 = 7747;
    System.out.println(value7);
    int value8 = 8747;
    System.out.println(value8);
    int value9 = 9747;
    System.out.println(value9);
    int value10 = 10747;
    System.out.println(value10);
    int value11 = 11747;
    System.out.println(value11);
    int value12 = 12747;
    System.out.println(value12);
    int value13 = 13747;
    System.out.println(value13);
    int value14 = 14747;
    System.out.println(value14);
    int value15 = 15747;
    // The run ends with 15747; no further output or state change follows.
    System.out.println(value15);
  }
}
