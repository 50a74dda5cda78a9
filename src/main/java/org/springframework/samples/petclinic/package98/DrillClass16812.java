/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * none of which takes input, stores state or returns a value. Inside each method fifteen int
 * literals are assigned to locals and printed one per line through System.out.println, so every
 * call emits fifteen lines. The methods repeat one identical sequence, so the output does not
 * depend on which is called. With no shared state, callers may invoke them in any order and as
 * often as they like.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, which creates one instance under Spring's default
 * scope using the implicit no-argument constructor, as no dependencies are declared.
 */
@Component
class DrillClass16812 {

  /**
   * The k-th value is k times 100000 plus 16812, for example value5 is 516812, so the output
   * climbs from 116812 to 1516812 in steps of 100000, far from int overflow.
   */
  public void method1() {
    int value1 = 116812;
    // println(int) prints the decimal form followed by a line separator; PrintStream notes write
    // errors for checkError instead of throwing, so one failed write does not skip the rest.
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    // The values reach seven digits here, as 10 times 100000 plus 16812 is 1016812, making these
    // printed lines one character longer.
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, printed in the same order.
   */
  public void method2() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * Each method holds separate copies of the literals, so altering one here changes method3's
   * output and no other method's.
   */
  public void method3() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * Locals keep concurrent calls on the single bean independent, though lines printed by parallel
   * calls can interleave, because every println is its own write.
   */
  public void method4() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods gives 120 lines in total, eight times fifteen.
   */
  public void method5() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * No parameter or field feeds the output, so there is no null, empty or out-of-range case to
   * handle; the literals alone fix what is printed.
   */
  public void method6() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * Its first line is 116812 and its last is 1516812, rising by 100000 at each step.
   */
  public void method7() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; its closing value, 1516812, is the largest the class ever prints.
   */
  public void method8() {
    int value1 = 116812;
    System.out.println(value1);
    int value2 = 216812;
    System.out.println(value2);
    int value3 = 316812;
    System.out.println(value3);
    int value4 = 416812;
    System.out.println(value4);
    int value5 = 516812;
    System.out.println(value5);
    int value6 = 616812;
    System.out.println(value6);
    int value7 = 716812;
    System.out.println(value7);
    int value8 = 816812;
    System.out.println(value8);
    int value9 = 916812;
    System.out.println(value9);
    int value10 = 1016812;
    System.out.println(value10);
    int value11 = 1116812;
    System.out.println(value11);
    int value12 = 1216812;
    System.out.println(value12);
    int value13 = 1316812;
    System.out.println(value13);
    int value14 = 1416812;
    System.out.println(value14);
    int value15 = 1516812;
    System.out.println(value15);
  }

}
