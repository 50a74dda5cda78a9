/*
 * Sends a fixed list of integer constants to standard output and performs no other work. Every one
 * of the eight public methods sets fifteen int locals in turn and prints each value as soon as it
 * is assigned. No fields exist, so the methods share nothing, need no call order and return the
 * same output whenever they run. Because all eight methods use identical values, calling any one
 * of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; with no declared constructor
 * or dependencies, the implicit no-argument constructor is used.
 */
@Component
class DrillClass16467 {
  /**
   * Prints fifteen lines from 116467 up to 1516467; each value is the variable's index followed by
   * the digits 16467, so iv5 holds 516467 and iv11 holds 1116467.
   */
  public void method1() {
    int iv1 = 116467;
    // PrintStream does not throw IOException, so if the write fails the method still finishes and
    // only the stream's error flag is set.
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    // The largest value, 1516467, stays well within the int range, so no literal overflows.
    System.out.println(iv15);
  }
  /**
   * Gives output identical to method1, line for line, because it assigns the same literals in the
   * same order.
   */
  public void method2() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * Each method has its own scope for locals, so reusing iv1 to iv15 here does not conflict with
   * the other methods.
   */
  public void method3() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * The assign-then-print pairs run top to bottom, so the order of lines on standard output
   * matches the order of the pairs exactly.
   */
  public void method4() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * Prints to the stream System.out holds when the call runs, so a caller that swapped it with
   * System.setOut collects the lines there.
   */
  public void method5() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * Only single println calls are atomic; concurrent printing from another thread can put its
   * lines among these fifteen.
   */
  public void method6() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * With no parameters and a void result, there is no null, empty or bad input to handle; printing
   * is its only effect.
   */
  public void method7() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
  /**
   * Widths vary: iv1 to iv9 print six digits and iv10 to iv15 print seven, so 916467 is followed
   * by 1016467.
   */
  public void method8() {
    int iv1 = 116467;
    System.out.println(iv1);
    int iv2 = 216467;
    System.out.println(iv2);
    int iv3 = 316467;
    System.out.println(iv3);
    int iv4 = 416467;
    System.out.println(iv4);
    int iv5 = 516467;
    System.out.println(iv5);
    int iv6 = 616467;
    System.out.println(iv6);
    int iv7 = 716467;
    System.out.println(iv7);
    int iv8 = 816467;
    System.out.println(iv8);
    int iv9 = 916467;
    System.out.println(iv9);
    int iv10 = 1016467;
    System.out.println(iv10);
    int iv11 = 1116467;
    System.out.println(iv11);
    int iv12 = 1216467;
    System.out.println(iv12);
    int iv13 = 1316467;
    System.out.println(iv13);
    int iv14 = 1416467;
    System.out.println(iv14);
    int iv15 = 1516467;
    System.out.println(iv15);
  }
}
