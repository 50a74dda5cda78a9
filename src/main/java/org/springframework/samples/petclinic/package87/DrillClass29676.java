/*
 * Sends constant integers to standard output from a Spring bean. Each of eight public methods sets
 * fifteen int locals from literals and prints each one right after setting it, one per line. One
 * call yields fifteen lines, running from value1 to value15. The methods use no input and no
 * fields, so the same lines come out whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass29676 {

  /**
   * Each literal is its index times 100000 plus 29676. For example, value1 = 1*100000+29676 =
   * 129676, and value15 = 15*100000+29676 = 1529676 is the largest; it is nowhere near the int
   * maximum of 2147483647.
   */
  public void method1() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    // value10 = 10*100000+29676 = 1029676 is the first literal that reaches seven digits;
    // println(int) prints it in decimal with no digit grouping.
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * The literals here are identical, position by position, to those in method1, so the printed
   * lines are the same. Numbers edited in one method do not affect the others.
   */
  public void method2() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * Lines are written to whatever System.out is at the time of the call, so code that swaps the
   * stream with System.setOut can collect them.
   */
  public void method3() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * One call writes fifteen lines, from 129676 down to 1529676, each ended by the line separator
   * that println adds.
   */
  public void method4() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * Under concurrent calls to this bean, lines from different threads can interleave. Each println
   * is one locked write on the standard PrintStream, but the fifteen are not grouped under one
   * lock.
   */
  public void method5() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * Takes nothing, returns nothing and reads or writes no fields, so its only effect is the
   * printed output.
   */
  public void method6() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * Each value is 100000 above the one before, for example value7 - value6 = 729676 - 629676 =
   * 100000, which makes a skipped line stand out in the output.
   */
  public void method7() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }

  /**
   * The eighth and last method; it ends after value15 = 1529676 and carries nothing over between
   * calls.
   */
  public void method8() {
    int value1 = 129676;
    System.out.println(value1);
    int value2 = 229676;
    System.out.println(value2);
    int value3 = 329676;
    System.out.println(value3);
    int value4 = 429676;
    System.out.println(value4);
    int value5 = 529676;
    System.out.println(value5);
    int value6 = 629676;
    System.out.println(value6);
    int value7 = 729676;
    System.out.println(value7);
    int value8 = 829676;
    System.out.println(value8);
    int value9 = 929676;
    System.out.println(value9);
    int value10 = 1029676;
    System.out.println(value10);
    int value11 = 1129676;
    System.out.println(value11);
    int value12 = 1229676;
    System.out.println(value12);
    int value13 = 1329676;
    System.out.println(value13);
    int value14 = 1429676;
    System.out.println(value14);
    int value15 = 1529676;
    System.out.println(value15);
  }
}
