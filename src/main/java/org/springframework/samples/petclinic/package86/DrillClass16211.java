/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each one as soon as
 * it is set. With no fields and no parameters, the methods share no state, depend on no call order
 * and give the same output on every call. All eight methods repeat the same values, so any one of
 * them writes the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean; the implicit no-argument
 * constructor is enough because the class needs no dependencies.
 */
@Component
class DrillClass16211 {
  /**
   * Prints fifteen lines from 116211 up to 1516211; each value is the variable's index followed by
   * the digits 16211, so iv4 holds 416211 and iv12 holds 1216211.
   */
  public void method1() {
    int iv1 = 116211;
    // println writes the decimal form plus the platform line separator; a failed write does not
    // throw but only sets the PrintStream error flag.
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    // The largest value, 1516211, is well below Integer.MAX_VALUE, so no literal overflows an int.
    System.out.println(iv15);
  }
  /**
   * Writes the same fifteen lines as method1 in the same order, since the literals match one for
   * one.
   */
  public void method2() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * The locals live only inside this method, which is why the names iv1 to iv15 can be reused in
   * each method without conflict.
   */
  public void method3() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * Each value is printed right after it is assigned, so the printed order is the order of the
   * pairs; moving a pair moves its line.
   */
  public void method4() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * Output goes to whatever System.out refers to when the call runs, so redirecting it with
   * System.setOut beforehand captures all fifteen lines.
   */
  public void method5() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * Each println emits one complete line, yet nothing locks the stream across the whole method, so
   * output from another thread can land between these lines.
   */
  public void method6() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * Has no input and no result, so there is no null, empty or bad value to check; the printed
   * lines are its only effect.
   */
  public void method7() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
  /**
   * Line widths vary: iv1 to iv9 print six digits and iv10 to iv15 print seven, for example 916211
   * followed by 1016211.
   */
  public void method8() {
    int iv1 = 116211;
    System.out.println(iv1);
    int iv2 = 216211;
    System.out.println(iv2);
    int iv3 = 316211;
    System.out.println(iv3);
    int iv4 = 416211;
    System.out.println(iv4);
    int iv5 = 516211;
    System.out.println(iv5);
    int iv6 = 616211;
    System.out.println(iv6);
    int iv7 = 716211;
    System.out.println(iv7);
    int iv8 = 816211;
    System.out.println(iv8);
    int iv9 = 916211;
    System.out.println(iv9);
    int iv10 = 1016211;
    System.out.println(iv10);
    int iv11 = 1116211;
    System.out.println(iv11);
    int iv12 = 1216211;
    System.out.println(iv12);
    int iv13 = 1316211;
    System.out.println(iv13);
    int iv14 = 1416211;
    System.out.println(iv14);
    int iv15 = 1516211;
    System.out.println(iv15);
  }
}
