/*
 * Prints fixed runs of integers to standard output from a bean that Spring's component scanning
 * creates. Each of the eight public methods declares fifteen local int values in turn and prints
 * each one right after assigning it, so every call writes fifteen lines. The class has no fields,
 * so no state passes between methods or between calls, and they can be called in any order or
 * repeatedly with the same output. Every method writes the same fifteen numbers, from 116128 up to
 * 1516128, in rising order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one instance per application context
 * under the default singleton scope. Being package-private does not stop Spring from creating it,
 * but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass16128 {

  /**
   * Writes fifteen lines, one per local, in declaration order. System.out.println(int) prints the
   * decimal form plus the platform line separator and does not throw when a write fails; it only
   * sets the stream's error flag, which checkError reports.
   */
  public void method1() {
    // Each value is assigned and then printed as a pair, which ties the output order to the source
    // order. A println placed above its assignment will not compile, and reordering the pairs
    // reorders the output.
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    // This is the first seven-digit value, so from here on each printed line is one character
    // longer: 916128 prints six digits and 1016128 prints seven.
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    // The largest value printed, 1516128, is far below Integer.MAX_VALUE (2147483647), so no
    // literal here overflows int.
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Each method declares its own
   * locals, so changing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line output as the methods above; its locals exist only for the length
   * of this call.
   */
  public void method3() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * Another independent copy of the fifteen prints. It reads and writes no shared state, so the
   * order in which the methods are called does not change what it prints.
   */
  public void method4() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * Prints the same rising sequence, in which each value is 100000 more than the one before it.
   */
  public void method6() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * These are fifteen separate println calls, so another thread writing to System.out at the same
   * time can have its output appear between these lines.
   */
  public void method7() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    int value15 = 1516128;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same output as the others. Once it returns, nothing of
   * the call remains except the fifteen printed lines.
   */
  public void method8() {
    int value1 = 116128;
    System.out.println(value1);
    int value2 = 216128;
    System.out.println(value2);
    int value3 = 316128;
    System.out.println(value3);
    int value4 = 416128;
    System.out.println(value4);
    int value5 = 516128;
    System.out.println(value5);
    int value6 = 616128;
    System.out.println(value6);
    int value7 = 716128;
    System.out.println(value7);
    int value8 = 816128;
    System.out.println(value8);
    int value9 = 916128;
    System.out.println(value9);
    int value10 = 1016128;
    System.out.println(value10);
    int value11 = 1116128;
    System.out.println(value11);
    int value12 = 1216128;
    System.out.println(value12);
    int value13 = 1316128;
    System.out.println(value13);
    int value14 = 1416128;
    System.out.println(value14);
    // The final print of the file: 1516128 is the last line that every method in this class
    // writes.
    int value15 = 1516128;
    System.out.println(value15);
  }
}
