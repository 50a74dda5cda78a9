/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The eight public
 * methods are identical: each assigns fifteen local int values and prints each one straight after
 * assigning it, giving fifteen lines in ascending order per call. Nothing is stored between calls
 * and the only outside call is System.out.println, so call order and repetition do not change what
 * is printed.
 */
package org.springframework.samples.petclinic.package83.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and registers it as a bean; with no fields, the
 * shared instance holds no state for callers to disturb.
 */
@Component
class DrillClass13057 {
  /**
   * The fifteen values follow k times 100000 plus 13057, so value1 is 113057 and value15 is
   * 1513057; even the largest fits easily within int's maximum of 2147483647.
   */
  public void method1() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    // From this line the printed number has seven digits instead of six, 913057 becoming 1013057,
    // so the output lines differ in width.
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * Same literals in the same order as method1, hence the same fifteen lines; each value is a
   * local, so a change here affects only this method.
   */
  public void method2() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * Each println directly follows its assignment, so the lines appear in declaration order from
   * value1 to value15.
   */
  public void method3() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * Output goes to the stream System.out holds when the method runs, so a stream installed with
   * System.setOut receives these lines.
   */
  public void method4() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * No parameters and no return value, so there is no null or empty input case; the printed lines
   * are the whole effect.
   */
  public void method5() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * If several threads call these methods together, each println still writes a complete line,
   * though lines from separate calls may mix.
   */
  public void method6() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * Worked example of the pattern: value7 is 7 times 100000 plus 13057, the 713057 printed here.
   */
  public void method7() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }

  /**
   * Running all eight methods one after another prints 120 lines, the fifteen-value block eight
   * times over, as none of them changes anything another reads.
   */
  public void method8() {
    int value1 = 113057;
    System.out.println(value1);
    int value2 = 213057;
    System.out.println(value2);
    int value3 = 313057;
    System.out.println(value3);
    int value4 = 413057;
    System.out.println(value4);
    int value5 = 513057;
    System.out.println(value5);
    int value6 = 613057;
    System.out.println(value6);
    int value7 = 713057;
    System.out.println(value7);
    int value8 = 813057;
    System.out.println(value8);
    int value9 = 913057;
    System.out.println(value9);
    int value10 = 1013057;
    System.out.println(value10);
    int value11 = 1113057;
    System.out.println(value11);
    int value12 = 1213057;
    System.out.println(value12);
    int value13 = 1313057;
    System.out.println(value13);
    int value14 = 1413057;
    System.out.println(value14);
    int value15 = 1513057;
    System.out.println(value15);
  }
}
