/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean. All eight public
 * methods do the same thing: declare fifteen local int values and print each one immediately after
 * assigning it, producing fifteen ascending lines per call. With no fields and no calls besides
 * System.out.println, the methods can run in any order and as often as needed, always printing the
 * same lines.
 */
package org.springframework.samples.petclinic.package83.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through Spring component scanning; the class holds no fields, so a single
 * shared instance keeps nothing between calls.
 */
@Component
class DrillClass3924 {
  /**
   * Here value k equals k times 10000 plus 3924, a smaller step than a hundred thousand, so value1
   * is 13924 and value15 is 153924, well inside the int range.
   */
  public void method1() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    // The printed number widens from five digits to six at this point, 93924 to 103924, so the
    // lines are not of uniform width.
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Assigns the same literals in the same order as method1 and so prints the same fifteen lines;
   * because all values are locals, editing one here changes only this method.
   */
  public void method2() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Lines come out in declaration order, value1 to value15, since every println comes right after
   * its assignment.
   */
  public void method3() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Prints to the stream System.out points at when called, so redirecting it with System.setOut
   * also redirects this output.
   */
  public void method4() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Has no inputs and no result, so no null or empty case exists; its effect is only the fifteen
   * printed lines.
   */
  public void method5() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Simultaneous calls from different threads each print intact lines, but lines from different
   * calls can be interleaved.
   */
  public void method6() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Checking the pattern: value7 is 7 times 10000 plus 3924, the 73924 printed here.
   */
  public void method7() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in sequence prints 120 lines, the same block of fifteen repeated
   * eight times, since no method alters anything another uses.
   */
  public void method8() {
    int value1 = 13924;
    System.out.println(value1);
    int value2 = 23924;
    System.out.println(value2);
    int value3 = 33924;
    System.out.println(value3);
    int value4 = 43924;
    System.out.println(value4);
    int value5 = 53924;
    System.out.println(value5);
    int value6 = 63924;
    System.out.println(value6);
    int value7 = 73924;
    System.out.println(value7);
    int value8 = 83924;
    System.out.println(value8);
    int value9 = 93924;
    System.out.println(value9);
    int value10 = 103924;
    System.out.println(value10);
    int value11 = 113924;
    System.out.println(value11);
    int value12 = 123924;
    System.out.println(value12);
    int value13 = 133924;
    System.out.println(value13);
    int value14 = 143924;
    System.out.println(value14);
    int value15 = 153924;
    System.out.println(value15);
  }
}
