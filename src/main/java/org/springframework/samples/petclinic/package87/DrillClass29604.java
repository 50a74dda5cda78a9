/*
 * Prints constant integers to standard output from a Spring bean. Eight public methods each assign
 * fifteen int literals to locals, and each literal is printed on its own line immediately after it
 * is assigned. A single call therefore emits fifteen lines, value1 first and value15 last. Nothing
 * is read from input or stored in fields, so calls can come in any order or number and still print
 * identical lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass29604 {

  /**
   * Each literal equals its position times 100000 plus 29604. For example, value1 = 1*100000+29604
   * = 129604, and the top value, value15 = 15*100000+29604 = 1529604, stays well under the int
   * limit of 2147483647.
   */
  public void method1() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    // value10 = 10*100000+29604 = 1029604 is the first literal with seven digits; println(int)
    // writes it as plain decimal digits with no separators.
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * Each literal matches the one at the same position in method1, so this method prints exactly
   * what method1 prints. An edit to one method's numbers leaves the other seven unchanged.
   */
  public void method2() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * The output goes to the stream that System.out refers to at call time, so replacing it through
   * System.setOut redirects or captures these lines.
   */
  public void method3() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * A call ends up with fifteen lines, 129604 at the top and 1529604 at the bottom, each followed
   * by the line separator that println adds.
   */
  public void method4() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * When threads call into this bean at the same time, their lines may mix. Each println is a
   * single locked write on the standard PrintStream, but the sequence of fifteen is not guarded as
   * one unit.
   */
  public void method5() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * Has no arguments, no return value and no field access, so writing the fifteen lines is its
   * only observable effect.
   */
  public void method6() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * Neighbouring values are 100000 apart, for example value7 - value6 = 729604 - 629604 = 100000.
   * A gap in that step shows that a line was left out.
   */
  public void method7() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }

  /**
   * The final method of the eight; it stops after value15 = 1529604 and holds no state for the
   * next call.
   */
  public void method8() {
    int value1 = 129604;
    System.out.println(value1);
    int value2 = 229604;
    System.out.println(value2);
    int value3 = 329604;
    System.out.println(value3);
    int value4 = 429604;
    System.out.println(value4);
    int value5 = 529604;
    System.out.println(value5);
    int value6 = 629604;
    System.out.println(value6);
    int value7 = 729604;
    System.out.println(value7);
    int value8 = 829604;
    System.out.println(value8);
    int value9 = 929604;
    System.out.println(value9);
    int value10 = 1029604;
    System.out.println(value10);
    int value11 = 1129604;
    System.out.println(value11);
    int value12 = 1229604;
    System.out.println(value12);
    int value13 = 1329604;
    System.out.println(value13);
    int value14 = 1429604;
    System.out.println(value14);
    int value15 = 1529604;
    System.out.println(value15);
  }
}
