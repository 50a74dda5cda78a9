/*
 * Prints fixed integer literals to standard output and holds no state. The Spring component offers
 * eight public no-argument methods. Each method assigns fifteen int locals one after another and
 * prints every one immediately, so any call, in any order, yields the same fifteen-line block.
 * There are no return values or fields for callers to depend on.
 */
package org.springframework.samples.petclinic.package94.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when it covers this package, built
 * through the implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass2660 {
  /**
   * Writes value1 to value15 in that order and returns nothing. With no fields involved, repeated
   * or concurrent calls each print their own full block, though lines from threads running at once
   * may interleave.
   */
  public void method1() {
    // The literal is the local's index in decimal followed by the digits 2660. Index 1 gives 12660
    // and index 15 gives 152660, well within int range.
    int value1 = 12660;
    // println(int) writes the decimal text 12660 and then the platform line separator, directly
    // after the assignment above.
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    // At index 10 the prefix gains a digit, so the literal grows from five digits to six: 92660 is
    // followed by 102660.
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, in the same order; nothing in the output identifies which
   * method printed it.
   */
  public void method2() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Keeps its constants in its own locals, so editing one here affects only this method's printed
   * lines.
   */
  public void method3() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Has no precondition on earlier calls and leaves no state; its sole effect is fifteen lines on
   * System.out.
   */
  public void method4() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Successive values step by 10000 here, not 100000 as the longer suffix would give. For example,
   * 42660 plus 10000 is 52660, and 92660 plus 10000 is 102660.
   */
  public void method5() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Every call writes exactly fifteen line separators, so captured output holds fifteen lines per
   * call.
   */
  public void method6() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream System.out points to at call time, so System.setOut redirects them.
   */
  public void method7() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same run from 12660 up to 152660 as all the others.
   */
  public void method8() {
    int value1 = 12660;
    System.out.println(value1);
    int value2 = 22660;
    System.out.println(value2);
    int value3 = 32660;
    System.out.println(value3);
    int value4 = 42660;
    System.out.println(value4);
    int value5 = 52660;
    System.out.println(value5);
    int value6 = 62660;
    System.out.println(value6);
    int value7 = 72660;
    System.out.println(value7);
    int value8 = 82660;
    System.out.println(value8);
    int value9 = 92660;
    System.out.println(value9);
    int value10 = 102660;
    System.out.println(value10);
    int value11 = 112660;
    System.out.println(value11);
    int value12 = 122660;
    System.out.println(value12);
    int value13 = 132660;
    System.out.println(value13);
    int value14 = 142660;
    System.out.println(value14);
    int value15 = 152660;
    // Prints 152660, the largest literal in the class and the final line of each method's output.
    System.out.println(value15);
  }
}
