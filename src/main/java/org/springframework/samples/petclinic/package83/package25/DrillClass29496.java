/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int values and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods share no fields and call nothing but
 * System.out.println, so they can be called in any order, any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package83.package25;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers the class as a bean; because it keeps no
 * fields, one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass29496 {
  /**
   * Writes fifteen lines in which value k equals k times 100000 plus 29496, so value1 is 129496
   * and value15 is 1529496; the largest is far below the int limit of 2147483647, so none of the
   * literals overflows.
   */
  public void method1() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    // Here the printed number grows from six digits to seven, 929496 to 1029496, so the fifteen
    // lines are not all the same width.
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, since it assigns the same literals in the
   * same order; every value is a local, so editing a literal here leaves the other methods
   * unchanged.
   */
  public void method2() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Output order follows declaration order, value1 first and value15 last, because each println
   * sits directly after its own assignment.
   */
  public void method3() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to at the moment of the call, so replacing it with
   * System.setOut redirects these lines too.
   */
  public void method4() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and returns nothing, so its only effect is the printed text; there is no
   * empty or null input to handle.
   */
  public void method5() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Concurrent calls from several threads each print whole lines, but the lines of different calls
   * can interleave on the shared stream.
   */
  public void method6() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Same block once more; for example value7 is 7 times 100000 plus 29496, which gives the 729496
   * printed here.
   */
  public void method7() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn writes 120 lines, the same fifteen-value block eight times,
   * since no method changes anything the next one reads.
   */
  public void method8() {
    int value1 = 129496;
    System.out.println(value1);
    int value2 = 229496;
    System.out.println(value2);
    int value3 = 329496;
    System.out.println(value3);
    int value4 = 429496;
    System.out.println(value4);
    int value5 = 529496;
    System.out.println(value5);
    int value6 = 629496;
    System.out.println(value6);
    int value7 = 729496;
    System.out.println(value7);
    int value8 = 829496;
    System.out.println(value8);
    int value9 = 929496;
    System.out.println(value9);
    int value10 = 1029496;
    System.out.println(value10);
    int value11 = 1129496;
    System.out.println(value11);
    int value12 = 1229496;
    System.out.println(value12);
    int value13 = 1329496;
    System.out.println(value13);
    int value14 = 1429496;
    System.out.println(value14);
    int value15 = 1529496;
    System.out.println(value15);
  }
}
