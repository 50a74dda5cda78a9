/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each immediately, writing fifteen
 * lines per call. With no fields, inputs or results linking them, the methods can run in any order
 * or repeatedly and always print the same thing. The shared sequence gives value n as n times
 * 10000 plus 6338.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a bean of this class, a singleton
 * unless configured otherwise. Holding no fields, the one instance acts identically for all
 * callers. Package-private access limits naming the type to this package.
 */
@Component
class DrillClass6338 {

  /**
   * Prints 16338 through 156338 in steps of 10000. For example, the sixth value is 6 × 10000 +
   * 6338 = 66338.
   */
  public void method1() {
    // Because each print directly follows its assignment, the line order follows the declaration
    // order, and moving a pair moves its line.
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    // The top value, 156338, stays far within int range, so no overflow can occur.
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * Its output matches method1 line for line. The bodies are copies, not shared code, so edits
   * must be made to each one that should change.
   */
  public void method2() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * The fifteen prints are not guarded together, so two threads calling at once may see their
   * lines interleaved.
   */
  public void method3() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * Accepts nothing and returns nothing. Its output goes to System.out, read at each print, so a
   * stream set by System.setOut receives it.
   */
  public void method4() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * Uses the same rule n × 10000 + 6338, so the eleventh line is 116338.
   */
  public void method5() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * The first to fifteenth locals live only inside this method, so the matching names elsewhere
   * are separate variables.
   */
  public void method6() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * Each call writes fifteen lines, so two calls write thirty.
   */
  public void method7() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }

  /**
   * The eighth and last copy. Its fourteenth value is 14 × 10000 + 6338 = 146338.
   */
  public void method8() {
    int first = 16338;
    System.out.println(first);
    int second = 26338;
    System.out.println(second);
    int third = 36338;
    System.out.println(third);
    int fourth = 46338;
    System.out.println(fourth);
    int fifth = 56338;
    System.out.println(fifth);
    int sixth = 66338;
    System.out.println(sixth);
    int seventh = 76338;
    System.out.println(seventh);
    int eighth = 86338;
    System.out.println(eighth);
    int ninth = 96338;
    System.out.println(ninth);
    int tenth = 106338;
    System.out.println(tenth);
    int eleventh = 116338;
    System.out.println(eleventh);
    int twelfth = 126338;
    System.out.println(twelfth);
    int thirteenth = 136338;
    System.out.println(thirteenth);
    int fourteenth = 146338;
    System.out.println(fourteenth);
    // Printed last, so 156338 is always the closing line of a call.
    int fifteenth = 156338;
    System.out.println(fifteenth);
  }
}
