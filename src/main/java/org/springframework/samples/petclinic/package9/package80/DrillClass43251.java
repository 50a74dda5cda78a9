/*
 * Prints fixed runs of integer constants to standard output, one number per line, from a stateless
 * Spring component. The eight public methods take no arguments, return nothing and each print the
 * same fifteen values in ascending order. With no fields and no calls between methods, no state is
 * shared and callers can invoke them in any order. The class is package-private, so outside code
 * cannot name the type directly.
 */
package org.springframework.samples.petclinic.package9.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning. The implicit no-argument
 * constructor is all that is needed to create it.
 */
@Component
class DrillClass43251 {
  /**
   * Each literal is its position times 100000 plus 43251, so value1 is 143251 and value15 is
   * 1543251. Every assignment is followed at once by its print, so the output order mirrors the
   * code order.
   */
  public void method1() {
    // Nothing outlives the call, so every call prints the same fifteen lines.
    int value1 = 143251;
    // println(int) writes the decimal form followed by the platform line separator.
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    // Here the literals reach seven digits: 10 × 100000 + 43251 = 1043251.
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    // The largest value, 15 × 100000 + 43251 = 1543251, stays far below Integer.MAX_VALUE.
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line. Each method keeps its own literals, so an edit in one method
   * does not change the others' output.
   */
  public void method2() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Prints 143251 through 1543251 in steps of 100000. Calling two methods yields thirty lines,
   * with the sequence twice.
   */
  public void method3() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Same fifteen values in the same order, with no side effects beyond standard output.
   */
  public void method4() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Identical output to method1.
   */
  public void method5() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Prints the ascending run again, starting at 143251.
   */
  public void method6() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Each value is a separate println, so concurrent writers to System.out may interleave with
   * these lines.
   */
  public void method7() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }

  /**
   * Last method in the class. It prints exactly what every other method here prints, so the output
   * cannot show which method was called.
   */
  public void method8() {
    int value1 = 143251;
    System.out.println(value1);
    int value2 = 243251;
    System.out.println(value2);
    int value3 = 343251;
    System.out.println(value3);
    int value4 = 443251;
    System.out.println(value4);
    int value5 = 543251;
    System.out.println(value5);
    int value6 = 643251;
    System.out.println(value6);
    int value7 = 743251;
    System.out.println(value7);
    int value8 = 843251;
    System.out.println(value8);
    int value9 = 943251;
    System.out.println(value9);
    int value10 = 1043251;
    System.out.println(value10);
    int value11 = 1143251;
    System.out.println(value11);
    int value12 = 1243251;
    System.out.println(value12);
    int value13 = 1343251;
    System.out.println(value13);
    int value14 = 1443251;
    System.out.println(value14);
    int value15 = 1543251;
    System.out.println(value15);
  }
}
