/*
 * Writes fixed integer values to standard output through eight public methods of a Spring
 * component. Every method assigns fifteen local int values and prints each on its own line right
 * after assigning it, giving fifteen lines per call. With no fields there is no shared state, so
 * the methods can run in any order and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package94.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and register an instance. Because the
 * class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass30587 {
  /**
   * The value of numi is (i + 1) * 100000 + 30587. This gives 130587 for num0, rising by 100000
   * per variable up to 1530587 for num14.
   */
  public void method1() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    // With a multiplier of 10 the values become seven digits long: 10 * 100000 + 30587 = 1030587.
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    // At 1530587 this is the largest literal, well inside the int range, so no value here wraps
    // around.
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * Produces exactly the fifteen lines that method1 produces, in the same order.
   */
  public void method2() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * No input reaches this method and no branch exists, so every call prints the same lines.
   * Editing a literal alters only the line for that variable.
   */
  public void method3() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * Writes through System.out, so redirecting standard output before the call redirects all
   * fifteen lines.
   */
  public void method4() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * Has a void result. A caller can observe it only through the printed text, for example by
   * swapping in its own PrintStream with System.setOut.
   */
  public void method5() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * Concurrent callers can interleave lines from different calls. Each println call on the shared
   * stream still writes its line as one unit.
   */
  public void method6() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * The printed order is num0 through num14, since every assignment is followed at once by its
   * println.
   */
  public void method7() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }

  /**
   * Last of the eight methods. It finishes after printing num14 (1530587) and returns no value.
   */
  public void method8() {
    int num0 = 130587;
    System.out.println(num0);
    int num1 = 230587;
    System.out.println(num1);
    int num2 = 330587;
    System.out.println(num2);
    int num3 = 430587;
    System.out.println(num3);
    int num4 = 530587;
    System.out.println(num4);
    int num5 = 630587;
    System.out.println(num5);
    int num6 = 730587;
    System.out.println(num6);
    int num7 = 830587;
    System.out.println(num7);
    int num8 = 930587;
    System.out.println(num8);
    int num9 = 1030587;
    System.out.println(num9);
    int num10 = 1130587;
    System.out.println(num10);
    int num11 = 1230587;
    System.out.println(num11);
    int num12 = 1330587;
    System.out.println(num12);
    int num13 = 1430587;
    System.out.println(num13);
    int num14 = 1530587;
    System.out.println(num14);
  }
}
