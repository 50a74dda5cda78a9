/*
 * Sends a fixed list of integers to standard output and nothing more: eight public methods each
 * print fifteen numbers, one per line, with no return value. The numbers obey k * 100000 + 15977
 * for k from 1 to 15, running from 115977 up to 1515977 in rising order. No fields exist and the
 * methods never call each other, so they can run in any order, as often as wanted, and each run
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with the default singleton scope a
 * single shared instance is used, and as it holds no state, callers cannot see one another's
 * effects through it.
 */
@Component
class DrillClass15977 {

  /**
   * Each local is printed right after it is set, so the lines appear in val_ order, 115977 first
   * and 1515977 last.
   */
  public void method1() {
    // k = 1: 1 * 100000 + 15977 = 115977.
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    // At k = 10 the step of 100000 pushes the value to seven digits, 10 * 100000 + 15977 =
    // 1015977, so printed widths differ across the run.
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    // Final term, 15 * 100000 + 15977 = 1515977, still far inside int range, so the series never
    // overflows.
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Same output as method1, line for line; the constants are repeated in each method, so editing
   * the series means editing all eight.
   */
  public void method2() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Prints 115977 through 1515977 again; concurrent callers may see their lines mixed, because
   * nothing holds System.out across the fifteen println calls.
   */
  public void method3() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Same run of fifteen values; it uses only local literals, so earlier calls have no bearing on
   * what it prints.
   */
  public void method4() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Same fifteen lines; its locals exist only for the length of this call.
   */
  public void method5() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Body matches the other methods; taking no arguments, it has no input that could be empty, null
   * or out of range.
   */
  public void method6() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Same output again; two calls in a row print the full run twice, thirty lines in total.
   */
  public void method7() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }
  /**
   * Final method of the eight, printing the same run; no method here prints a subset of it.
   */
  public void method8() {
    int val_1 = 115977;
    System.out.println(val_1);
    int val_2 = 215977;
    System.out.println(val_2);
    int val_3 = 315977;
    System.out.println(val_3);
    int val_4 = 415977;
    System.out.println(val_4);
    int val_5 = 515977;
    System.out.println(val_5);
    int val_6 = 615977;
    System.out.println(val_6);
    int val_7 = 715977;
    System.out.println(val_7);
    int val_8 = 815977;
    System.out.println(val_8);
    int val_9 = 915977;
    System.out.println(val_9);
    int val_10 = 1015977;
    System.out.println(val_10);
    int val_11 = 1115977;
    System.out.println(val_11);
    int val_12 = 1215977;
    System.out.println(val_12);
    int val_13 = 1315977;
    System.out.println(val_13);
    // k = 14: 14 * 100000 + 15977 = 1415977, the line before the last.
    int val_14 = 1415977;
    System.out.println(val_14);
    int val_15 = 1515977;
    System.out.println(val_15);
  }

}
