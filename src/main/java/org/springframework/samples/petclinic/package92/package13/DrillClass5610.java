/*
 * Prints a fixed list of integers to standard output and keeps no state, so no data or control
 * passes between its methods. Each of the eight public methods writes the same fifteen lines in
 * the same order, and they can be called in any sequence. The values follow k times 10000 plus
 * 5610 for k from 1 to 15, running from 15610 to 155610.
 */
package org.springframework.samples.petclinic.package92.package13;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean through component scanning when this package falls under the scanned base
 * packages. Spring creates it by reflection even though it is package-private, but classes outside
 * the package cannot refer to it. Because it holds no fields, one instance can be used from
 * several threads, though their printed lines may interleave.
 */
@Component
class DrillClass5610 {

  /**
   * Sends fifteen lines through System.out.println(int), each a decimal value and a line
   * separator, and returns nothing.
   */
  public void method1() {
    // Opens the pattern at k = 1: 1 * 10000 + 5610 gives 15610.
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    // At k = 10 the width grows: 10 * 10000 + 5610 gives 105610, six digits after nine five-digit
    // values.
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    // Closes the pattern with 15 * 10000 + 5610 = 155610, far inside the int range.
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Gives the same output as method1, line for line. The literals are copied, not shared, so each
   * method must be edited on its own.
   */
  public void method2() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. The value names are local, so their reuse across methods causes no
   * conflict.
   */
  public void method3() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 block; the output is fixed by the literals alone.
   */
  public void method4() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Prints 15610 through 155610 again in ascending order.
   */
  public void method5() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Same sequence; its only effect is writing to standard output.
   */
  public void method6() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Identical block, with the constants and order unchanged.
   */
  public void method7() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }

  /**
   * Final copy, with output the same as each earlier method of this class.
   */
  public void method8() {
    int value1 = 15610;
    System.out.println(value1);
    int value2 = 25610;
    System.out.println(value2);
    int value3 = 35610;
    System.out.println(value3);
    int value4 = 45610;
    System.out.println(value4);
    int value5 = 55610;
    System.out.println(value5);
    int value6 = 65610;
    System.out.println(value6);
    int value7 = 75610;
    System.out.println(value7);
    int value8 = 85610;
    System.out.println(value8);
    int value9 = 95610;
    System.out.println(value9);
    int value10 = 105610;
    System.out.println(value10);
    int value11 = 115610;
    System.out.println(value11);
    int value12 = 125610;
    System.out.println(value12);
    int value13 = 135610;
    System.out.println(value13);
    int value14 = 145610;
    System.out.println(value14);
    int value15 = 155610;
    System.out.println(value15);
  }
}
