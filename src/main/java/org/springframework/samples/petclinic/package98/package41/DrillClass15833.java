/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order, any number of
 * times, and print the same text each time. Each call writes exactly fifteen lines: 115833 up to
 * 1515833, each value 100000 above the one before it. No method calls another, and all output goes
 * straight through System.out.
 */
package org.springframework.samples.petclinic.package98.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * singleton instance through the implicit no-argument constructor. The package-private class does
 * not stop Spring from creating it, but code in other packages cannot name the type directly.
 */
@Component
class DrillClass15833 {
  /**
   * Prints value1 through value15 in the order they are declared. Each local is used only by the
   * println right after it, so moving a pair changes only where its line appears in the output.
   * Trace: the first line is 115833, the second 215833 and the fifteenth 1515833, all far below
   * Integer.MAX_VALUE (2147483647), so no literal overflows.
   */
  public void method1() {
    int value1 = 115833;
    // println writes the decimal text of the int and then the platform line separator, so this
    // value appears as 115833 on its own line.
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    // From here on the literals have seven digits instead of six, so value10 prints as 1015833 and
    // the output lines are not all the same width.
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * Same body as method1, line for line, so a call prints the same fifteen lines. Editing the
   * constants in one method alone makes its output differ from the other methods' output.
   */
  public void method2() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * Also identical to method1. With no fields or parameters, its output does not depend on which
   * methods ran before it.
   */
  public void method3() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * The bean is shared, and nothing coordinates calls across threads, so lines from two threads
   * running these methods at once can interleave on standard output.
   */
  public void method4() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * The lines go to whatever stream System.out refers to when each println runs, so a
   * System.setOut call made elsewhere redirects this output.
   */
  public void method5() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * Same fifteen constants in the same order as method1. Nothing is returned, so callers can
   * observe the method only through the printed text.
   */
  public void method6() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * These locals exist only for this call and are separate from the same-named locals in the other
   * methods.
   */
  public void method7() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    System.out.println(value15);
  }
  /**
   * Last of the eight identical methods, and it also prints exactly fifteen lines.
   */
  public void method8() {
    int value1 = 115833;
    System.out.println(value1);
    int value2 = 215833;
    System.out.println(value2);
    int value3 = 315833;
    System.out.println(value3);
    int value4 = 415833;
    System.out.println(value4);
    int value5 = 515833;
    System.out.println(value5);
    int value6 = 615833;
    System.out.println(value6);
    int value7 = 715833;
    System.out.println(value7);
    int value8 = 815833;
    System.out.println(value8);
    int value9 = 915833;
    System.out.println(value9);
    int value10 = 1015833;
    System.out.println(value10);
    int value11 = 1115833;
    System.out.println(value11);
    int value12 = 1215833;
    System.out.println(value12);
    int value13 = 1315833;
    System.out.println(value13);
    int value14 = 1415833;
    System.out.println(value14);
    int value15 = 1515833;
    // The final and largest constant: 1515833 = 115833 + 14 × 100000.
    System.out.println(value15);
  }
}
