/*
 * Prints constant integers to standard output. The class has no fields, so none of its eight
 * methods depends on an earlier call, and repeated calls give the same lines. Each method assigns
 * fifteen local ints and prints each one as soon as it is assigned. Every method produces the same
 * fifteen-line sequence, from 119663 to 1519663.
 */
package org.springframework.samples.petclinic.package90.package21;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can register the package-private class as a
 * bean, built through the implicit no-argument constructor because no constructor is declared.
 */
@Component
class DrillClass19663 {

  /**
   * Prints fifteen ascending values, one per line. All of them fit comfortably in an int, so no
   * overflow or conversion happens before printing.
   */
  public void method1() {
    // Each local is used once, in the println right below it. Removing a pair drops exactly one
    // output line and leaves the others unchanged.
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    // The seven-digit values begin here. println(int) prints 1019663 as written, with no
    // separators.
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. The values are written out again here rather than shared, so
   * an edit in one method does not change the others.
   */
  public void method2() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1.
   */
  public void method3() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. All methods write to the shared System.out, so calls from
   * several threads can interleave their lines.
   */
  public void method4() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1, one value per println.
   */
  public void method5() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. The method has no parameters, return value or state change.
   */
  public void method6() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1, running from 119663 through 1519663.
   */
  public void method7() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Because the class holds no state, the order in which the eight
   * methods are called never changes what is printed.
   */
  public void method8() {
    int value1 = 119663;
    System.out.println(value1);
    int value2 = 219663;
    System.out.println(value2);
    int value3 = 319663;
    System.out.println(value3);
    int value4 = 419663;
    System.out.println(value4);
    int value5 = 519663;
    System.out.println(value5);
    int value6 = 619663;
    System.out.println(value6);
    int value7 = 719663;
    System.out.println(value7);
    int value8 = 819663;
    System.out.println(value8);
    int value9 = 919663;
    System.out.println(value9);
    int value10 = 1019663;
    System.out.println(value10);
    int value11 = 1119663;
    System.out.println(value11);
    int value12 = 1219663;
    System.out.println(value12);
    int value13 = 1319663;
    System.out.println(value13);
    int value14 = 1419663;
    System.out.println(value14);
    int value15 = 1519663;
    System.out.println(value15);
  }

}
