/*
 * Emits fixed runs of integers to standard output from a stateless Spring bean. Each of its eight
 * public methods sets fifteen int locals in sequence, printing each one as soon as it is assigned,
 * so every call produces exactly fifteen lines. The methods all print the same fifteen numbers in
 * the same order. Because no fields exist, the methods need no initialisation and no particular
 * calling order, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates one shared
 * instance under the default singleton scope. The class has package-private visibility, so only
 * classes in this package can refer to the type directly.
 */
@Component
class DrillClass41601 {

  /**
   * Outputs fifteen lines from 141601 up to 1541601 in steps of 100000. It has no parameters, so
   * there is no null, empty or invalid input to guard against.
   */
  public void method1() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    // The tenth value reaches seven digits: 10 × 100000 + 41601 = 1041601. Even the last value,
    // 1541601, is far below the int limit, so nothing overflows.
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as method1 in the same order. Its locals are separate, so
   * altering a constant here affects only this method.
   */
  public void method2() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Output matches the methods above exactly, so a second call prints the same fifteen lines
   * again.
   */
  public void method3() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * The value of each local valuek is k × 100000 + 41601; for example, value12 is 12 × 100000 +
   * 41601 = 1241601.
   */
  public void method4() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Same sequence once more. Every print follows its own assignment, and reversing a pair would
   * not compile because the local would not yet exist.
   */
  public void method5() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values again. It touches no fields, so earlier calls to any method here
   * cannot change what it prints.
   */
  public void method6() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. If threads call into the shared instance together, lines from different
   * calls can mix on the console, since no lock covers the fifteen prints.
   */
  public void method7() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    int value15 = 1541601;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, each printing this same fifteen-line sequence.
   */
  public void method8() {
    int value1 = 141601;
    System.out.println(value1);
    int value2 = 241601;
    System.out.println(value2);
    int value3 = 341601;
    System.out.println(value3);
    int value4 = 441601;
    System.out.println(value4);
    int value5 = 541601;
    System.out.println(value5);
    int value6 = 641601;
    System.out.println(value6);
    int value7 = 741601;
    System.out.println(value7);
    int value8 = 841601;
    System.out.println(value8);
    int value9 = 941601;
    System.out.println(value9);
    int value10 = 1041601;
    System.out.println(value10);
    int value11 = 1141601;
    System.out.println(value11);
    int value12 = 1241601;
    System.out.println(value12);
    int value13 = 1341601;
    System.out.println(value13);
    int value14 = 1441601;
    System.out.println(value14);
    // The final line prints 15 × 100000 + 41601 = 1541601, the largest value this class outputs.
    int value15 = 1541601;
    System.out.println(value15);
  }
}
