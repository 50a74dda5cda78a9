/*
 * Writes constant integer sequences to the console from a Spring bean with no fields, parameters
 * or return values. Each of the eight public methods assigns fifteen int locals one after another
 * and prints each immediately, so any call emits exactly fifteen lines. All eight methods emit the
 * same numbers in the same order. No shared state links the methods, so they need no call order or
 * setup, and nothing they do affects later calls.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning yields a single instance under
 * the default singleton scope. The class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass41516 {

  /**
   * Prints 141516 first and then climbs by 100000 per line to 1541516, fifteen lines in all. Since
   * it takes nothing in and returns nothing, it has no null, empty or failing input case.
   */
  public void method1() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    // value10 is the first seven-digit entry: 10 × 100000 + 41516 = 1041516. The largest value,
    // 1541516, stays well within int range, so no value overflows.
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, in the same order. Each method owns its own locals, so editing
   * one method's constants changes only that method's output.
   */
  public void method2() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Identical output to the two methods above, so repeated calls just print the same fifteen-line
   * block again.
   */
  public void method3() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Each local valuek holds k × 100000 + 41516; for instance, value7 is 7 × 100000 + 41516 =
   * 741516.
   */
  public void method4() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Each println must stay below its assignment, because using a local before
   * its declaration does not compile.
   */
  public void method5() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values once more. With no fields read or written, its output is the same
   * whichever methods ran earlier.
   */
  public void method6() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Concurrent calls on the shared instance may interleave their lines,
   * since the fifteen prints are separate calls with nothing grouping them.
   */
  public void method7() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    int value15 = 1541516;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, printing the same fifteen lines as the rest.
   */
  public void method8() {
    int value1 = 141516;
    System.out.println(value1);
    int value2 = 241516;
    System.out.println(value2);
    int value3 = 341516;
    System.out.println(value3);
    int value4 = 441516;
    System.out.println(value4);
    int value5 = 541516;
    System.out.println(value5);
    int value6 = 641516;
    System.out.println(value6);
    int value7 = 741516;
    System.out.println(value7);
    int value8 = 841516;
    System.out.println(value8);
    int value9 = 941516;
    System.out.println(value9);
    int value10 = 1041516;
    System.out.println(value10);
    int value11 = 1141516;
    System.out.println(value11);
    int value12 = 1241516;
    System.out.println(value12);
    int value13 = 1341516;
    System.out.println(value13);
    int value14 = 1441516;
    System.out.println(value14);
    // Ends with 15 × 100000 + 41516 = 1541516, the highest number printed by this class.
    int value15 = 1541516;
    System.out.println(value15);
  }
}
