/*
 * Writes a fixed sequence of fifteen integer constants to standard output, one per line, from any
 * of eight public methods whose bodies are identical. The class holds no fields, so the methods
 * share no state, take no arguments and return nothing. They can be called in any order, any
 * number of times, and print the same text each time. Each call prints 139693 first and 1539693
 * last, each value 100000 above the one before it. No method calls another, and every line goes
 * directly to System.out.
 */
package org.springframework.samples.petclinic.package98.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring builds
 * a single instance through the implicit no-argument constructor, even though the class is
 * package-private and cannot be referenced by type from other packages.
 */
@Component
class DrillClass39693 {
  /**
   * Declares and prints value1 to value15 in sequence. Each local feeds only the println that
   * follows it, so swapping pairs only reorders the output. Trace: the output starts 139693,
   * 239693, 339693 and ends with 1539693, well inside the int range, so nothing overflows.
   */
  public void method1() {
    int value1 = 139693;
    // println renders the int in decimal and then a line separator, so 139693 becomes one full
    // output line.
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    // value10 is the first seven-digit literal (1039693), so the printed lines change width at
    // this point.
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Copies method1 exactly and prints the same fifteen lines. A change made to only one method's
   * literals makes the methods' outputs diverge.
   */
  public void method2() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Same body again. Because nothing is stored between calls, its result does not depend on
   * earlier calls to any method.
   */
  public void method3() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Threads that share the singleton bean are not coordinated, so simultaneous calls to these
   * methods can mix their lines on standard output.
   */
  public void method4() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Output follows the current System.out, so replacing it with System.setOut sends these fifteen
   * lines to the new stream.
   */
  public void method5() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Prints the same values in the same order as method1. With a void return, its only visible
   * effect is the printed text.
   */
  public void method6() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * These locals are confined to this call and are separate from the same-named locals in the
   * other methods.
   */
  public void method7() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    System.out.println(value15);
  }
  /**
   * Final method of the eight, likewise printing exactly fifteen lines.
   */
  public void method8() {
    int value1 = 139693;
    System.out.println(value1);
    int value2 = 239693;
    System.out.println(value2);
    int value3 = 339693;
    System.out.println(value3);
    int value4 = 439693;
    System.out.println(value4);
    int value5 = 539693;
    System.out.println(value5);
    int value6 = 639693;
    System.out.println(value6);
    int value7 = 739693;
    System.out.println(value7);
    int value8 = 839693;
    System.out.println(value8);
    int value9 = 939693;
    System.out.println(value9);
    int value10 = 1039693;
    System.out.println(value10);
    int value11 = 1139693;
    System.out.println(value11);
    int value12 = 1239693;
    System.out.println(value12);
    int value13 = 1339693;
    System.out.println(value13);
    int value14 = 1439693;
    System.out.println(value14);
    int value15 = 1539693;
    // Prints the last and largest value: 1539693 = 139693 + 14 × 100000.
    System.out.println(value15);
  }
}
