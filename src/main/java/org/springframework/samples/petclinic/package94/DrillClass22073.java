/*
 * Emits a fixed list of integers on standard output and has no other effect. With no fields,
 * parameters or results, the eight public methods share no state and can run in any order. Each
 * one walks through fifteen steps, storing a constant in a local int and passing it to
 * System.out.println. A single call therefore prints fifteen lines, and all eight methods print
 * the same lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning that includes this package registers the class as a
 * bean. Its package-private access limits direct references by type to classes in this package.
 */
@Component
class DrillClass22073 {
  /**
   * Prints fifteen numbers from 122073 to 1522073, one per line. Each literal follows k * 100000 +
   * 22073, so value10 = 10 * 100000 + 22073 = 1022073. Every value is well inside the int range,
   * so none overflows.
   */
  public void method1() {
    // Each number is printed before the next is assigned, which fixes the output order to the
    // source order. Calls from different threads may still interleave their lines, since no lock
    // spans the fifteen prints.
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    // value15 = 15 * 100000 + 22073 = 1522073. The nine values before value10 have six digits, and
    // the rest have seven.
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Matches method1 step for step, so it prints the same fifteen lines.
   */
  public void method2() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Identical body with its own locals. A literal changed here alters only this method's output.
   */
  public void method3() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Same fifteen constants again. Local names repeat across methods without clashing, since each
   * is scoped to its own call.
   */
  public void method4() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Runs the fixed sequence with no branch, loop or input, so every call prints the same lines.
   */
  public void method5() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Yet another identical copy, always writing fifteen lines per call.
   */
  public void method6() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Same prints as the rest. Being void, its only observable effect is its standard-output text.
   */
  public void method7() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    System.out.println(value15);
  }

  /**
   * Last of the eight matching methods, printing 122073 through 1522073 in the same order as
   * method1.
   */
  public void method8() {
    int value1 = 122073;
    System.out.println(value1);
    int value2 = 222073;
    System.out.println(value2);
    int value3 = 322073;
    System.out.println(value3);
    int value4 = 422073;
    System.out.println(value4);
    int value5 = 522073;
    System.out.println(value5);
    int value6 = 622073;
    System.out.println(value6);
    int value7 = 722073;
    System.out.println(value7);
    int value8 = 822073;
    System.out.println(value8);
    int value9 = 922073;
    System.out.println(value9);
    int value10 = 1022073;
    System.out.println(value10);
    int value11 = 1122073;
    System.out.println(value11);
    int value12 = 1222073;
    System.out.println(value12);
    int value13 = 1322073;
    System.out.println(value13);
    int value14 = 1422073;
    System.out.println(value14);
    int value15 = 1522073;
    // value15 closes this method's output with 1522073.
    System.out.println(value15);
  }
}
