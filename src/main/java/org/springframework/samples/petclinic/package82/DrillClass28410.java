/*
 * Prints constant integers to standard output. Each of the eight public no-argument methods holds
 * fifteen int literals and prints them one per line in ascending order before returning. The class
 * keeps no fields, so the methods share nothing, need no call order and give the same output on
 * every call.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass28410 {

  /**
   * Prints fifteen lines, 128410 through 1528410, and returns. With no parameters there is no
   * null, empty or out-of-range input to handle.
   */
  public void method1() {
      // Each value is its index times 100000 plus 28410: value1 = 1 * 100000 + 28410 = 128410. The
      // top value, 1528410, is far under Integer.MAX_VALUE, so no int overflow occurs.
      int value1 = 128410;
      // println(int) writes the digits and a line separator. Pairing each print with its
      // declaration keeps the printed order equal to the declared order.
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      // value10 = 10 * 100000 + 28410 = 1028410 is the first value with seven digits, so lines
      // printed from here are one character longer.
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. Calling both yields thirty lines, with the second
   * fifteen repeating the first.
   */
  public void method2() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * Same output once more. Since nothing is stored between calls, the result never depends on what
   * ran before.
   */
  public void method3() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * Under concurrent calls on the shared bean, each println arrives as a whole line thanks to
   * PrintStream's per-call synchronization, but lines from different calls can interleave.
   */
  public void method4() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * These literals live separately in each method, so a change here leaves the other seven methods
   * printing the old numbers.
   */
  public void method5() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  public void method6() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * The lines go to the stream System.out points to at call time, so a replacement installed with
   * System.setOut receives them.
   */
  public void method7() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. It finishes with value15 = 15 * 100000 + 28410 = 1528410.
   */
  public void method8() {
      int value1 = 128410;
      System.out.println(value1);
      int value2 = 228410;
      System.out.println(value2);
      int value3 = 328410;
      System.out.println(value3);
      int value4 = 428410;
      System.out.println(value4);
      int value5 = 528410;
      System.out.println(value5);
      int value6 = 628410;
      System.out.println(value6);
      int value7 = 728410;
      System.out.println(value7);
      int value8 = 828410;
      System.out.println(value8);
      int value9 = 928410;
      System.out.println(value9);
      int value10 = 1028410;
      System.out.println(value10);
      int value11 = 1128410;
      System.out.println(value11);
      int value12 = 1228410;
      System.out.println(value12);
      int value13 = 1328410;
      System.out.println(value13);
      int value14 = 1428410;
      System.out.println(value14);
      int value15 = 1528410;
      System.out.println(value15);
  }

}
