/*
 * Prints fixed runs of integers to standard output from a bean that Spring's component scanning
 * registers. Each of the eight public methods assigns fifteen local int values one after another
 * and prints each one at once, so a call writes fifteen lines. With no fields, the methods share
 * no state, so any call order or repeat gives the same output. All eight print the same fifteen
 * numbers, 116167 through 1516167, in rising order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, with one instance per application context under
 * the default singleton scope. The class is package-private, so only code in this package can
 * refer to its type when injecting it.
 */
@Component
class DrillClass16167 {

  /**
   * Produces fifteen lines in declaration order. PrintStream.println(int) writes the decimal
   * digits followed by the platform line separator and swallows I/O failures, which are recorded
   * only in the error flag that checkError returns.
   */
  public void method1() {
    // Each local is printed straight after its assignment, so the output order follows the source
    // order. Swapping two pairs swaps their lines in the output.
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    // Line width grows here: 916167 has six digits and 1016167 has seven, so this and every later
    // line is one character longer.
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    // The top value, 1516167, stays well under Integer.MAX_VALUE (2147483647), so no int literal
    // in this class overflows.
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values in the same order. Its locals are its own, so editing a
   * literal here affects only this method's output.
   */
  public void method2() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as the methods before it; nothing it declares outlives the call.
   */
  public void method3() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * An independent copy of the fifteen prints that touches no shared state, so calling other
   * methods first does not alter its output.
   */
  public void method4() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * Keeps the same rising sequence, with a step of 100000 between neighbouring values.
   */
  public void method6() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate, so a concurrent writer to System.out can interleave
   * its lines with these.
   */
  public void method7() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    int value15 = 1516167;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, with the same output as the rest. After it returns, only the
   * fifteen printed lines remain of the call.
   */
  public void method8() {
    int value1 = 116167;
    System.out.println(value1);
    int value2 = 216167;
    System.out.println(value2);
    int value3 = 316167;
    System.out.println(value3);
    int value4 = 416167;
    System.out.println(value4);
    int value5 = 516167;
    System.out.println(value5);
    int value6 = 616167;
    System.out.println(value6);
    int value7 = 716167;
    System.out.println(value7);
    int value8 = 816167;
    System.out.println(value8);
    int value9 = 916167;
    System.out.println(value9);
    int value10 = 1016167;
    System.out.println(value10);
    int value11 = 1116167;
    System.out.println(value11);
    int value12 = 1216167;
    System.out.println(value12);
    int value13 = 1316167;
    System.out.println(value13);
    int value14 = 1416167;
    System.out.println(value14);
    // The closing print: 1516167 ends the output of every method in this class.
    int value15 = 1516167;
    System.out.println(value15);
  }
}
