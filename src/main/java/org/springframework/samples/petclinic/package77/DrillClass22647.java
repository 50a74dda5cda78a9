/*
 * Prints a fixed set of integers to standard output and nothing more. Eight public methods each
 * write the same fifteen numbers, one per line, in rising order. No field is declared, so there is
 * no shared state, no setup step and no required order of calls, and every call gives the same
 * output. @Component marks the class for Spring component scanning, which builds it with the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Drill class number 22647.
 */
@Component
class DrillClass22647 {

  /**
   * Produces fifteen lines. The number at position k is k * 100000 + 22647, so the first line is
   * 122647 and the last is 1522647.
   */
  public void method1() {
    // Final locals bound to literals cannot be reassigned. Printing each one with println(int)
    // writes its decimal digits and then a line separator.
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    // Consecutive values are exactly 100000 apart: value4 minus value3 is 422647 - 322647 =
    // 100000.
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    // At position ten the leading part becomes two digits, giving 10 * 100000 + 22647 = 1022647,
    // the first seven-digit value in the sequence.
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Same literals as method1, so the output is the same fifteen lines. Each method keeps its own
   * copy of the numbers, so editing one leaves the others unchanged.
   */
  public void method2() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Calling all eight methods in turn writes the fifteen-line block eight
   * times, 120 lines in total.
   */
  public void method3() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Has no parameters and touches no fields, so no null, empty or repeated input can reach it, and
   * every call prints the same lines.
   */
  public void method4() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * The largest value, 1522647, is far under Integer.MAX_VALUE, so none of these int literals or
   * prints can overflow.
   */
  public void method5() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Writes the same block again. Concurrent callers can see their lines interleaved on System.out,
   * since each number goes out in its own println call.
   */
  public void method6() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Worked example: value7 is 7 * 100000 + 22647 = 722647, printed here as in the other seven
   * methods.
   */
  public void method7() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    final int value15 = 1522647;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. Its return type is void, so its whole effect is the fifteen printed
   * lines ending in 1522647.
   */
  public void method8() {
    final int value1 = 122647;
    System.out.println(value1);
    final int value2 = 222647;
    System.out.println(value2);
    final int value3 = 322647;
    System.out.println(value3);
    final int value4 = 422647;
    System.out.println(value4);
    final int value5 = 522647;
    System.out.println(value5);
    final int value6 = 622647;
    System.out.println(value6);
    final int value7 = 722647;
    System.out.println(value7);
    final int value8 = 822647;
    System.out.println(value8);
    final int value9 = 922647;
    System.out.println(value9);
    final int value10 = 1022647;
    System.out.println(value10);
    final int value11 = 1122647;
    System.out.println(value11);
    final int value12 = 1222647;
    System.out.println(value12);
    final int value13 = 1322647;
    System.out.println(value13);
    final int value14 = 1422647;
    System.out.println(value14);
    // The blocks printed by the eight methods match only while their literals stay the same.
    // Changing this value alone makes method8's last line differ from the others.
    final int value15 = 1522647;
    System.out.println(value15);
  }

}
