/*
 * Registers a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, touch no fields and do not call one another. Because nothing is stored between calls,
 * they can run in any order, any number of times, and each call prints the same lines. The only
 * effect any of them has is console output.
 */
package org.springframework.samples.petclinic.package92.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass5075 {

  /**
   * Prints value1 through value15 in declaration order; each literal is the previous one plus
   * 10000, so the output runs 15075, 25075, 35075 and so on up to 155075, all far inside int
   * range.
   */
  public void method1() {
    int value1 = 15075;
    // System.out.println(int) writes the decimal digits followed by the line separator, so every
    // print call in these methods adds exactly one line.
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    // From this step on the printed numbers have six digits instead of five (95075 then 105075),
    // which matters to anything reading the output by fixed width.
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1; the literals are repeated rather than shared, so a
   * change to one method's values leaves the others unchanged and must be made in each method to
   * keep their output equal.
   */
  public void method2() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Same sequence again, 15075 first and 155075 last, with no dependence on earlier calls to any
   * other method.
   */
  public void method3() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen values; the locals are discarded on return, so nothing carries
   * over to the next call.
   */
  public void method4() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Identical output to the methods above; calling it twice simply prints the fifteen lines twice.
   */
  public void method5() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Same fifteen literals, printed in ascending order with a step of 10000 between neighbours.
   */
  public void method6() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Prints 15075 through 155075 like the others; the method has no parameters, so its output
   * cannot vary between calls.
   */
  public void method7() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods and identical in output to each of them; reordering the statements
   * would reorder the printed lines.
   */
  public void method8() {
    int value1 = 15075;
    System.out.println(value1);
    int value2 = 25075;
    System.out.println(value2);
    int value3 = 35075;
    System.out.println(value3);
    int value4 = 45075;
    System.out.println(value4);
    int value5 = 55075;
    System.out.println(value5);
    int value6 = 65075;
    System.out.println(value6);
    int value7 = 75075;
    System.out.println(value7);
    int value8 = 85075;
    System.out.println(value8);
    int value9 = 95075;
    System.out.println(value9);
    int value10 = 105075;
    System.out.println(value10);
    int value11 = 115075;
    System.out.println(value11);
    int value12 = 125075;
    System.out.println(value12);
    int value13 = 135075;
    System.out.println(value13);
    int value14 = 145075;
    System.out.println(value14);
    int value15 = 155075;
    // Final line printed by method8; after it the method returns with no state changed, leaving
    // only the console output behind.
    System.out.println(value15);
  }
}
