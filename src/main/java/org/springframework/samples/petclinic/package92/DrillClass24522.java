/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods sets fifteen local int values and prints each on its own line through
 * System.out.println. No fields, parameters or return values exist, so the methods share no state,
 * can run in any order and repeat the same output every time. All eight methods print one
 * identical sequence.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass24522 {

  /**
   * Emits fifteen lines, value1 first and value15 last, each a plain decimal number. No local is
   * used after its own println, so pairs can be dropped or reordered with only the printed output
   * changing.
   */
  public void method1() {
    // Every literal here is built the same way: valueN is N times 100000 plus 24522, so value1 is
    // 124522 and value15 is 15 times 100000 plus 24522, or 1524522.
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    // Starting with value10 the numbers grow to seven digits, e.g. 10 times 100000 plus 24522
    // gives 1024522, so the output lines differ in width.
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    // The biggest literal, 1524522, sits well under Integer.MAX_VALUE of 2147483647, so no value
    // overflows an int; continuing the pattern stays valid up to value21474, which is 2147424522.
    int value15 = 1524522;
    System.out.println(value15);
  }

  /**
   * Same literals in the same order as method1, so its fifteen output lines are identical to
   * method1's.
   */
  public void method2() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  /**
   * Because no instance state is touched, parallel calls need no synchronization, but lines
   * printed by two calls at once can interleave on the shared System.out stream.
   */
  public void method5() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }

  /**
   * Running method1 through method8 one after another prints 120 lines: the same fifteen-number
   * sequence eight times.
   */
  public void method8() {
    int value1 = 124522;
    System.out.println(value1);
    int value2 = 224522;
    System.out.println(value2);
    int value3 = 324522;
    System.out.println(value3);
    int value4 = 424522;
    System.out.println(value4);
    int value5 = 524522;
    System.out.println(value5);
    int value6 = 624522;
    System.out.println(value6);
    int value7 = 724522;
    System.out.println(value7);
    int value8 = 824522;
    System.out.println(value8);
    int value9 = 924522;
    System.out.println(value9);
    int value10 = 1024522;
    System.out.println(value10);
    int value11 = 1124522;
    System.out.println(value11);
    int value12 = 1224522;
    System.out.println(value12);
    int value13 = 1324522;
    System.out.println(value13);
    int value14 = 1424522;
    System.out.println(value14);
    int value15 = 1524522;
    System.out.println(value15);
  }
}
