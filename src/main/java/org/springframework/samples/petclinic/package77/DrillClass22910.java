/*
 * Emits constant integers on standard output and has no other effect. All eight public methods
 * print the same fifteen numbers, each on its own line, from smallest to largest. With no fields
 * there is no state to share or set up, so the methods can run in any order, any number of times.
 * Through @Component, Spring component scanning can register the class as a bean built with its
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Drill class number 22910.
 */
@Component
class DrillClass22910 {

  /**
   * Prints fifteen values, where position k gives k * 100000 + 22910. The first line is 122910 and
   * the fifteenth is 1522910.
   */
  public void method1() {
    // Each local is final and initialised from a literal, so it holds one value. println(int)
    // outputs the decimal text followed by the line separator.
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    // The step between neighbours is always 100000; for example, value4 minus value3 is 422910 -
    // 322910 = 100000.
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    // Position ten is the first with two leading digits: 10 * 100000 + 22910 = 1022910, so the
    // printed numbers become seven digits long from here.
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Uses the same literals as method1 and prints identical lines. Its numbers are separate copies,
   * so a change here stays local to this method.
   */
  public void method2() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * One more copy of the sequence. Running method1 to method8 one after another writes the block
   * eight times, 120 lines.
   */
  public void method3() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Reads no arguments or fields, so there is no null, empty or duplicate input, and repeated
   * calls print identical output.
   */
  public void method4() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Every value is well below Integer.MAX_VALUE, the top one being 1522910, so no overflow can
   * occur in these literals or prints.
   */
  public void method5() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Prints the same block. If threads call into this bean at the same time, lines from different
   * calls may interleave, because each number is printed by a separate println.
   */
  public void method6() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Worked example: value7 = 7 * 100000 + 22910 = 722910, matching what the other methods print at
   * position seven.
   */
  public void method7() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    final int value15 = 1522910;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. It returns void, so the only observable result is the fifteen
   * printed lines, which end with 1522910.
   */
  public void method8() {
    final int value1 = 122910;
    System.out.println(value1);
    final int value2 = 222910;
    System.out.println(value2);
    final int value3 = 322910;
    System.out.println(value3);
    final int value4 = 422910;
    System.out.println(value4);
    final int value5 = 522910;
    System.out.println(value5);
    final int value6 = 622910;
    System.out.println(value6);
    final int value7 = 722910;
    System.out.println(value7);
    final int value8 = 822910;
    System.out.println(value8);
    final int value9 = 922910;
    System.out.println(value9);
    final int value10 = 1022910;
    System.out.println(value10);
    final int value11 = 1122910;
    System.out.println(value11);
    final int value12 = 1222910;
    System.out.println(value12);
    final int value13 = 1322910;
    System.out.println(value13);
    final int value14 = 1422910;
    System.out.println(value14);
    // The eight methods print the same block only while their literals agree. Altering value15
    // here alone would make method8's final line differ.
    final int value15 = 1522910;
    System.out.println(value15);
  }

}
