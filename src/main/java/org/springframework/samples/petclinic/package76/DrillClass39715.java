/*
 * Emits fixed lists of integers to standard output from a Spring-registered class that has no
 * fields and accepts no arguments. Each of the eight public methods declares fifteen int literals
 * in turn and prints each one on its own line, from 139715 to 1539715. The methods neither share
 * data nor call one another, so calling them in any order, or more than once, prints the same
 * blocks. The k-th value is k × 100000 + 39715; for example value3 is 300000 + 39715 = 339715.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scan build one shared instance by default; because there
 * are no fields, calls through that instance never affect each other.
 */
@Component
class DrillClass39715 {

  /**
   * Produces fifteen ascending lines, one println per local, and returns nothing, so output is its
   * only effect.
   */
  public void method1() {
    // These literals need no computation, so there is nothing to overflow: 1539715 is the largest
    // and is well within int range.
    int value1 = 139715;
    System.out.println(value1);
    // Every local is read only by the println right after it, so pairs can be reordered without
    // changing the other printed lines.
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    // The seven-digit values begin here: 10 × 100000 + 39715 = 1039715.
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    // This is the last of the sequence, so a call always writes fifteen lines.
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * Identical to method1 in both values and order, so the two cannot be told apart by their
   * output.
   */
  public void method2() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * Each println writes one whole line, but nothing locks the fifteen lines as a block, so
   * concurrent callers can see lines from different methods mixed.
   */
  public void method3() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * The literals are copied into every method instead of being held in one place, so all eight
   * need the same edit to stay matched.
   */
  public void method4() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * Again prints 139715 up to 1539715, with a step of 100000 between lines.
   */
  public void method6() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * Output goes to the shared System.out, so whatever stream is set with System.setOut receives
   * these lines.
   */
  public void method7() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }

  /**
   * The closing method prints the same fifteen values and does not rely on any other method being
   * called before it.
   */
  public void method8() {
    int value1 = 139715;
    System.out.println(value1);
    int value2 = 239715;
    System.out.println(value2);
    int value3 = 339715;
    System.out.println(value3);
    int value4 = 439715;
    System.out.println(value4);
    int value5 = 539715;
    System.out.println(value5);
    int value6 = 639715;
    System.out.println(value6);
    int value7 = 739715;
    System.out.println(value7);
    int value8 = 839715;
    System.out.println(value8);
    int value9 = 939715;
    System.out.println(value9);
    int value10 = 1039715;
    System.out.println(value10);
    int value11 = 1139715;
    System.out.println(value11);
    int value12 = 1239715;
    System.out.println(value12);
    int value13 = 1339715;
    System.out.println(value13);
    int value14 = 1439715;
    System.out.println(value14);
    int value15 = 1539715;
    System.out.println(value15);
  }
}
