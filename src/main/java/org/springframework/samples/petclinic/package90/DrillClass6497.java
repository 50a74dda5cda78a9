/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen lines, 16497 through 156497, rising by 10000 per line. With no fields, the methods
 * share nothing, accept no arguments and return nothing, so they may be called in any order and
 * repeat identical output. Spring's @Component annotation makes the class a candidate for
 * component scanning, so it can become an injectable bean.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The class has no public modifier, so code outside this package cannot name the type, but Spring
 * can still instantiate it during scanning.
 */
@Component
class DrillClass6497 {

  /**
   * Emits fifteen lines, with the k-th local equal to k × 10000 + 6497. For example, value1 =
   * 16497 and value15 = 150000 + 6497 = 156497.
   */
  public void method1() {
      // println(int) prints the number's decimal form followed by a line separator, so each value
      // lands on its own line.
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      // value8 follows the same rule: 8 × 10000 + 6497 = 86497. Every value fits easily in an int,
      // so no overflow is possible.
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      // Writes go to the shared System.out stream, so output from other threads may appear between
      // these lines.
      System.out.println(value15);
  }

  /**
   * Repeats method1's output line for line; with no branches or inputs, nothing can vary what it
   * prints.
   */
  public void method2() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * Each method is self-contained and none calls another, so altering the sequence requires
   * editing all eight bodies.
   */
  public void method3() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * Each local is set once and printed at once, so the order of statements is the order of the
   * output, starting at 16497.
   */
  public void method4() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * The method's only outcome is the console output, so verifying it means capturing System.out.
   */
  public void method5() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * Locals exist only in this call's frame, which keeps simultaneous calls on the single bean from
   * affecting each other.
   */
  public void method6() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * Prints the same sequence. value12, for example, is 12 × 10000 + 6497 = 126497.
   */
  public void method7() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

  /**
   * Finishes after printing 156497, returning nothing and changing no state, like the other seven
   * methods.
   */
  public void method8() {
      int value1 = 16497;
      System.out.println(value1);
      int value2 = 26497;
      System.out.println(value2);
      int value3 = 36497;
      System.out.println(value3);
      int value4 = 46497;
      System.out.println(value4);
      int value5 = 56497;
      System.out.println(value5);
      int value6 = 66497;
      System.out.println(value6);
      int value7 = 76497;
      System.out.println(value7);
      int value8 = 86497;
      System.out.println(value8);
      int value9 = 96497;
      System.out.println(value9);
      int value10 = 106497;
      System.out.println(value10);
      int value11 = 116497;
      System.out.println(value11);
      int value12 = 126497;
      System.out.println(value12);
      int value13 = 136497;
      System.out.println(value13);
      int value14 = 146497;
      System.out.println(value14);
      int value15 = 156497;
      System.out.println(value15);
  }

}
