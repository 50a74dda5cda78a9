/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods takes no arguments and assigns fifteen int literals to locals in turn. Each
 * value is printed right after it is assigned, so every call writes fifteen lines. All eight
 * methods print the same values in the same order. The class has no fields and no method calls
 * another, so nothing links one call to the next and call order does not matter.
 */
package org.springframework.samples.petclinic.package78.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass3278 {

  /**
   * Prints fifteen lines, rising from 13278 to 153278. Each literal is its index in decimal
   * followed by the digits 3278: value1 is 1 then 3278, giving 13278, and value10 is 10 then 3278,
   * giving 103278.
   */
  public void method1() {
    int value1 = 13278;
    // println(int) prints the decimal digits and a line separator, so output order follows
    // assignment order.
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    // 153278 is the largest literal in the class and is well inside int range, so no overflow can
    // occur.
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. Its locals are scoped to this method, so the
   * repeated names value1 to value15 do not collide.
   */
  public void method2() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Same output line for line. Changing a literal here affects only this method, since no constant
   * is shared between methods.
   */
  public void method3() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. There is no branch or loop, so a call always produces all fifteen lines.
   */
  public void method4() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Same sequence again. With no parameters or input there is no empty, null or bad-input case.
   */
  public void method5() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Identical output, with each assignment directly followed by its print.
   */
  public void method6() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. Concurrent calls share no state, but their lines may interleave on
   * standard output.
   */
  public void method7() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing 13278 up to 153278 once more.
   */
  public void method8() {
    int value1 = 13278;
    System.out.println(value1);
    int value2 = 23278;
    System.out.println(value2);
    int value3 = 33278;
    System.out.println(value3);
    int value4 = 43278;
    System.out.println(value4);
    int value5 = 53278;
    System.out.println(value5);
    int value6 = 63278;
    System.out.println(value6);
    int value7 = 73278;
    System.out.println(value7);
    int value8 = 83278;
    System.out.println(value8);
    int value9 = 93278;
    System.out.println(value9);
    int value10 = 103278;
    System.out.println(value10);
    int value11 = 113278;
    System.out.println(value11);
    int value12 = 123278;
    System.out.println(value12);
    int value13 = 133278;
    System.out.println(value13);
    int value14 = 143278;
    System.out.println(value14);
    int value15 = 153278;
    // Final print in the class. Nothing is stored when the method returns, so every later call
    // repeats the same output.
    System.out.println(value15);
  }

}
