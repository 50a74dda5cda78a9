/*
 * Writes a fixed list of integers to standard output, with no other effect. The Spring component
 * declares eight public methods taking no arguments, and each assigns fifteen int locals in turn,
 * printing every local on its own line straight after setting it. Nothing is kept between calls
 * and no method calls another, so the methods need no set-up and no order. Here all eight produce
 * identical output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass27182 {
  /**
   * Outputs fifteen lines, rising from 127182 to 1527182 by 100000 each time; it takes no input
   * and returns nothing.
   */
  public void method1() {
    // Every literal fits n * 100000 + 27182 with n from 1 to 15; for the first, n is 1, so 100000
    // + 27182 = 127182.
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    // At n = 10 the value reaches seven digits, 10 * 100000 + 27182 = 1027182; the largest value
    // is still far under Integer.MAX_VALUE, so int is wide enough.
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Produces exactly the lines of method1; the values are repeated rather than shared, so a change
   * here does not reach the other methods.
   */
  public void method2() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Same fifteen writes again; since each print follows its own assignment, the output is in
   * ascending order.
   */
  public void method3() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Mirrors method1; concurrent calls can mix their lines on standard output, as the fifteen
   * prints are separate writes.
   */
  public void method4() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Reordering the assignment and print pairs in this method would affect only the order of its
   * own lines.
   */
  public void method5() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Holds nothing after it returns, so each call prints the full list afresh.
   */
  public void method6() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * Prints the same fifteen values as the methods before it.
   */
  public void method7() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    int int15 = 1527182;
    System.out.println(int15);
  }

  /**
   * The eighth copy; its output is identical to that of method1.
   */
  public void method8() {
    int int1 = 127182;
    System.out.println(int1);
    int int2 = 227182;
    System.out.println(int2);
    int int3 = 327182;
    System.out.println(int3);
    int int4 = 427182;
    System.out.println(int4);
    int int5 = 527182;
    System.out.println(int5);
    int int6 = 627182;
    System.out.println(int6);
    int int7 = 727182;
    System.out.println(int7);
    int int8 = 827182;
    System.out.println(int8);
    int int9 = 927182;
    System.out.println(int9);
    int int10 = 1027182;
    System.out.println(int10);
    int int11 = 1127182;
    System.out.println(int11);
    int int12 = 1227182;
    System.out.println(int12);
    int int13 = 1327182;
    System.out.println(int13);
    int int14 = 1427182;
    System.out.println(int14);
    // With n = 15 the value is 15 * 100000 + 27182 = 1527182, the largest this class writes.
    int int15 = 1527182;
    System.out.println(int15);
  }
}
