/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. Component
 * scanning that covers this package registers the class because of its stereotype annotation. All
 * eight public methods print the same fifteen numbers in ascending order, one per line, built from
 * local literals only. With no fields, calls are independent of one another and may happen in any
 * order or number.
 */
package org.springframework.samples.petclinic.package97.package97;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean even though the class is package-private; only code in this package
 * can use the type name directly.
 */
@Component
class DrillClass11689 {

  /**
   * Takes no arguments and returns nothing; its only effect is fifteen lines written to standard
   * output.
   */
  public void method1() {
    // Each literal equals n × 100000 + 11689 for its position n, so n = 1 gives 100000 + 11689 =
    // 111689.
    int value1 = 111689;
    // Printing right after each assignment keeps the output in the same order as the declarations.
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    // For n = 10 the rule gives 1000000 + 11689 = 1011689, where the values grow from six to seven
    // digits.
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    // The top value, 15 × 100000 + 11689 = 1511689, is well inside the int range, so no literal
    // overflows.
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Same body as method1; both print the identical fifteen lines, so edits to the sequence must be
   * copied to every method to keep them alike.
   */
  public void method2() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen prints; since the values live in local variables, no call affects a later
   * one.
   */
  public void method3() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Another identical copy of the sequence, running from 111689 to 1511689 in steps of 100000.
   */
  public void method4() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same output as the other methods; calling it twice prints the sequence
   * twice.
   */
  public void method5() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Identical assignments and prints; nothing here depends on bean state or on which method ran
   * earlier.
   */
  public void method6() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * One more duplicate of the sequence, so any method in this class can replace another without
   * changing the output.
   */
  public void method7() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    System.out.println(value15);
  }

  /**
   * Eighth and last identical method; it ends after printing the fifteenth value.
   */
  public void method8() {
    int value1 = 111689;
    System.out.println(value1);
    int value2 = 211689;
    System.out.println(value2);
    int value3 = 311689;
    System.out.println(value3);
    int value4 = 411689;
    System.out.println(value4);
    int value5 = 511689;
    System.out.println(value5);
    int value6 = 611689;
    System.out.println(value6);
    int value7 = 711689;
    System.out.println(value7);
    int value8 = 811689;
    System.out.println(value8);
    int value9 = 911689;
    System.out.println(value9);
    int value10 = 1011689;
    System.out.println(value10);
    int value11 = 1111689;
    System.out.println(value11);
    int value12 = 1211689;
    System.out.println(value12);
    int value13 = 1311689;
    System.out.println(value13);
    int value14 = 1411689;
    System.out.println(value14);
    int value15 = 1511689;
    // Every method in this class finishes with 1511689, which is 15 × 100000 + 11689.
    System.out.println(value15);
  }
}
