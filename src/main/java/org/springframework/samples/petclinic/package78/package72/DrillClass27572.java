/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments. Each assigns fifteen int literals to locals
 * one at a time and prints each value right after assigning it, so one call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order. The class has no fields, so
 * no call changes what a later call prints, and the methods may be called in any order, any number
 * of times.
 */
package org.springframework.samples.petclinic.package78.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass27572 {

  /**
   * Prints fifteen lines, rising from 127572 to 1527572. Each literal is its index in decimal
   * followed by the digits 27572: value1 is 1 then 27572, giving 127572, and value10 is 10 then
   * 27572, giving 1027572.
   */
  public void method1() {
    int value1 = 127572;
    // println(int) writes the decimal form and then a line separator, so each value appears on its
    // own line in the order it was assigned.
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    // The largest literal in the class, 1527572, is far below Integer.MAX_VALUE, so none of these
    // ints overflows.
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The locals live only inside this
   * method, so reusing the names value1 to value15 does not clash with the other methods.
   */
  public void method2() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. Editing a literal here changes only this method's
   * output, because no value is shared between methods.
   */
  public void method3() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. A call always writes fifteen lines, since there is no branch or loop that
   * could skip or repeat one.
   */
  public void method4() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods. It reads no input and has no parameters, so there is no
   * empty, null or invalid case to handle.
   */
  public void method5() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Same fifteen values, with each assignment and its print kept side by side in the same pattern.
   */
  public void method6() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Identical output again. Concurrent calls to this bean share no state, though their lines may
   * interleave on standard output.
   */
  public void method7() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same sequence from 127572 to 1527572.
   */
  public void method8() {
    int value1 = 127572;
    System.out.println(value1);
    int value2 = 227572;
    System.out.println(value2);
    int value3 = 327572;
    System.out.println(value3);
    int value4 = 427572;
    System.out.println(value4);
    int value5 = 527572;
    System.out.println(value5);
    int value6 = 627572;
    System.out.println(value6);
    int value7 = 727572;
    System.out.println(value7);
    int value8 = 827572;
    System.out.println(value8);
    int value9 = 927572;
    System.out.println(value9);
    int value10 = 1027572;
    System.out.println(value10);
    int value11 = 1127572;
    System.out.println(value11);
    int value12 = 1227572;
    System.out.println(value12);
    int value13 = 1327572;
    System.out.println(value13);
    int value14 = 1427572;
    System.out.println(value14);
    int value15 = 1527572;
    // Final print of the class. The method then returns without leaving any state set, so a later
    // call repeats exactly the same fifteen lines.
    System.out.println(value15);
  }

}
