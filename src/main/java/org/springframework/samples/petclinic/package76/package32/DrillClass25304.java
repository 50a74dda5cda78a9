/*
 * Prints fixed integers to standard output and nothing more. Each of its eight public methods
 * assigns fifteen int locals one after another and prints each right away. The methods read no
 * fields and take no arguments, so call order and repetition do not matter, and every call prints
 * the same fifteen lines. Since all eight methods print the same block, the output alone does not
 * reveal which one was called.
 */
package org.springframework.samples.petclinic.package76.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is registered when this package
 * is scanned. With no instance state, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass25304 {

  /**
   * Prints fifteen lines with System.out.println(int), each the decimal form of a constant
   * followed by the line separator. The output goes to the stream System.out holds when the call
   * runs, so System.setOut can redirect it.
   */
  public void method1() {
    // The constants follow one pattern: valueN equals N times 100000 plus 25304. For example,
    // value1 is 125304 and value10 is 1025304.
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    // The top value, 1525304, stays well inside the int range, which ends at 2147483647, so no
    // step overflows. Each local is used only by the print that follows it.
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * Makes the same calls in the same order as method1, so its fifteen lines match method1's
   * exactly. Its locals live only inside this method, so sharing names with the other methods
   * causes no conflict.
   */
  public void method2() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * Has no return value and changes nothing outside the printed output, so callers that ignore
   * standard output observe no effect.
   */
  public void method3() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * Prints values in ascending order, with a step of exactly 100000 between neighbours; for
   * example, 325304 is followed by 425304.
   */
  public void method4() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * Throws no checked exception. PrintStream.println swallows IOException internally and sets an
   * error flag that checkError reads.
   */
  public void method5() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * All fifteen values are compile-time constants, so repeated calls print the same lines
   * regardless of earlier calls or input.
   */
  public void method6() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * Each println is its own write, so output from other threads running at the same moment may
   * land between these lines.
   */
  public void method7() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same block. It finishes with value15 and keeps nothing after it
   * returns.
   */
  public void method8() {
    int value1 = 125304;
    System.out.println(value1);
    int value2 = 225304;
    System.out.println(value2);
    int value3 = 325304;
    System.out.println(value3);
    int value4 = 425304;
    System.out.println(value4);
    int value5 = 525304;
    System.out.println(value5);
    int value6 = 625304;
    System.out.println(value6);
    int value7 = 725304;
    System.out.println(value7);
    int value8 = 825304;
    System.out.println(value8);
    int value9 = 925304;
    System.out.println(value9);
    int value10 = 1025304;
    System.out.println(value10);
    int value11 = 1125304;
    System.out.println(value11);
    int value12 = 1225304;
    System.out.println(value12);
    int value13 = 1325304;
    System.out.println(value13);
    int value14 = 1425304;
    System.out.println(value14);
    int value15 = 1525304;
    // The closing print writes 1525304, which is 15 times 100000 plus 25304.
    System.out.println(value15);
  }
}
