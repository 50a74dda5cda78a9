/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. The class is
 * registered through its component annotation when scanning covers this package. Each of its eight
 * public methods prints the same fifteen numbers in ascending order, one per line, taken from
 * local literals. No fields exist, so no call depends on or changes anything another call sees.
 */
package org.springframework.samples.petclinic.package97.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build this package-private class as a bean; outside this package the
 * type cannot be named directly.
 */
@Component
class DrillClass1939 {

  /**
   * Writes fifteen values and returns; there are no parameters, so no input case can change the
   * output.
   */
  public void method1() {
    // Here the step is smaller than in the other classes: each literal is n × 10000 + 1939, so n =
    // 1 gives 10000 + 1939 = 11939.
    int value1 = 11939;
    // Each println(int) call writes one decimal value and a line separator, keeping one number per
    // line.
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    // At n = 10 the rule gives 100000 + 1939 = 101939, the first six-digit value printed.
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    // The largest value, 15 × 10000 + 1939 = 151939, is far from the int maximum, so none of the
    // literals overflows.
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Same body as method1, so both print the same lines; keep every method in step when changing
   * the sequence.
   */
  public void method2() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Another copy of the fifteen prints, running from 11939 to 151939 in steps of 10000.
   */
  public void method3() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Identical to the others; the local variables vanish when it returns, so calls leave nothing
   * behind.
   */
  public void method4() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again; calling it repeatedly just repeats the output.
   */
  public void method5() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Duplicate of the earlier methods with the same literals and order.
   */
  public void method6() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Another identical method; which one a caller uses makes no difference to what is printed.
   */
  public void method7() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, ending after its fifteenth print.
   */
  public void method8() {
    int value1 = 11939;
    System.out.println(value1);
    int value2 = 21939;
    System.out.println(value2);
    int value3 = 31939;
    System.out.println(value3);
    int value4 = 41939;
    System.out.println(value4);
    int value5 = 51939;
    System.out.println(value5);
    int value6 = 61939;
    System.out.println(value6);
    int value7 = 71939;
    System.out.println(value7);
    int value8 = 81939;
    System.out.println(value8);
    int value9 = 91939;
    System.out.println(value9);
    int value10 = 101939;
    System.out.println(value10);
    int value11 = 111939;
    System.out.println(value11);
    int value12 = 121939;
    System.out.println(value12);
    int value13 = 131939;
    System.out.println(value13);
    int value14 = 141939;
    System.out.println(value14);
    int value15 = 151939;
    // Every method in this class ends by printing 151939, which is 15 × 10000 + 1939.
    System.out.println(value15);
  }
}
