/*
 * Emits hard-coded integers on standard output, one per line, without reading input or keeping any
 * state. The class is a Spring component whose eight public methods share one body, so results
 * never depend on which method runs first or how often. Every method prints fifteen values where
 * value n is n times 100000 plus 26191: 126191, 226191 and so on up to 1526191, all comfortably
 * within int range.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class through its implicit
 * constructor. Since it has no fields, the single shared bean needs no initialisation before use.
 */
@Component
class DrillClass26191 {
  /**
   * Prints fifteen numbers, each 100000 larger than the one before. It starts at 126191 and ends
   * at 1526191.
   */
  public void method1() {
    int value1 = 126191;
    // println(int) writes the number in decimal and ends the line, so the first output line reads
    // 126191.
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    // The tenth value, 10 times 100000 plus 26191, is 1026191. It is the first with seven digits,
    // so the lines are not all one width.
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. There is no flag or cache, so repeated calls keep adding
   * the same fifteen lines.
   */
  public void method2() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * Same block. Calling it between other methods only changes where its lines fall in the combined
   * output.
   */
  public void method3() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * The body is fifteen independent assign-and-print pairs. Two threads calling at once may
   * interleave their lines on System.out.
   */
  public void method4() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * Same series. Redirecting System.out beforehand, for example in a test, captures all fifteen
   * lines.
   */
  public void method5() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * The constants are repeated inline in each method. Altering the series in one place leaves the
   * other seven methods printing the old values.
   */
  public void method6() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * Prints the same values in the same order. It has no return value and no side effect beyond the
   * printed text.
   */
  public void method7() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    System.out.println(value15);
  }

  /**
   * The final method repeats the block once more. Running all eight methods prints 120 lines in
   * total.
   */
  public void method8() {
    int value1 = 126191;
    System.out.println(value1);
    int value2 = 226191;
    System.out.println(value2);
    int value3 = 326191;
    System.out.println(value3);
    int value4 = 426191;
    System.out.println(value4);
    int value5 = 526191;
    System.out.println(value5);
    int value6 = 626191;
    System.out.println(value6);
    int value7 = 726191;
    System.out.println(value7);
    int value8 = 826191;
    System.out.println(value8);
    int value9 = 926191;
    System.out.println(value9);
    int value10 = 1026191;
    System.out.println(value10);
    int value11 = 1126191;
    System.out.println(value11);
    int value12 = 1226191;
    System.out.println(value12);
    int value13 = 1326191;
    System.out.println(value13);
    int value14 = 1426191;
    System.out.println(value14);
    int value15 = 1526191;
    // The last value printed is 15 times 100000 plus 26191, which is 1526191. The method then
    // returns with no state changed.
    System.out.println(value15);
  }
}
