/*
 * Emits fixed integer sequences on standard output and nothing more. No fields, parameters or
 * return values exist, so the eight methods are independent and may run in any order. Each one
 * writes the same fifteen lines, one decimal integer per line, where line n carries n times 100000
 * plus 40953. For example, 140953 comes first and 1540953 comes last. The Spring stereotype lets
 * this package-private class be registered as a bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package95.package4;

import org.springframework.stereotype.Component;

/**
 * Instantiated through the implicit no-argument constructor. Having no state, one instance can
 * serve concurrent callers without synchronization of its own.
 */
@Component
class DrillClass40953 {
  /**
   * Performs fifteen println calls on constants, so every invocation produces the same output.
   */
  public void method1() {
    int value1 = 140953;
    System.out.println(value1);
    // Consecutive values differ by 100000, for instance 140953 + 100000 = 240953, so a dropped or
    // misordered line breaks that step.
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    // At step ten the value reaches seven digits, 1040953, so the later lines are one character
    // wider.
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    // 1540953 is the top value and sits far under Integer.MAX_VALUE, so nothing overflows.
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, so the output cannot tell the two apart.
   */
  public void method2() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Locals live only until return and each is consumed by the println right after it, so no value
   * survives the call.
   */
  public void method3() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls mean another thread's writes to System.out can interleave
   * between these lines.
   */
  public void method4() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Like every other method here it finishes on 1540953, so the closing line alone does not
   * identify the caller's choice.
   */
  public void method5() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Writes fifteen increasing values, 140953 through 1540953, in a fixed order with a fixed step.
   */
  public void method6() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Because System.out is resolved on each call, redirecting it with System.setOut redirects these
   * lines too.
   */
  public void method7() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }

  /**
   * Gives the caller no result to inspect. Its only effect is the text written to standard output.
   */
  public void method8() {
    int value1 = 140953;
    System.out.println(value1);
    int value2 = 240953;
    System.out.println(value2);
    int value3 = 340953;
    System.out.println(value3);
    int value4 = 440953;
    System.out.println(value4);
    int value5 = 540953;
    System.out.println(value5);
    int value6 = 640953;
    System.out.println(value6);
    int value7 = 740953;
    System.out.println(value7);
    int value8 = 840953;
    System.out.println(value8);
    int value9 = 940953;
    System.out.println(value9);
    int value10 = 1040953;
    System.out.println(value10);
    int value11 = 1140953;
    System.out.println(value11);
    int value12 = 1240953;
    System.out.println(value12);
    int value13 = 1340953;
    System.out.println(value13);
    int value14 = 1440953;
    System.out.println(value14);
    int value15 = 1540953;
    System.out.println(value15);
  }
}
