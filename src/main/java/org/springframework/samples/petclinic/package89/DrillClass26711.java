/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, method1 to method8, and each declares fifteen
 * int locals and prints each one right after assigning it, so a call writes fifteen lines. There
 * are no fields and the methods never call each other, so they share no state and can be called in
 * any order, or repeatedly, with the same output. In this class all eight methods print the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass26711 {
  /**
   * Writes fifteen lines, from 126711 up to 1526711 in steps of 100000; it reads no input and
   * returns nothing, so its only effect is the console output.
   */
  public void method1() {
    // The literals follow n * 100000 + 26711 for n from 1 to 15; here n is 1, giving 100000 +
    // 26711 = 126711.
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    // From the tenth value on the printed number has seven digits: 10 * 100000 + 26711 = 1026711;
    // all fifteen stay far below Integer.MAX_VALUE, so no overflow can occur.
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Prints the same fifteen lines as method1; the lists are written out separately, so editing one
   * method's literals leaves the others unchanged.
   */
  public void method2() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Repeats the writes of method1; each println runs after the assignment just before it, so the
   * lines come out in ascending order.
   */
  public void method3() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Same output as method1; two threads calling these methods at once may see their lines
   * interleaved, because nothing groups the fifteen writes into one.
   */
  public void method4() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Swapping an assignment and print pair here would change only the order of this method's own
   * lines.
   */
  public void method5() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * The locals live only for this call, so calling it twice simply prints the list twice.
   */
  public void method6() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Prints the fifteen values again, unchanged from the methods above.
   */
  public void method7() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    int int15 = 1526711;
    System.out.println(int15);
  }

  /**
   * Last of the eight identical methods; its output matches method1 line for line.
   */
  public void method8() {
    int int1 = 126711;
    System.out.println(int1);
    int int2 = 226711;
    System.out.println(int2);
    int int3 = 326711;
    System.out.println(int3);
    int int4 = 426711;
    System.out.println(int4);
    int int5 = 526711;
    System.out.println(int5);
    int int6 = 626711;
    System.out.println(int6);
    int int7 = 726711;
    System.out.println(int7);
    int int8 = 826711;
    System.out.println(int8);
    int int9 = 926711;
    System.out.println(int9);
    int int10 = 1026711;
    System.out.println(int10);
    int int11 = 1126711;
    System.out.println(int11);
    int int12 = 1226711;
    System.out.println(int12);
    int int13 = 1326711;
    System.out.println(int13);
    int int14 = 1426711;
    System.out.println(int14);
    // Here n is 15, so the value is 15 * 100000 + 26711 = 1526711, the largest this class prints.
    int int15 = 1526711;
    System.out.println(int15);
  }
}
