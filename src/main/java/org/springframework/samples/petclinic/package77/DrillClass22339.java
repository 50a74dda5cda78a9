/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order, and then returns. The class
 * has no fields, so calls share no state and may come in any order or be repeated, and their only
 * effect is on System.out. The @Component annotation lets Spring component scanning create the
 * class as a bean through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Drill class number 22339.
 */
@Component
class DrillClass22339 {

  /**
   * Prints fifteen lines, from value1 to value15. Each value equals k * 100000 + 22339 for its
   * position k, so value1 is 122339 and value15 is 1522339.
   */
  public void method1() {
    // Each local is final and set from a literal, so it cannot change before it is printed. The
    // println(int) overload writes the number in decimal followed by the platform line separator.
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    // Neighbouring values always differ by 100000; for example, value4 minus value3 is 422339 -
    // 322339 = 100000.
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    // From value10 on, the position has two digits, so the printed number grows to seven digits:
    // 10 * 100000 + 22339 gives 1022339.
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line, because the literals are identical.
   * Changing the numbers in one method does not affect the others.
   */
  public void method2() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence. A caller that runs method1 through method8 in turn
   * sees this block printed eight times, 120 lines in all.
   */
  public void method3() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so there is no null, empty or duplicate input to
   * check, and the result is the same on every call.
   */
  public void method4() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Every value stays far below Integer.MAX_VALUE, and the largest is 1522339, so no literal or
   * print here can overflow an int.
   */
  public void method5() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Prints the same numbers. When several threads call methods of this bean at once, their lines
   * on System.out may interleave, because each value is a separate println call.
   */
  public void method6() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * Worked example for position seven: 7 * 100000 + 22339 = 722339, the value7 printed here and in
   * every other method.
   */
  public void method7() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    final int value15 = 1522339;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. It also ends with value15, 1522339, and its return type is
   * void, so the printed text is its only result.
   */
  public void method8() {
    final int value1 = 122339;
    System.out.println(value1);
    final int value2 = 222339;
    System.out.println(value2);
    final int value3 = 322339;
    System.out.println(value3);
    final int value4 = 422339;
    System.out.println(value4);
    final int value5 = 522339;
    System.out.println(value5);
    final int value6 = 622339;
    System.out.println(value6);
    final int value7 = 722339;
    System.out.println(value7);
    final int value8 = 822339;
    System.out.println(value8);
    final int value9 = 922339;
    System.out.println(value9);
    final int value10 = 1022339;
    System.out.println(value10);
    final int value11 = 1122339;
    System.out.println(value11);
    final int value12 = 1222339;
    System.out.println(value12);
    final int value13 = 1322339;
    System.out.println(value13);
    final int value14 = 1422339;
    System.out.println(value14);
    // The eight methods print identical blocks only while their literals match. Editing a value
    // here alone makes this method's output differ from the rest.
    final int value15 = 1522339;
    System.out.println(value15);
  }

}
