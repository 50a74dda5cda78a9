/*
 * Prints fixed integer sequences to standard output from a field-less Spring bean in the same
 * package as DrillClass31963, built the same way but with a different offset. Each of the eight
 * public methods reuses one local int, printing it after each of fifteen assignments, from 134131
 * up to 1534131 in steps of 100000. No state survives between calls, so call order does not matter
 * and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package83.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it has no fields, a single shared
 * instance behaves the same no matter how many callers use it. Package-private access keeps the
 * type name out of reach for other packages.
 */
@Component
class DrillClass34131 {
  /**
   * Prints fifteen lines. The value on line k is k * 100000 + 34131, for example 3 * 100000 +
   * 34131 = 334131. The maximum, 1534131, fits easily in an int.
   */
  public void method1() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    // The order "assign, then print" must hold for every pair. If an assignment moved above the
    // previous println, the earlier value would be lost and the new one printed twice.
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    // This is the first seven-digit value: 10 * 100000 + 34131 = 1034131.
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    // Printing 1534131 ends the method. The local variable goes out of scope, so nothing carries
    // over to the next call.
    System.out.println(drillVar34131);
  }

  /**
   * Produces the same fifteen lines as method1 in the same order. Neither method reads anything
   * the other writes except the shared output stream.
   */
  public void method2() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * Another copy of the sequence. When several threads call these methods at once, their lines can
   * mix in System.out.
   */
  public void method3() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * The values are repeated literally in each method, so updating the sequence means changing
   * every copy to keep the eight methods in step.
   */
  public void method4() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * Has no parameters and reads no fields, so there is no null or empty input case. The only
   * effect the method has is writing to standard output.
   */
  public void method5() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
   * System.setOut redirects this method and the rest of the class.
   */
  public void method6() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * Fifteen lines per call means eight methods called once each write 120 lines. Each line is six
   * or seven digits long.
   */
  public void method7() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }

  /**
   * The last copy of the sequence. It prints the same values as the other seven methods.
   */
  public void method8() {
    int drillVar34131 = 134131;
    System.out.println(drillVar34131);
    drillVar34131 = 234131;
    System.out.println(drillVar34131);
    drillVar34131 = 334131;
    System.out.println(drillVar34131);
    drillVar34131 = 434131;
    System.out.println(drillVar34131);
    drillVar34131 = 534131;
    System.out.println(drillVar34131);
    drillVar34131 = 634131;
    System.out.println(drillVar34131);
    drillVar34131 = 734131;
    System.out.println(drillVar34131);
    drillVar34131 = 834131;
    System.out.println(drillVar34131);
    drillVar34131 = 934131;
    System.out.println(drillVar34131);
    drillVar34131 = 1034131;
    System.out.println(drillVar34131);
    drillVar34131 = 1134131;
    System.out.println(drillVar34131);
    drillVar34131 = 1234131;
    System.out.println(drillVar34131);
    drillVar34131 = 1334131;
    System.out.println(drillVar34131);
    drillVar34131 = 1434131;
    System.out.println(drillVar34131);
    // The largest value printed anywhere in this class is 15 * 100000 + 34131 = 1534131.
    drillVar34131 = 1534131;
    System.out.println(drillVar34131);
  }
}
