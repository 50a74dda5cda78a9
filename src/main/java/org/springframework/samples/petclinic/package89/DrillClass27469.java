/*
 * Outputs a constant series of integers to standard output and has no other effect. The class is a
 * Spring component whose eight public parameterless methods each set fifteen int locals one after
 * another and print each value on its own line at once. It keeps no fields and its methods are
 * independent of one another, so any method can run at any time, in any order, with the same
 * result. Every method in this class writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass27469 {
  /**
   * Emits fifteen lines, starting at 127469 and going up by 100000 to 1527469; there is no input
   * and no return value.
   */
  public void method1() {
    // The values follow n * 100000 + 27469 for n = 1 through 15; here n is 1, so 100000 + 27469 =
    // 127469.
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    // Seven digits begin at n = 10: 10 * 100000 + 27469 = 1027469; the maximum is nowhere near
    // Integer.MAX_VALUE, so no value overflows.
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Gives the same fifteen lines as method1; each method carries its own copy of the literals, so
   * edits here stay local.
   */
  public void method2() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Another run of the same writes, printed in ascending order because each print directly follows
   * its assignment.
   */
  public void method3() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Identical to method1; lines from simultaneous calls in different threads may interleave, since
   * the writes are not grouped.
   */
  public void method4() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Changing the order of the assignment and print pairs here would change only this method's
   * output order.
   */
  public void method5() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Its locals vanish on return, so repeated calls print the whole list each time.
   */
  public void method6() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Writes the same fifteen values once more.
   */
  public void method7() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    int int15 = 1527469;
    System.out.println(int15);
  }

  /**
   * Final copy of the shared pattern; it prints what method1 prints, line for line.
   */
  public void method8() {
    int int1 = 127469;
    System.out.println(int1);
    int int2 = 227469;
    System.out.println(int2);
    int int3 = 327469;
    System.out.println(int3);
    int int4 = 427469;
    System.out.println(int4);
    int int5 = 527469;
    System.out.println(int5);
    int int6 = 627469;
    System.out.println(int6);
    int int7 = 727469;
    System.out.println(int7);
    int int8 = 827469;
    System.out.println(int8);
    int int9 = 927469;
    System.out.println(int9);
    int int10 = 1027469;
    System.out.println(int10);
    int int11 = 1127469;
    System.out.println(int11);
    int int12 = 1227469;
    System.out.println(int12);
    int int13 = 1327469;
    System.out.println(int13);
    int int14 = 1427469;
    System.out.println(int14);
    // At n = 15 the value is 15 * 100000 + 27469 = 1527469, the largest printed by this class.
    int int15 = 1527469;
    System.out.println(int15);
  }
}
