/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen local int constants and prints them one per line, in ascending order, then returns. The
 * class has no fields or shared state, so the methods are independent, may run in any order or
 * repeatedly, and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass27686 {

  /**
   * Prints fifteen lines, 127686 through 1527686, and returns. It takes no parameters, so there is
   * no null, empty or out-of-range input to handle.
   */
  public void method1() {
      // Each constant is its index times 100000 plus 27686: value1 is 1 * 100000 + 27686 = 127686.
      // The largest, 1527686, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
      // int.
      int value1 = 127686;
      // println(int) writes the decimal digits and then the line separator. Because each print
      // follows its assignment directly, the output keeps the order of the declarations.
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      // value10 = 10 * 100000 + 27686 = 1027686 is the first seven-digit value, so printed lines
      // from here on are one character longer.
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * Same body as method1, so calling method1 and then method2 gives thirty lines, with the second
   * fifteen repeating the first.
   */
  public void method2() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * Identical output again. The class keeps no state, so this call prints the same lines whether
   * or not another method ran first.
   */
  public void method3() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * If two threads use this shared bean at once, each println is written whole because PrintStream
   * synchronizes each call, but lines from the two calls can interleave.
   */
  public void method4() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * The constants are literals inside each method, so changing a value in one method leaves the
   * other seven unchanged.
   */
  public void method5() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  public void method6() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * Printing goes to whatever System.out refers to when the call runs, so a stream set earlier
   * through System.setOut receives these lines.
   */
  public void method7() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

  /**
   * The last of the eight identical methods. It ends after value15 = 15 * 100000 + 27686 =
   * 1527686.
   */
  public void method8() {
      int value1 = 127686;
      System.out.println(value1);
      int value2 = 227686;
      System.out.println(value2);
      int value3 = 327686;
      System.out.println(value3);
      int value4 = 427686;
      System.out.println(value4);
      int value5 = 527686;
      System.out.println(value5);
      int value6 = 627686;
      System.out.println(value6);
      int value7 = 727686;
      System.out.println(value7);
      int value8 = 827686;
      System.out.println(value8);
      int value9 = 927686;
      System.out.println(value9);
      int value10 = 1027686;
      System.out.println(value10);
      int value11 = 1127686;
      System.out.println(value11);
      int value12 = 1227686;
      System.out.println(value12);
      int value13 = 1327686;
      System.out.println(value13);
      int value14 = 1427686;
      System.out.println(value14);
      int value15 = 1527686;
      System.out.println(value15);
  }

}
