/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so no data passes between its methods. Each of the
 * eight public methods writes the same fifteen lines in the same order, one decimal number per
 * line. The methods can be called in any order and any number of times, and the output is always
 * the same. The values follow one pattern, k times 100000 plus 17150 for k from 1 to 15, so they
 * rise from 117150 to 1517150.
 */
package org.springframework.samples.petclinic.package92.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning when this package is inside the
 * scanned base packages. Being package-private does not stop Spring from creating it by
 * reflection, but code outside this package cannot name the type. Since there is no state, one
 * shared instance can serve concurrent callers, though lines from two concurrent calls may
 * interleave on the console.
 */
@Component
class DrillClass17150 {

  /**
   * Writes fifteen lines through System.out.println(int), each the decimal form of a value
   * followed by the line separator; nothing is returned or stored.
   */
  public void method1() {
    // First value of the pattern, with k = 1: 1 * 100000 + 17150 gives 117150.
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    // At k = 10 the output gains a digit: 10 * 100000 + 17150 gives 1017150, which has seven
    // digits where the first nine values have six.
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    // Last and largest value, 15 * 100000 + 17150 = 1517150, far below Integer.MAX_VALUE, so no
    // overflow can occur.
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, line for line. To keep the methods matching, a change to
   * any constant has to be made in each method.
   */
  public void method2() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. The locals are scoped to this method, so reusing the names value1 to
   * value15 does not clash with the other methods.
   */
  public void method3() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Same output as method1; it shares no state with the other methods, so calling it has no effect
   * on them.
   */
  public void method4() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Identical sequence from 117150 up to 1517150, written in ascending k order.
   */
  public void method5() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line block unchanged; the output depends on nothing but the literals
   * below.
   */
  public void method6() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Same constants and the same order as every other method of this class.
   */
  public void method7() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }

  /**
   * Final copy of the block, with output identical to method1 through method7.
   */
  public void method8() {
    int value1 = 117150;
    System.out.println(value1);
    int value2 = 217150;
    System.out.println(value2);
    int value3 = 317150;
    System.out.println(value3);
    int value4 = 417150;
    System.out.println(value4);
    int value5 = 517150;
    System.out.println(value5);
    int value6 = 617150;
    System.out.println(value6);
    int value7 = 717150;
    System.out.println(value7);
    int value8 = 817150;
    System.out.println(value8);
    int value9 = 917150;
    System.out.println(value9);
    int value10 = 1017150;
    System.out.println(value10);
    int value11 = 1117150;
    System.out.println(value11);
    int value12 = 1217150;
    System.out.println(value12);
    int value13 = 1317150;
    System.out.println(value13);
    int value14 = 1417150;
    System.out.println(value14);
    int value15 = 1517150;
    System.out.println(value15);
  }
}
