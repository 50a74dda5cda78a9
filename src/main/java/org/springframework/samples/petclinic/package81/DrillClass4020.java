/*
 * Writes constant integers to standard output from a Spring-managed bean. Its eight public methods
 * each print fifteen int literals, one per line, from value1 to value15. They take no parameters,
 * return nothing and use no fields, so they can be called in any order and any number of times
 * with identical output. All eight methods print the same numbers, and no literal is shared
 * between them.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one instance through the implicit no-argument
 * constructor. There are no dependencies to inject, and the package-private class can be named
 * only from package81.
 */
@Component
class DrillClass4020 {
  /**
   * Output runs from 14020 to 154020, each value 10000 above the one before. Every value fits
   * easily in an int.
   */
  public void method1() {
    // Locals are assigned once and printed immediately, so the printed order is the statement
    // order.
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    // Output width changes here: 94020 prints as five characters and 104020 as six, so fixed-width
    // parsing of these lines would break at value10.
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    // println does not report write errors by exception; they only set the stream's error flag.
    // All fifteen lines are therefore attempted even if standard output is closed.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 from its own literals, so a change here leaves every
   * other method's output as it was.
   */
  public void method2() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Calling method1 and then method3 gives thirty lines, the fifteen values twice, because the two
   * bodies are identical.
   */
  public void method3() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Shares nothing with the other methods, so calls from several threads need no coordination
   * beyond accepting interleaved lines.
   */
  public void method4() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Has no conditions or loops, so every call prints exactly fifteen lines, from 14020 through
   * 154020.
   */
  public void method5() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so nothing a caller passes in can change what it prints; only the literals
   * below decide the output.
   */
  public void method6() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Its output is indistinguishable from that of the other seven methods, which print the same
   * values.
   */
  public void method7() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Whether its writes succeeded can be checked only afterwards,
   * through System.out.checkError(), since it returns void.
   */
  public void method8() {
    int value1 = 14020;
    System.out.println(value1);
    int value2 = 24020;
    System.out.println(value2);
    int value3 = 34020;
    System.out.println(value3);
    int value4 = 44020;
    System.out.println(value4);
    int value5 = 54020;
    System.out.println(value5);
    int value6 = 64020;
    System.out.println(value6);
    int value7 = 74020;
    System.out.println(value7);
    int value8 = 84020;
    System.out.println(value8);
    int value9 = 94020;
    System.out.println(value9);
    int value10 = 104020;
    System.out.println(value10);
    int value11 = 114020;
    System.out.println(value11);
    int value12 = 124020;
    System.out.println(value12);
    int value13 = 134020;
    System.out.println(value13);
    int value14 = 144020;
    System.out.println(value14);
    int value15 = 154020;
    // Final print; the method returns right after it and keeps nothing for a later call.
    System.out.println(value15);
  }
}
