/*
 * Prints fixed sequences of integers to standard output, one number per line, from a
 * Spring-managed bean. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it, so one call emits exactly fifteen lines in ascending
 * order. The methods share no fields and read no input. They can be called in any order and any
 * number of times, and every method prints the same fifteen lines as every other method here.
 */
package org.springframework.samples.petclinic.package76.package72;

import static java.lang.System.out;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a singleton bean from this class even though it is
 * package-private; the instance keeps no state between calls.
 */
@Component
class DrillClass18553 {
  /**
   * Each literal is the variable's index written in front of the digits 18553, so value1 is
   * 118553, value10 is 1018553 and value15 is 1518553; the largest is far below Integer.MAX_VALUE,
   * so nothing overflows.
   */
  public void method1() {
    int value1 = 118553;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // assignment produces exactly one output line.
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    // This is the last of the fifteen lines; the method returns nothing, so callers observe only
    // the printed text.
    out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; each method declares its own locals, so editing a
   * literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * PrintStream makes each println atomic, but lines from calls running on different threads can
   * still interleave between statements.
   */
  public void method3() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * Same output as method1, from 118553 through 1518553 in steps of 100000.
   */
  public void method4() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * Output is identical to the earlier methods; no argument or field can alter it.
   */
  public void method5() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * Fifteen more lines, identical in value and order to method1.
   */
  public void method6() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * Prints the same ascending sequence; the value names alone set the order, because each print
   * follows its own assignment.
   */
  public void method7() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    out.println(value15);
  }

  /**
   * The last method prints the same fifteen lines as the other seven.
   */
  public void method8() {
    int value1 = 118553;
    out.println(value1);
    int value2 = 218553;
    out.println(value2);
    int value3 = 318553;
    out.println(value3);
    int value4 = 418553;
    out.println(value4);
    int value5 = 518553;
    out.println(value5);
    int value6 = 618553;
    out.println(value6);
    int value7 = 718553;
    out.println(value7);
    int value8 = 818553;
    out.println(value8);
    int value9 = 918553;
    out.println(value9);
    int value10 = 1018553;
    out.println(value10);
    int value11 = 1118553;
    out.println(value11);
    int value12 = 1218553;
    out.println(value12);
    int value13 = 1318553;
    out.println(value13);
    int value14 = 1418553;
    out.println(value14);
    int value15 = 1518553;
    // Prints 1518553, the final and largest value of the sequence.
    out.println(value15);
  }
}
