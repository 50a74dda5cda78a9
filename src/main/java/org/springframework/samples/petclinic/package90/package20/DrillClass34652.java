/*
 * Prints fixed integer constants to standard output, one per line. The class holds no fields and
 * its methods take no arguments, so the eight methods are independent of each other. They can be
 * called in any order and any number of times, and give the same output each time. Each method
 * assigns fifteen local int values and prints each one right after assigning it. All eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package90.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean because of this
 * annotation. It has no fields and no declared constructor, so the container creates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass34652 {

  /**
   * Prints fifteen lines, from 134652 up to 1534652. Every literal fits well inside the int range,
   * so nothing overflows. The method returns nothing and changes no state.
   */
  public void method1() {
    // Each local is printed right after it is assigned and is never used again. Swapping one
    // assignment-and-print pair with another changes only the order of the output lines.
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    // From here on the values have seven digits. println(int) prints them with no grouping
    // separators, so 1034652 appears exactly as written.
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method has its own copies of the literals, so
   * an edit to one method's values does not carry over to the others.
   */
  public void method2() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line.
   */
  public void method3() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1. Calls from several threads share System.out, so the lines of
   * concurrent calls can interleave.
   */
  public void method4() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1, from 134652 through 1534652.
   */
  public void method5() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1. The method has no side effect other than printing.
   */
  public void method6() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1. Each println call writes one value and a line separator.
   */
  public void method7() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

  /**
   * Output matches method1. The eight methods are interchangeable for anyone reading standard
   * output.
   */
  public void method8() {
    int value1 = 134652;
    System.out.println(value1);
    int value2 = 234652;
    System.out.println(value2);
    int value3 = 334652;
    System.out.println(value3);
    int value4 = 434652;
    System.out.println(value4);
    int value5 = 534652;
    System.out.println(value5);
    int value6 = 634652;
    System.out.println(value6);
    int value7 = 734652;
    System.out.println(value7);
    int value8 = 834652;
    System.out.println(value8);
    int value9 = 934652;
    System.out.println(value9);
    int value10 = 1034652;
    System.out.println(value10);
    int value11 = 1134652;
    System.out.println(value11);
    int value12 = 1234652;
    System.out.println(value12);
    int value13 = 1334652;
    System.out.println(value13);
    int value14 = 1434652;
    System.out.println(value14);
    int value15 = 1534652;
    System.out.println(value15);
  }

}
