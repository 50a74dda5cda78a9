/*
 * Sends a fixed list of integer constants to standard output and does nothing more. The eight
 * public methods take no arguments, touch no fields and return nothing. Each declares fifteen
 * local final ints and prints each one at once, so every call writes fifteen lines. All eight
 * print the same values in the same order. With no state kept between calls, they can run in any
 * order or any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class can be picked up by component scanning of this package and
 * registered as a bean. It is package-private, and the container creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass35595 {

  /**
   * Prints fifteen lines, from 135595 through 1535595. The n-th value is n times 100000 plus
   * 35595; for example, n = 2 gives 200000 + 35595 = 235595.
   */
  public void method1() {
    // Every constant is final and printed directly after its declaration, so the output matches
    // the literal exactly. println(int) adds a line separator after each value.
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    // The values have seven digits from here on (1035595 for n = 10). They stay well below the int
    // maximum of 2147483647, so no literal overflows.
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Produces the same output as method1, value for value and in the same order. The methods share
   * nothing, so neither affects what the other prints.
   */
  public void method2() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen-line sequence. A change to any declaration here alters only this
   * method's output.
   */
  public void method3() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Prints the same lines again. The locals exist only during one call, so every call prints
   * identical output.
   */
  public void method4() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen values, from 135595 for n = 1 to 1535595 for n = 15.
   */
  public void method5() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Prints the same sequence. The println calls execute in source order, so within a call num1
   * through num15 appear in turn.
   */
  public void method6() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen lines as method1 through method6, with no input and no return value.
   */
  public void method7() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }

  /**
   * Last of the eight matching methods. Its closing line, 1535595, is n = 15 in the pattern: 15 ×
   * 100000 + 35595.
   */
  public void method8() {
    final int num1 = 135595;
    System.out.println(num1);
    final int num2 = 235595;
    System.out.println(num2);
    final int num3 = 335595;
    System.out.println(num3);
    final int num4 = 435595;
    System.out.println(num4);
    final int num5 = 535595;
    System.out.println(num5);
    final int num6 = 635595;
    System.out.println(num6);
    final int num7 = 735595;
    System.out.println(num7);
    final int num8 = 835595;
    System.out.println(num8);
    final int num9 = 935595;
    System.out.println(num9);
    final int num10 = 1035595;
    System.out.println(num10);
    final int num11 = 1135595;
    System.out.println(num11);
    final int num12 = 1235595;
    System.out.println(num12);
    final int num13 = 1335595;
    System.out.println(num13);
    final int num14 = 1435595;
    System.out.println(num14);
    final int num15 = 1535595;
    System.out.println(num15);
  }
}
