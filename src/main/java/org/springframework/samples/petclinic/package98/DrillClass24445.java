/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. They can
 * be called in any order, any number of times, and give the same result each time. Each method
 * declares fifteen local int values and prints each one right after assigning it. One call
 * therefore writes fifteen decimal lines in a fixed order, and that output is the same for all
 * eight methods.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that covers this package
 * creates one instance as a bean even though the class is package-private. Only the implicit
 * no-argument constructor exists, so the container needs nothing to build it.
 */
@Component
class DrillClass24445 {
  /**
   * Writes fifteen lines. The nth value is n times 100000 plus 24445: for n = 10 that is 1000000 +
   * 24445 = 1024445. Every value stays far below Integer.MAX_VALUE (2147483647), so no overflow
   * can occur.
   */
  public void method1() {
    // Each print directly follows its assignment, so the output order matches the declaration
    // order from value1 to value15.
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    // value10 is the first seven-digit value and value1 through value9 have six digits, so the
    // printed lines differ in width.
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    // value15, 1524445, is the largest and last value printed. println(int) writes it in decimal
    // followed by the line separator.
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen values in the same order as method1, so the two cannot be told
   * apart by their output.
   */
  public void method2() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Calling several of these methods in a row repeats the fifteen-line
   * block once per call.
   */
  public void method3() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Reads and writes no state, so its output does not depend on which methods ran before it.
   */
  public void method4() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * The fifteen locals exist only for the length of this call and are created fresh each time.
   */
  public void method5() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to when the call runs, so System.setOut changes
   * where these lines go.
   */
  public void method6() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Calls from several threads all write to the same System.out, so lines from different calls can
   * interleave.
   */
  public void method7() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once gives 8 × 15 = 120 lines, with each of the fifteen numbers
   * appearing eight times.
   */
  public void method8() {
    int value1 = 124445;
    System.out.println(value1);
    int value2 = 224445;
    System.out.println(value2);
    int value3 = 324445;
    System.out.println(value3);
    int value4 = 424445;
    System.out.println(value4);
    int value5 = 524445;
    System.out.println(value5);
    int value6 = 624445;
    System.out.println(value6);
    int value7 = 724445;
    System.out.println(value7);
    int value8 = 824445;
    System.out.println(value8);
    int value9 = 924445;
    System.out.println(value9);
    int value10 = 1024445;
    System.out.println(value10);
    int value11 = 1124445;
    System.out.println(value11);
    int value12 = 1224445;
    System.out.println(value12);
    int value13 = 1324445;
    System.out.println(value13);
    int value14 = 1424445;
    System.out.println(value14);
    int value15 = 1524445;
    System.out.println(value15);
  }
}
