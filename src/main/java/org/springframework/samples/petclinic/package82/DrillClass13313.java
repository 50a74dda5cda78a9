/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints them one per line in
 * ascending order, so every call writes the same fifteen lines. The class has no fields, so
 * nothing carries over between methods or between calls, and the methods can be called in any
 * order or repeatedly with identical output. Nothing here reads input, returns a value or throws
 * on its own.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass13313 {

  /**
   * Prints value1 through value15 in that order. Each value is k × 100000 + 13313 for its index k,
   * so value1 is 113313 and value15 is 1513313.
   */
  public void method1() {
    // The smallest value printed, 1 × 100000 + 13313; each later value is 100000 more than the one
    // before.
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    // 10 × 100000 + 13313 = 1013313 is the first seven-digit value, so printed lines are one
    // character longer from here on.
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * Writes the same fifteen lines as method1 because it declares the same constants in the same
   * order. Changing a value here does not affect the other methods.
   */
  public void method2() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * Uses only local variables, so concurrent calls on one shared bean do not touch each other's
   * values. Their printed lines may still interleave on standard output.
   */
  public void method3() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * Same output as the other methods. For example, the eighth line printed is 8 × 100000 + 13313 =
   * 813313.
   */
  public void method4() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * The largest constant, 1513313, is far below Integer.MAX_VALUE (2147483647), so every value
   * fits in an int without overflow.
   */
  public void method5() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * println(int) writes the decimal form with no grouping separators, followed by the platform
   * line separator. value10 therefore appears as 1013313 on its own line.
   */
  public void method6() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * Takes no parameters and returns void, so the fifteen printed lines are the only observable
   * effect of a call.
   */
  public void method7() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    int value15 = 1513313;
    System.out.println(value15);
    
  }

  /**
   * Last of the eight methods. Like the others, it prints value1 through value15 and does nothing
   * after the final println.
   */
  public void method8() {
    int value1 = 113313;
    System.out.println(value1);
    
    int value2 = 213313;
    System.out.println(value2);
    
    int value3 = 313313;
    System.out.println(value3);
    
    int value4 = 413313;
    System.out.println(value4);
    
    int value5 = 513313;
    System.out.println(value5);
    
    int value6 = 613313;
    System.out.println(value6);
    
    int value7 = 713313;
    System.out.println(value7);
    
    int value8 = 813313;
    System.out.println(value8);
    
    int value9 = 913313;
    System.out.println(value9);
    
    int value10 = 1013313;
    System.out.println(value10);
    
    int value11 = 1113313;
    System.out.println(value11);
    
    int value12 = 1213313;
    System.out.println(value12);
    
    int value13 = 1313313;
    System.out.println(value13);
    
    int value14 = 1413313;
    System.out.println(value14);
    
    // The final line of output: 15 × 100000 + 13313 = 1513313.
    int value15 = 1513313;
    System.out.println(value15);
    
  }

}
