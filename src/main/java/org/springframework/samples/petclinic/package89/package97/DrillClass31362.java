/*
 * Prints a fixed list of int constants to standard output and has no other effect. As a Spring
 * component with no fields, the class keeps no state between calls. Its eight public methods can
 * run in any order and any number of times, and each call prints the same output. Each method
 * takes no arguments, returns nothing and calls only println. Each method prints fifteen values,
 * one line each, in declaration order.
 */
package org.springframework.samples.petclinic.package89.package97;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance of this package-private class;
 * because no field exists, that instance carries nothing from one caller to the next.
 */
@Component
class DrillClass31362
{
  /**
   * Outputs 131362, 231362 and so on up to 1531362; each literal is the local's index followed by
   * 31362, so value12 holds 1231362.
   */
  public void method1()
  {
    int value1 = 131362;
    // Assigning and then printing each local in turn fixes the line order; swapping two pairs
    // swaps the corresponding output lines.
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    // The largest value, 1531362, is far from the int maximum of 2147483647, so an int holds every
    // literal without overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1; the brace on the declaration line is only a layout
   * difference.
   */
  public void method2() {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again, so the printed text alone does not show which method ran.
   */
  public void method3()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * Declares its own literals, so a change made here affects only this method's output.
   */
  public void method4()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * Every local is scoped to the current call, so concurrent calls on the shared instance keep
   * separate values, but their lines may interleave on System.out.
   */
  public void method5()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * Prints fifteen ascending lines, from 131362 to 1531362.
   */
  public void method6()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * println(int) converts each value to decimal text and appends a line separator.
   */
  public void method7()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once each prints 120 lines, the same fifteen values repeated eight
   * times.
   */
  public void method8()
  {
    int value1 = 131362;
    System.out.println(value1);
    int value2 = 231362;
    System.out.println(value2);
    int value3 = 331362;
    System.out.println(value3);
    int value4 = 431362;
    System.out.println(value4);
    int value5 = 531362;
    System.out.println(value5);
    int value6 = 631362;
    System.out.println(value6);
    int value7 = 731362;
    System.out.println(value7);
    int value8 = 831362;
    System.out.println(value8);
    int value9 = 931362;
    System.out.println(value9);
    int value10 = 1031362;
    System.out.println(value10);
    int value11 = 1131362;
    System.out.println(value11);
    int value12 = 1231362;
    System.out.println(value12);
    int value13 = 1331362;
    System.out.println(value13);
    int value14 = 1431362;
    System.out.println(value14);
    int value15 = 1531362;
    // Ends the run with 1531362, and no further output follows.
    System.out.println(value15);
  }
}
