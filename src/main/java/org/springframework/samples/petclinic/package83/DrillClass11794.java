/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen local int values and prints each immediately, so one call
 * yields fifteen lines. No method reads input, returns a value or depends on another, so the
 * methods may run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. With no fields and no
 * declared constructor, the implicit no-argument constructor suffices, so the bean has no
 * dependencies to wire.
 */
@Component
class DrillClass11794 {
  /**
   * Prints value1 to value15 in order. Each literal is the index followed by the digits 11794, so
   * value1 is 111794 and value15 is 1511794.
   */
  public void method1() {
    int value1 = 111794;
    // println(int) writes the decimal digits and then a line separator. Each call is synchronized,
    // so output from concurrent callers mixes only as whole lines.
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    // The two-digit index makes this literal, 1011794, the first seven-digit one. The largest,
    // 1511794, stays far below Integer.MAX_VALUE, so there is no overflow.
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. Each method has its own literals,
   * so changing one method leaves the others as they are.
   */
  public void method2() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Prints the sequence again, rising by 100000 per step from 111794 to 1511794, since each
   * literal puts the next index before 11794.
   */
  public void method3() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Nothing persists between calls. Every value is a new local, so each call, repeated or
   * concurrent, prints the full fifteen lines from the start.
   */
  public void method4() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Output matches the earlier methods line for line, so console text cannot tell which of them
   * printed a given block.
   */
  public void method5() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * The names value1 to value15 are separate locals in each method, so this method relies on no
   * other having run first.
   */
  public void method6() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Prints the same block, with a fixed order inside one call: value1's line always comes first
   * and value15's last.
   */
  public void method7() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods. Getting every block takes a separate call to each method, since
   * none chains to another.
   */
  public void method8() {
    int value1 = 111794;
    System.out.println(value1);
    int value2 = 211794;
    System.out.println(value2);
    int value3 = 311794;
    System.out.println(value3);
    int value4 = 411794;
    System.out.println(value4);
    int value5 = 511794;
    System.out.println(value5);
    int value6 = 611794;
    System.out.println(value6);
    int value7 = 711794;
    System.out.println(value7);
    int value8 = 811794;
    System.out.println(value8);
    int value9 = 911794;
    System.out.println(value9);
    int value10 = 1011794;
    System.out.println(value10);
    int value11 = 1111794;
    System.out.println(value11);
    int value12 = 1211794;
    System.out.println(value12);
    int value13 = 1311794;
    System.out.println(value13);
    int value14 = 1411794;
    System.out.println(value14);
    int value15 = 1511794;
    // Final line for this call. After it the method returns with no result, leaving only the
    // printed lines behind.
    System.out.println(value15);
  }
}
