/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it. Every call therefore writes exactly fifteen lines, in
 * the same order and with the same values as any other method here. Because the methods share no
 * state, they can be called in any order, any number of times, with no setup, and their only
 * effect is console output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. The class is package-private, so only
 * code in this package can name the type directly, though the container can still build it.
 */
@Component
class DrillClass41319 {

  /**
   * Writes fifteen lines, one decimal value per line, starting at 141319 and rising by 100000 at
   * each step up to 1541319. With no arguments and no return value, there is no empty, null or
   * failing input to handle.
   */
  public void method1() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    // Here the sequence gains a seventh digit: 10 × 100000 + 41319 = 1041319. That is still far
    // below the int maximum of 2147483647, so none of the fifteen values overflows.
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The locals are declared again
   * here, so changing a value in one method leaves every other method's output untouched.
   */
  public void method2() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1 and method2, so calling it twice simply repeats the same
   * block of fifteen lines.
   */
  public void method3() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen-line sequence again. For each local valuek the value is k × 100000 +
   * 41319; for example, value4 is 4 × 100000 + 41319 = 441319.
   */
  public void method4() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence. Assignment and printing alternate line by line, so moving a
   * println above its assignment would not compile, because the local would not yet be declared.
   */
  public void method5() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values once more. It reads and writes no fields, so its output does not
   * depend on which other methods of this bean ran before it.
   */
  public void method6() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. If several threads call methods of this singleton at once, their lines
   * can interleave on standard output, because the fifteen prints are separate calls with no lock
   * around the group.
   */
  public void method7() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    int value15 = 1541319;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods that print this identical sequence.
   */
  public void method8() {
    int value1 = 141319;
    System.out.println(value1);
    int value2 = 241319;
    System.out.println(value2);
    int value3 = 341319;
    System.out.println(value3);
    int value4 = 441319;
    System.out.println(value4);
    int value5 = 541319;
    System.out.println(value5);
    int value6 = 641319;
    System.out.println(value6);
    int value7 = 741319;
    System.out.println(value7);
    int value8 = 841319;
    System.out.println(value8);
    int value9 = 941319;
    System.out.println(value9);
    int value10 = 1041319;
    System.out.println(value10);
    int value11 = 1141319;
    System.out.println(value11);
    int value12 = 1241319;
    System.out.println(value12);
    int value13 = 1341319;
    System.out.println(value13);
    int value14 = 1441319;
    System.out.println(value14);
    // value15 closes the sequence at 15 × 100000 + 41319 = 1541319, the largest value any method
    // in this class prints.
    int value15 = 1541319;
    System.out.println(value15);
  }
}
