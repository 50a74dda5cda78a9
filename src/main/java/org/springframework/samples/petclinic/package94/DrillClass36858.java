/*
 * Writes fixed integer constants to standard output: eight public methods each print fifteen
 * values, one per line. No fields exist, so the methods share no state and can run in any order or
 * repeatedly with the same result. All eight bodies declare and print the same fifteen numbers in
 * the same sequence, so each produces the same fifteen-line block. None returns anything or calls
 * another.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning creates a single shared bean of this package-private
 * class. Because it holds nothing mutable, concurrent calls print correct values, though their
 * lines may interleave on System.out.
 */
@Component
class DrillClass36858 {
  /**
   * Each value equals its index times 100000 plus 36858. For example, value1 is 136858 and value15
   * is 1500000 + 36858 = 1536858. All stay far inside int range, so none overflows.
   */
  public void method1() {
int value1 = 136858;
// Each value is printed straight after it is declared, so output follows the index order from 1 to
// 15, one decimal number per line.
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
// This final println always writes 1536858, closing a block of exactly fifteen lines.
System.out.println(value15);
  }

  /**
   * This method repeats method1's constants and order exactly, so its output matches method1's. A
   * change made here does not carry over to the other methods.
   */
  public void method2() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * Prints 136858 up to 1536858, rising by 100000 each line, fifteen lines in all.
   */
  public void method3() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * Every value is a local recreated on each call, so no state survives between calls.
   */
  public void method4() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * There are no parameters, so no input can make this method fail. PrintStream keeps write errors
   * for checkError instead of throwing, so the method returns normally even when output fails.
   */
  public void method5() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * Line n of the output is n times 100000 plus 36858. For example, the seventh line printed is
   * 736858.
   */
  public void method6() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * Since the class holds no state, running this before or after any other method yields the same
   * lines.
   */
  public void method7() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

  /**
   * The last of the eight methods prints the same fifteen values, ending with 1536858.
   */
  public void method8() {
int value1 = 136858;
System.out.println(value1);
int value2 = 236858;
System.out.println(value2);
int value3 = 336858;
System.out.println(value3);
int value4 = 436858;
System.out.println(value4);
int value5 = 536858;
System.out.println(value5);
int value6 = 636858;
System.out.println(value6);
int value7 = 736858;
System.out.println(value7);
int value8 = 836858;
System.out.println(value8);
int value9 = 936858;
System.out.println(value9);
int value10 = 1036858;
System.out.println(value10);
int value11 = 1136858;
System.out.println(value11);
int value12 = 1236858;
System.out.println(value12);
int value13 = 1336858;
System.out.println(value13);
int value14 = 1436858;
System.out.println(value14);
int value15 = 1536858;
System.out.println(value15);
  }

}
