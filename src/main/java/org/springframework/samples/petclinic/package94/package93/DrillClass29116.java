/*
 * Prints fixed integer values to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen local int values and prints them one per line in
 * declaration order, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state, need no particular call order, and print the same sequence on every call.
 */
package org.springframework.samples.petclinic.package94.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers an instance as a bean. The class is
 * package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass29116 {
  /**
   * The variable numi holds (i + 1) * 100000 + 29116. For example, num0 is 129116 and num14 is
   * 1529116. Each println(int) writes the value in decimal, followed by a line separator.
   */
  public void method1() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    // Here the multiplier reaches 10, so printed values grow from six to seven digits: 10 * 100000
    // + 29116 = 1029116.
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    // The largest value, 1529116, is far below Integer.MAX_VALUE, so none of these literals can
    // overflow int.
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the output of the two methods
   * cannot be told apart by content.
   */
  public void method2() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * There are no parameters, fields or branches, so the output depends only on the literals below.
   * Changing one literal changes only its own printed line.
   */
  public void method3() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * Output goes through System.out, so it lands wherever standard output points at the moment of
   * the call.
   */
  public void method4() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * Returns nothing. Its only effect is the fifteen printed lines, which a test can check by
   * capturing System.out.
   */
  public void method5() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * If several threads call this at once, their lines may interleave, but each println is a single
   * call on the stream, so each line stays whole.
   */
  public void method6() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * Lines appear in declaration order, num0 first, because each println runs right after its
   * variable is assigned.
   */
  public void method7() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }

  /**
   * Like the other methods, this one ends after printing num14 (1529116) and returns nothing.
   */
  public void method8() {
    int num0 = 129116;
    System.out.println(num0);
    int num1 = 229116;
    System.out.println(num1);
    int num2 = 329116;
    System.out.println(num2);
    int num3 = 429116;
    System.out.println(num3);
    int num4 = 529116;
    System.out.println(num4);
    int num5 = 629116;
    System.out.println(num5);
    int num6 = 729116;
    System.out.println(num6);
    int num7 = 829116;
    System.out.println(num7);
    int num8 = 929116;
    System.out.println(num8);
    int num9 = 1029116;
    System.out.println(num9);
    int num10 = 1129116;
    System.out.println(num10);
    int num11 = 1229116;
    System.out.println(num11);
    int num12 = 1329116;
    System.out.println(num12);
    int num13 = 1429116;
    System.out.println(num13);
    int num14 = 1529116;
    System.out.println(num14);
  }
}
