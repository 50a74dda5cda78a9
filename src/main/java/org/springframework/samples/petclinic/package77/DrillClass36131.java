/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so no state is shared and no call order matters. Its
 * eight public methods have identical bodies: each declares fifteen local int constants and prints
 * each one right after declaring it, so every method produces the same fifteen lines. The
 * constants follow the form k * 100000 + 36131 for k from 1 to 15, running from 136131 up to
 * 1536131, far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean of this package-private class
 * through its implicit no-argument constructor. No method reads or writes instance state, so a
 * single shared instance can serve every caller.
 */
@Component
class DrillClass36131 {

  /**
   * Prints the fifteen constants in ascending order, one per line. PrintStream.println(int) writes
   * the decimal digits followed by the line separator, so the first line printed is 136131.
   */
  public void method1() {
    // Each constant is printed right after it is assigned, so the variable only names the value;
    // swapping two pairs changes only the order of the printed lines.
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    // From here on the values have seven digits: 10 * 100000 + 36131 gives 1036131, which follows
    // the six-digit 936131.
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1 in the same order; nothing links the two methods, so calling
   * both prints the fifteen lines twice.
   */
  public void method2() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Writes straight to System.out, so output goes wherever standard output points at the moment of
   * the call; System.setOut beforehand is the only way to redirect it.
   */
  public void method3() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Makes fifteen separate println calls with no lock across them, so if two threads run these
   * methods at the same time their printed lines can interleave.
   */
  public void method4() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Has no return value and declares no checked exception; its only effect is the fifteen printed
   * lines.
   */
  public void method5() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * The constants are locals that are created anew on each call, so repeated calls print identical
   * output.
   */
  public void method6() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Same body as the other methods; changing one constant here leaves the other seven methods
   * printing the old value.
   */
  public void method7() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; together the class can emit at most 8 * 15 = 120 lines
   * per round of calls.
   */
  public void method8() {
    int value1 = 136131;
    System.out.println(value1);
    int value2 = 236131;
    System.out.println(value2);
    int value3 = 336131;
    System.out.println(value3);
    int value4 = 436131;
    System.out.println(value4);
    int value5 = 536131;
    System.out.println(value5);
    int value6 = 636131;
    System.out.println(value6);
    int value7 = 736131;
    System.out.println(value7);
    int value8 = 836131;
    System.out.println(value8);
    int value9 = 936131;
    System.out.println(value9);
    int value10 = 1036131;
    System.out.println(value10);
    int value11 = 1136131;
    System.out.println(value11);
    int value12 = 1236131;
    System.out.println(value12);
    int value13 = 1336131;
    System.out.println(value13);
    int value14 = 1436131;
    System.out.println(value14);
    int value15 = 1536131;
    // The final line printed is 1536131, which is 15 * 100000 + 36131.
    System.out.println(value15);
  }
}
