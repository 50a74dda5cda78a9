/*
 * Prints fixed integer constants to standard output through a Spring component that has no fields
 * and takes no input. Each of the eight public methods runs the same straight-line sequence:
 * fifteen local int literals, each printed with System.out.println right after it is assigned, in
 * ascending order. The methods neither call one another nor share state, so they can be called in
 * any order and any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass10287 {

  /**
   * Prints fifteen lines and returns nothing, with no branches or loops. Its only effect is the
   * text written to System.out.
   */
  public void method1() {
      // Each literal is its index times 100000 plus 10287. For value1 that is 1 × 100000 + 10287 =
      // 110287, and for value15 it is 15 × 100000 + 10287 = 1510287. Both are far below the int
      // maximum of 2147483647, so none overflow.
      int value1 = 110287;
      // println(int) writes the decimal digits followed by the line separator, so 110287 appears
      // on a line of its own.
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      // From value10 on, the literals gain a digit (10 × 100000 + 10287 = 1010287), so the printed
      // lines grow from six to seven digits here.
      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      // This is the last print, after which the method returns having written exactly fifteen
      // lines.
      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Matches method1 in every literal and in their order, so its output is the same fifteen lines.
   * Changing one method's constants does not change the others.
   */
  public void method2() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Repeats the same fifteen assignments and prints. Each local is scoped to its own method, so
   * reusing the names value1 to value15 across methods causes no clash.
   */
  public void method3() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Prints the same sequence, starting at 110287 and ending at 1510287. It takes no parameters, so
   * its output cannot vary between calls.
   */
  public void method4() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Writes fifteen separate lines to the shared System.out stream. Nothing here orders concurrent
   * calls, so lines from calls running on different threads may interleave.
   */
  public void method5() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Each value is held in a local only to be passed straight to println, so swapping two
   * assign-and-print pairs swaps the printed order directly.
   */
  public void method6() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * Prints the identical fifteen values. If its literals are edited alone, its output will no
   * longer match the other methods.
   */
  public void method7() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

  /**
   * The last of the eight methods, with the same fifteen prints. The class has no other members
   * after it.
   */
  public void method8() {
      int value1 = 110287;
      System.out.println(value1);

      int value2 = 210287;
      System.out.println(value2);

      int value3 = 310287;
      System.out.println(value3);

      int value4 = 410287;
      System.out.println(value4);

      int value5 = 510287;
      System.out.println(value5);

      int value6 = 610287;
      System.out.println(value6);

      int value7 = 710287;
      System.out.println(value7);

      int value8 = 810287;
      System.out.println(value8);

      int value9 = 910287;
      System.out.println(value9);

      int value10 = 1010287;
      System.out.println(value10);

      int value11 = 1110287;
      System.out.println(value11);

      int value12 = 1210287;
      System.out.println(value12);

      int value13 = 1310287;
      System.out.println(value13);

      int value14 = 1410287;
      System.out.println(value14);

      int value15 = 1510287;
      System.out.println(value15);

  }

}
