/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method writes the same fifteen values, value1 through value15, one per line in
 * ascending order. None of the methods touches a field or calls another, so any of them may run
 * alone, in any order or repeatedly, and each call yields the same fifteen lines. Nothing is read
 * or returned; the only effect is what println writes.
 */
package org.springframework.samples.petclinic.package87.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean.
 * Under the default singleton scope one instance is shared, which carries nothing from call to
 * call because the class declares no fields.
 */
@Component
class DrillClass10792 {
  /**
   * Writes fifteen lines, 110792 up to 1510792. Each literal is the variable's index followed by
   * the digits 10792, so value1 is 110792 and value15 is 1510792.
   */
  public void method1() {
    // Each value is printed right after it is assigned, so the output order follows the
    // declaration order; swapping two pairs swaps the printed lines.
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    // From value10 on, the index has two digits, so the literal gains a digit: 910792 is followed
    // by 1010792, and the printed sequence keeps rising.
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    // The largest literal, 1510792, is far below Integer.MAX_VALUE (2147483647), so an int holds
    // every value without overflow.
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. The two share no state, so calling one never
   * changes what the other prints.
   */
  public void method2() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * Nothing locks across the fifteen writes, so calls from several threads at the same moment may
   * have their lines interleaved.
   */
  public void method3() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or bad input to handle. PrintStream records
   * write errors internally instead of throwing them, so a failed write does not stop the method.
   */
  public void method4() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * The locals are plain ints scoped to this call, so each invocation starts fresh and repeated
   * calls print the same values.
   */
  public void method5() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * Changing a literal here changes only this method's output, because every method declares its
   * own copy of the values.
   */
  public void method7() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    System.out.println(value15);
  }

  /**
   * The last of the eight printing methods. Like the rest, it writes value1 through value15 in
   * ascending order and returns nothing.
   */
  public void method8() {
    int value1 = 110792;
    System.out.println(value1);
    int value2 = 210792;
    System.out.println(value2);
    int value3 = 310792;
    System.out.println(value3);
    int value4 = 410792;
    System.out.println(value4);
    int value5 = 510792;
    System.out.println(value5);
    int value6 = 610792;
    System.out.println(value6);
    int value7 = 710792;
    System.out.println(value7);
    int value8 = 810792;
    System.out.println(value8);
    int value9 = 910792;
    System.out.println(value9);
    int value10 = 1010792;
    System.out.println(value10);
    int value11 = 1110792;
    System.out.println(value11);
    int value12 = 1210792;
    System.out.println(value12);
    int value13 = 1310792;
    System.out.println(value13);
    int value14 = 1410792;
    System.out.println(value14);
    int value15 = 1510792;
    // No separator or summary line follows the fifteenth value, so back-to-back calls produce one
    // unbroken run of numbers.
    System.out.println(value15);
  }
}
