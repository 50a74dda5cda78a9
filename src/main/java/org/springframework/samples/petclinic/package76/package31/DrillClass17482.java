/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one straight after assigning it. No method
 * keeps fields or takes arguments, so the methods can be called in any order and any number of
 * times. Every call writes the same fifteen lines, and because all eight methods print the same
 * sequence, the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package76.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register a bean of this class
 * when its package is scanned. The instance holds no state, so sharing it between callers or
 * threads changes only how their printed lines interleave.
 */
@Component
class DrillClass17482 {

  /**
   * Writes fifteen lines through System.out.println(int), each holding the decimal form of one
   * constant and then the line separator. The lines go to whatever stream System.out refers to at
   * call time, so redirecting it with System.setOut captures them.
   */
  public void method1() {
    // The constants follow one rule: valueN is N times 100000 plus 17482. For example, value1 is
    // 117482 and value10 is 1017482.
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    // The largest value, 1517482, is far below Integer.MAX_VALUE (2147483647), so no assignment
    // can overflow. Each local is printed once and never read again.
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Makes the same fifteen println calls as method1, in the same order, so its output cannot be
   * told apart from method1's. Its locals are scoped to this method, so reusing the same names in
   * other methods causes no clash.
   */
  public void method2() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Returns nothing and has no effect besides printing, so a caller that ignores standard output
   * sees no change at all.
   */
  public void method3() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Prints value1 through value15 in ascending order. Any two adjacent printed lines differ by
   * exactly 100000; for example, 417482 follows 317482.
   */
  public void method4() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Declares no checked exceptions. PrintStream.println does not throw IOException; it records
   * write errors, which checkError reports.
   */
  public void method5() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Every assignment is a compile-time constant, so the printed values never depend on input, time
   * or earlier calls.
   */
  public void method6() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate writes, so lines printed by another thread at the same
   * time can appear between them.
   */
  public void method7() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Like the others, it ends with value15 and leaves nothing
   * behind after returning.
   */
  public void method8() {
    int value1 = 117482;
    System.out.println(value1);
    int value2 = 217482;
    System.out.println(value2);
    int value3 = 317482;
    System.out.println(value3);
    int value4 = 417482;
    System.out.println(value4);
    int value5 = 517482;
    System.out.println(value5);
    int value6 = 617482;
    System.out.println(value6);
    int value7 = 717482;
    System.out.println(value7);
    int value8 = 817482;
    System.out.println(value8);
    int value9 = 917482;
    System.out.println(value9);
    int value10 = 1017482;
    System.out.println(value10);
    int value11 = 1117482;
    System.out.println(value11);
    int value12 = 1217482;
    System.out.println(value12);
    int value13 = 1317482;
    System.out.println(value13);
    int value14 = 1417482;
    System.out.println(value14);
    int value15 = 1517482;
    // The final print writes 1517482, which is 15 times 100000 plus 17482, and closes the
    // fifteen-line block.
    System.out.println(value15);
  }
}
