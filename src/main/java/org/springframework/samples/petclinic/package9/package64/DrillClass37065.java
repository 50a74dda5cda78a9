/*
 * Emits constant integers to standard output from a class that Spring can register as a bean. Each
 * of the eight public methods assigns fifteen int literals to local variables and prints each one
 * immediately, so a single call yields fifteen lines from value1 to value15. The class declares no
 * fields, so the methods share no state, have no required call order and produce unchanging output
 * on each call.
 */
package org.springframework.samples.petclinic.package9.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass37065 {
/**
 * method1 takes nothing and returns nothing. Its whole observable effect is fifteen lines on
 * System.out.
 */
public void method1() {
    // The kth literal here equals k times 100000 plus 37065, so value1 is 137065 and each later
    // value is 100000 higher. The step is ten times larger than a step of 10000 would be.
    int value1 = 137065;
    // Every value is printed straight after its assignment, so the lines appear in declaration
    // order. Moving a pair reorders the output.
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    // Trace: 9 × 100000 + 37065 = 937065, the last six-digit value. value10 is 1037065, the first
    // one with seven digits.
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    // Largest value: 15 × 100000 + 37065 = 1537065, still far below Integer.MAX_VALUE
    // (2147483647), so the int locals hold these literals without overflow.
    int value15 = 1537065;
    System.out.println(value15);
  }

  /**
   * method2 prints the same fifteen values in the same order as method1. Its locals are separate
   * from method1's even though the names match.
   */
  public void method2() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  /**
   * method3 keeps no state between calls, so calling it alone, repeatedly or together with the
   * other methods always gives the same fifteen lines.
   */
  public void method3() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  /**
   * method5 follows the same pattern. Changing one of its literals alters only its own output,
   * since each method declares its own values.
   */
  public void method5() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  /**
   * method7 writes 137065 first and 1537065 last, matching every other method in this class.
   */
  public void method7() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    System.out.println(value15);
  }

  /**
   * method8 closes the class. Like the rest, it can run as soon as an instance exists, with no
   * earlier call required.
   */
  public void method8() {
    int value1 = 137065;
    System.out.println(value1);
    int value2 = 237065;
    System.out.println(value2);
    int value3 = 337065;
    System.out.println(value3);
    int value4 = 437065;
    System.out.println(value4);
    int value5 = 537065;
    System.out.println(value5);
    int value6 = 637065;
    System.out.println(value6);
    int value7 = 737065;
    System.out.println(value7);
    int value8 = 837065;
    System.out.println(value8);
    int value9 = 937065;
    System.out.println(value9);
    int value10 = 1037065;
    System.out.println(value10);
    int value11 = 1137065;
    System.out.println(value11);
    int value12 = 1237065;
    System.out.println(value12);
    int value13 = 1337065;
    System.out.println(value13);
    int value14 = 1437065;
    System.out.println(value14);
    int value15 = 1537065;
    // Last output line of the class. The method then returns without touching anything beyond
    // System.out.
    System.out.println(value15);
  }
}
