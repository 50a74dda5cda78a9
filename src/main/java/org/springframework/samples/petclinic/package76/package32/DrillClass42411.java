/*
 * Prints fixed integers to standard output and has no other effect. Each of its eight public
 * methods assigns fifteen int locals in sequence, printing each immediately after assignment. The
 * methods share no fields and take no parameters, so they may be called in any order and as often
 * as needed, each call giving the same fifteen lines. All eight methods produce the same block, so
 * the output does not identify the method that produced it.
 */
package org.springframework.samples.petclinic.package76.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class when its package is scanned. The
 * bean holds no state, so one instance serves every caller equally.
 */
@Component
class DrillClass42411 {

  /**
   * Outputs fifteen lines through System.out.println(int), each a constant in decimal followed by
   * the line separator. The lines reach whichever stream System.out points to when the method
   * runs, so System.setOut can redirect them.
   */
  public void method1() {
    // The constants obey one formula: valueN is N times 100000 plus 42411. For example, value1 is
    // 142411 and value10 is 1042411.
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    // The biggest value, 1542411, is far from the int limit of 2147483647, so overflow cannot
    // occur. Every local is printed once and then left unused.
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * Makes the same fifteen calls, in the same order, as method1, so the two outputs are identical.
   * Its locals are confined to this method, so repeated names elsewhere do not collide.
   */
  public void method2() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * Returns void and alters nothing but the output stream, so there is nothing to observe if
   * standard output is discarded.
   */
  public void method3() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * Prints in ascending order, with each line exactly 100000 above the previous one; for example,
   * 442411 comes after 342411.
   */
  public void method4() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * Declares no checked exceptions. PrintStream.println catches IOException itself and sets a flag
   * that checkError later reports.
   */
  public void method5() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * Each assigned value is a compile-time constant, so nothing about the output varies between
   * calls.
   */
  public void method6() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * The prints are fifteen separate writes, so lines from other threads printing concurrently can
   * appear between them.
   */
  public void method7() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    System.out.println(value15);
  }

  /**
   * The final identical method in the class. It prints the same block and retains no state
   * afterwards.
   */
  public void method8() {
    int value1 = 142411;
    System.out.println(value1);
    int value2 = 242411;
    System.out.println(value2);
    int value3 = 342411;
    System.out.println(value3);
    int value4 = 442411;
    System.out.println(value4);
    int value5 = 542411;
    System.out.println(value5);
    int value6 = 642411;
    System.out.println(value6);
    int value7 = 742411;
    System.out.println(value7);
    int value8 = 842411;
    System.out.println(value8);
    int value9 = 942411;
    System.out.println(value9);
    int value10 = 1042411;
    System.out.println(value10);
    int value11 = 1142411;
    System.out.println(value11);
    int value12 = 1242411;
    System.out.println(value12);
    int value13 = 1342411;
    System.out.println(value13);
    int value14 = 1442411;
    System.out.println(value14);
    int value15 = 1542411;
    // The last print emits 1542411, which equals 15 times 100000 plus 42411.
    System.out.println(value15);
  }
}
