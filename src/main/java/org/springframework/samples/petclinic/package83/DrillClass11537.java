/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen local int values and prints each one at once,
 * giving fifteen lines per call. The methods take no arguments, return nothing and never call one
 * another, so any calling order gives the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class has no fields or declared constructor,
 * so Spring builds it with the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass11537 {
  /**
   * Prints value1 through value15 in declaration order. Each literal is the index followed by the
   * digits 11537, so value1 is 111537 and value9 is 911537.
   */
  public void method1() {
    int value1 = 111537;
    // println(int) prints the number in decimal followed by a line separator. Because each call is
    // synchronized, threads calling these methods at once interleave whole lines, never parts of
    // them.
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    // The index reaches two digits here, making 1011537 seven digits long. The largest literal,
    // 1511537, is still far below Integer.MAX_VALUE, so none overflows.
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Prints exactly what method1 prints. Each method holds its own copy of the literals, so a
   * change here does not affect any other method.
   */
  public void method2() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines again, rising by 100000 per step from 111537 to 1511537, because each
   * literal puts the next index in front of 11537.
   */
  public void method3() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Holds no state between calls. Every value is a fresh local, so repeated or concurrent calls
   * each print the full sequence from the start.
   */
  public void method4() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Output is identical to the earlier methods, so the console cannot show which method produced a
   * given block of fifteen lines.
   */
  public void method5() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Prints the fifteen values in order. The shared names value1 to value15 are separate locals per
   * method and do not link the methods in any way.
   */
  public void method6() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Prints the same block. The order of lines within one call is fixed, with value1 always printed
   * first and value15 last.
   */
  public void method7() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    System.out.println(value15);
  }
  /**
   * Last of the eight methods. A caller needing every block must call each method in turn, as none
   * of them calls another.
   */
  public void method8() {
    int value1 = 111537;
    System.out.println(value1);
    int value2 = 211537;
    System.out.println(value2);
    int value3 = 311537;
    System.out.println(value3);
    int value4 = 411537;
    System.out.println(value4);
    int value5 = 511537;
    System.out.println(value5);
    int value6 = 611537;
    System.out.println(value6);
    int value7 = 711537;
    System.out.println(value7);
    int value8 = 811537;
    System.out.println(value8);
    int value9 = 911537;
    System.out.println(value9);
    int value10 = 1011537;
    System.out.println(value10);
    int value11 = 1111537;
    System.out.println(value11);
    int value12 = 1211537;
    System.out.println(value12);
    int value13 = 1311537;
    System.out.println(value13);
    int value14 = 1411537;
    System.out.println(value14);
    int value15 = 1511537;
    // Final line printed by this call. After it the method returns without a result, leaving no
    // trace but the console output.
    System.out.println(value15);
  }
}
