/*
 * Sends a fixed series of integers to standard output. There are no fields and no parameters: each
 * of the eight public methods declares fifteen locals and prints each one right after assigning
 * it. Since no method touches shared state or calls another, the methods can be invoked in any
 * order or repeatedly, always with the same output. Each value equals its index times 100000 plus
 * 17533, from 117533 up to 1517533, well inside int range.
 */
package org.springframework.samples.petclinic.package82.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create one shared instance of this class. With
 * no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass17533 {

  /**
   * Prints 117533 first and 1517533 last, fifteen lines in all, in the order the locals are
   * declared.
   */
  public void method1() {
    // Index 1: 1 × 100000 + 17533 = 117533.
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    // From index 10 the values have seven digits: 10 × 100000 + 17533 = 1017533.
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    // Final line of the run: 15 × 100000 + 17533 = 1517533.
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line, so nothing in the printed text tells the two calls
   * apart.
   */
  public void method2() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * Concurrent calls keep each line whole, because println writes one value per call, but lines
   * from different runs can alternate.
   */
  public void method3() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * Has no result and no input. A test can check it only by redirecting System.out and comparing
   * the fifteen captured lines.
   */
  public void method4() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * The target stream is looked up on every println, so redirecting System.out partway through a
   * call splits its lines across two streams.
   */
  public void method5() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * Editing any constant here changes only this method's output, because the values live in
   * locals, not in shared fields.
   */
  public void method6() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * Each int is converted to decimal text by PrintStream.println(int) and ended with the line
   * separator.
   */
  public void method7() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }

  /**
   * Eighth and last printer. Running every method once produces 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 117533;
    System.out.println(value1);
    int value2 = 217533;
    System.out.println(value2);
    int value3 = 317533;
    System.out.println(value3);
    int value4 = 417533;
    System.out.println(value4);
    int value5 = 517533;
    System.out.println(value5);
    int value6 = 617533;
    System.out.println(value6);
    int value7 = 717533;
    System.out.println(value7);
    int value8 = 817533;
    System.out.println(value8);
    int value9 = 917533;
    System.out.println(value9);
    int value10 = 1017533;
    System.out.println(value10);
    int value11 = 1117533;
    System.out.println(value11);
    int value12 = 1217533;
    System.out.println(value12);
    int value13 = 1317533;
    System.out.println(value13);
    int value14 = 1417533;
    System.out.println(value14);
    int value15 = 1517533;
    System.out.println(value15);
  }
}
