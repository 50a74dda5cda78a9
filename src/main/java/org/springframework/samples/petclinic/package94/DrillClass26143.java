/*
 * Emits a fixed list of integer constants on standard output and has no other effect. The class
 * has no fields, so its eight public methods share nothing, need no input, return no value and may
 * run in any order or more than once. Each run prints fifteen increasing numbers, one per line,
 * always the same. None of the methods calls another, so their outputs are independent.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class can be picked up by classpath scanning and held as a default
 * singleton bean. Its only constructor is the implicit no-argument one, so it needs no
 * collaborators.
 */
@Component
class DrillClass26143 {

  /**
   * For the k-th local the value is k * 100000 + 26143, ranging from 126143 to 1526143. All of
   * these lie well inside the int range, so there is no overflow.
   */
  public void method1() {
    // Each local is written once and printed immediately; it just labels the value, and printing
    // the literal itself would give the same output.
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    // value10 = 10 * 100000 + 26143 = 1026143, the first seven-digit value; println(int) writes it
    // as plain decimal digits.
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    // This print ends the method, which returns nothing and changes no state; the fifteen lines
    // are its only effect.
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Holds the same literals as method1 in the same order, so the outputs match exactly; editing
   * this method does not change any other.
   */
  public void method2() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Prints the run again; System.out is shared by the whole process, so overlapping calls from
   * different threads can interleave lines.
   */
  public void method3() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Identical body; each value is a constant in a local, so what this method prints never depends
   * on earlier calls.
   */
  public void method4() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Lines go to whatever stream System.out currently is, including one set through System.setOut.
   */
  public void method5() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * The same increasing sequence, each value exactly 100000 above the last.
   */
  public void method6() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Again exactly fifteen lines, from value1 through value15 in assignment order.
   */
  public void method7() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    System.out.println(value15);
  }

  /**
   * Final repetition; PrintStream keeps IO failures for checkError rather than throwing, so these
   * println calls raise no IOException.
   */
  public void method8() {
    int value1 = 126143;
    System.out.println(value1);
    int value2 = 226143;
    System.out.println(value2);
    int value3 = 326143;
    System.out.println(value3);
    int value4 = 426143;
    System.out.println(value4);
    int value5 = 526143;
    System.out.println(value5);
    int value6 = 626143;
    System.out.println(value6);
    int value7 = 726143;
    System.out.println(value7);
    int value8 = 826143;
    System.out.println(value8);
    int value9 = 926143;
    System.out.println(value9);
    int value10 = 1026143;
    System.out.println(value10);
    int value11 = 1126143;
    System.out.println(value11);
    int value12 = 1226143;
    System.out.println(value12);
    int value13 = 1326143;
    System.out.println(value13);
    int value14 = 1426143;
    System.out.println(value14);
    int value15 = 1526143;
    // value15 = 15 * 100000 + 26143 = 1526143, the largest number printed in this class.
    System.out.println(value15);
  }
}
