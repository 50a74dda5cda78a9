/*
 * Writes a fixed run of integers to standard output and does nothing else: each of the eight
 * public methods prints fifteen lines, one number per line, and returns nothing. Every number
 * follows k * 10000 + 4813 for k from 1 to 15, so each method prints 14813, 24813 and on up to
 * 154813 in rising order. The class has no fields and no method calls another, so calls may come
 * in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package88.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; under the default singleton scope
 * one instance serves every caller, and since no instance state exists nothing carries over from
 * one call to the next.
 */
@Component
class DrillClass4813 {

  /**
   * Assigns each local and prints it at once, so output order follows the val_ numbering: 14813
   * comes first and 154813 last.
   */
  public void method1() {
    // First term: k = 1 gives 1 * 10000 + 4813 = 14813.
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    // From k = 10 the values grow a digit, 10 * 10000 + 4813 = 104813, so anything reading this
    // output cannot rely on a fixed width.
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    // Last term, 15 * 10000 + 4813 = 154813, far below Integer.MAX_VALUE, so no value in the run
    // overflows int.
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Prints the same fifteen lines as method1; the literals are written out again rather than
   * shared, so a change to the series has to be made in each method to keep their output
   * identical.
   */
  public void method2() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Same output as method1; each println is a separate call, so if two threads run these methods
   * at once their lines can interleave.
   */
  public void method3() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Same fifteen values in the same order; the method reads nothing but its own literals, so its
   * output does not depend on earlier calls.
   */
  public void method4() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Again prints 14813 through 154813; the locals live only for this call and are gone when it
   * returns.
   */
  public void method5() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Identical body to the methods above; it takes no arguments, so there is no input that could be
   * null, empty or out of range.
   */
  public void method6() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Prints the same run; calling it twice prints thirty lines, the full run from 14813 to 154813
   * two times over.
   */
  public void method7() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }
  /**
   * Last of the eight methods, with the same fifteen lines of output; no method in the class
   * prints only part of the run.
   */
  public void method8() {
    int val_1 = 14813;
    System.out.println(val_1);
    int val_2 = 24813;
    System.out.println(val_2);
    int val_3 = 34813;
    System.out.println(val_3);
    int val_4 = 44813;
    System.out.println(val_4);
    int val_5 = 54813;
    System.out.println(val_5);
    int val_6 = 64813;
    System.out.println(val_6);
    int val_7 = 74813;
    System.out.println(val_7);
    int val_8 = 84813;
    System.out.println(val_8);
    int val_9 = 94813;
    System.out.println(val_9);
    int val_10 = 104813;
    System.out.println(val_10);
    int val_11 = 114813;
    System.out.println(val_11);
    int val_12 = 124813;
    System.out.println(val_12);
    int val_13 = 134813;
    System.out.println(val_13);
    // Fourteenth term, 14 * 10000 + 4813 = 144813, printed just before the final 154813.
    int val_14 = 144813;
    System.out.println(val_14);
    int val_15 = 154813;
    System.out.println(val_15);
  }

}
