/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * which take no arguments, keep no fields and return nothing. Each method binds fifteen int
 * literals to locals and passes each to System.out.println in order, producing fifteen lines per
 * call. The eight methods carry identical sequences, so every call prints the same block no matter
 * which method is chosen. Calls share no state and need no particular order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring can pick the class up through component scanning and create one instance under the
 * default scope; the implicit no-argument constructor is enough, since nothing is injected.
 */
@Component
class DrillClass16063 {

  /**
   * Each value is its position times 100000 plus 16063, for example value3 is 316063, so the
   * printed numbers rise by 100000 from 116063 to 1516063, well within int range.
   */
  public void method1() {
    int value1 = 116063;
    // println(int) writes the number in decimal and ends the line; PrintStream keeps write
    // failures for checkError rather than throwing, so the remaining values are still attempted.
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    // From value10 on the numbers have seven digits, 1016063 being 10 times 100000 plus 16063, so
    // these lines print one character wider.
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * The literals are duplicated per method, not shared, so a change made here affects only what
   * method3 prints.
   */
  public void method3() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * The bean is shared, yet concurrent calls need no locking because all values are locals; lines
   * from parallel calls may still interleave, since each println is a separate write.
   */
  public void method4() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once prints 120 lines, fifteen from each.
   */
  public void method5() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * Without parameters or fields there is no null, empty or invalid input to guard against; only
   * the literals decide the output.
   */
  public void method6() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * Prints 116063 first and 1516063 last, each step adding 100000.
   */
  public void method7() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; its last line, 1516063, is the largest number the class prints.
   */
  public void method8() {
    int value1 = 116063;
    System.out.println(value1);
    int value2 = 216063;
    System.out.println(value2);
    int value3 = 316063;
    System.out.println(value3);
    int value4 = 416063;
    System.out.println(value4);
    int value5 = 516063;
    System.out.println(value5);
    int value6 = 616063;
    System.out.println(value6);
    int value7 = 716063;
    System.out.println(value7);
    int value8 = 816063;
    System.out.println(value8);
    int value9 = 916063;
    System.out.println(value9);
    int value10 = 1016063;
    System.out.println(value10);
    int value11 = 1116063;
    System.out.println(value11);
    int value12 = 1216063;
    System.out.println(value12);
    int value13 = 1316063;
    System.out.println(value13);
    int value14 = 1416063;
    System.out.println(value14);
    int value15 = 1516063;
    System.out.println(value15);
  }

}
