/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints them one per line in ascending
 * order, each value 100000 above the one before. The methods take no arguments, read no fields and
 * share no state, so they can be called in any order, repeatedly, or from several threads. Across
 * concurrent callers, only the interleaving of lines on System.out can vary.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass41806 {

  /**
   * Writes fifteen lines to System.out, from 141806 up to 1541806 in steps of 100000, and returns
   * nothing; printing is its only effect.
   */
  public void method1() {
    // Each local is assigned once and read once by the println right after it, so the order of
    // these pairs is exactly the order of the printed lines, and moving a pair moves its line.
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    // From this line on the printed values have seven digits instead of six (941806 is followed by
    // 1041806), so anything reading the output by fixed width sees longer lines from the tenth
    // line.
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    // PrintStream.println appends the line separator after each value, so one call of this method
    // ends with fifteen separators.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of the
   * two ran.
   */
  public void method2() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * The same sequence again: 141806 first, 1541806 last, fifteen lines in all.
   */
  public void method3() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * Like the methods above it, this one depends on nothing set earlier, so calling it first or
   * alone gives the same output.
   */
  public void method4() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * Println on a shared System.out keeps each line whole, but if two threads call these methods at
   * once, their fifteen-line runs can interleave line by line.
   */
  public void method5() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * Output matches the other methods line for line; changing a literal here changes only this
   * method's output.
   */
  public void method6() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * Each value is a local int, so nothing persists between calls and a second call prints the same
   * fifteen lines again.
   */
  public void method7() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn prints 120 lines, with each of the fifteen values appearing
   * eight times.
   */
  public void method8() {
    int value1 = 141806;
    System.out.println(value1);
    int value2 = 241806;
    System.out.println(value2);
    int value3 = 341806;
    System.out.println(value3);
    int value4 = 441806;
    System.out.println(value4);
    int value5 = 541806;
    System.out.println(value5);
    int value6 = 641806;
    System.out.println(value6);
    int value7 = 741806;
    System.out.println(value7);
    int value8 = 841806;
    System.out.println(value8);
    int value9 = 941806;
    System.out.println(value9);
    int value10 = 1041806;
    System.out.println(value10);
    int value11 = 1141806;
    System.out.println(value11);
    int value12 = 1241806;
    System.out.println(value12);
    int value13 = 1341806;
    System.out.println(value13);
    int value14 = 1441806;
    System.out.println(value14);
    int value15 = 1541806;
    // 1541806 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so none of
    // the literals can overflow an int.
    System.out.println(value15);
  }
}
