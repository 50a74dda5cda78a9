/*
 * Prints fixed integer constants to standard output from eight public methods with no fields,
 * parameters or return values. Each method assigns fifteen int locals in turn and prints each
 * immediately, so one call writes fifteen increasing lines. Every method body is the same, so the
 * calls need no particular order and give the same text each time. Apart from writing to
 * System.out, the methods change nothing.
 */
package org.springframework.samples.petclinic.package83.package27;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so it becomes a container-managed instance when this package
 * is scanned. The package-private class is visible by type only within its package. It holds no
 * state, so a single instance serves all callers, though their printed lines may mix together.
 */
@Component
class DrillClass5752 {
  /**
   * Prints fifteen lines, from 15752 up to 155752, and returns nothing.
   */
  public void method1() {
    // Here each constant is its index times 10000, not 100000, plus 5752. For example, index 1
    // gives 10000 + 5752 = 15752, and index 15 gives 150000 + 5752 = 155752.
    int value1 = 15752;
    // Each value is printed before the next is assigned, which keeps the lines in the same order
    // as the declarations.
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    // At index 10 the value reaches six digits (105752), while indices 1 to 9 give five digits, so
    // the line widths change here.
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Same constants and order as method1, so it makes no difference to the output which of the two
   * is called.
   */
  public void method2() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. Its locals live only for this call.
   */
  public void method3() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Gives the same sequence. With no inputs or branches, every call follows one fixed path.
   */
  public void method4() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Writes 15752 through 155752 again, one value per line.
   */
  public void method5() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Same output. It touches no shared state, so it does not interact with the other methods.
   */
  public void method6() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence, finishing with 155752.
   */
  public void method7() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same body, ending on value15 = 155752.
   */
  public void method8() {
    int value1 = 15752;
    System.out.println(value1);
    int value2 = 25752;
    System.out.println(value2);
    int value3 = 35752;
    System.out.println(value3);
    int value4 = 45752;
    System.out.println(value4);
    int value5 = 55752;
    System.out.println(value5);
    int value6 = 65752;
    System.out.println(value6);
    int value7 = 75752;
    System.out.println(value7);
    int value8 = 85752;
    System.out.println(value8);
    int value9 = 95752;
    System.out.println(value9);
    int value10 = 105752;
    System.out.println(value10);
    int value11 = 115752;
    System.out.println(value11);
    int value12 = 125752;
    System.out.println(value12);
    int value13 = 135752;
    System.out.println(value13);
    int value14 = 145752;
    System.out.println(value14);
    int value15 = 155752;
    System.out.println(value15);
  }
}
