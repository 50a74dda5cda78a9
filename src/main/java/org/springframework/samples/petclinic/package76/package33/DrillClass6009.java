/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. Each method adds the constant 6009 to the multiples of 10000 from 10000 to 150000,
 * printing each sum right after computing it. One call therefore writes fifteen lines, 16009
 * through 156009, rising by 10000 per line. The methods hold no state and take no arguments, so
 * they can be called in any order and any number of times. Every call of any of them prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; package-private access
 * means only code in this package can name the type directly.
 */
@Component
class DrillClass6009 {
  /**
   * Output order follows statement order, because each value is printed immediately after it is
   * computed and before the next addition.
   */
  public void method1() {
    // Both operands are int literals, so the sum is a compile-time constant: 6009 + 10000 = 16009.
    int value1 = 6009 + 10000;
    // println(int) writes the decimal form of the value and then the platform line separator.
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    // The tenth sum, 6009 + 100000 = 106009, is the first with six digits, so printed lines widen
    // from here on.
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    // The largest sum, 6009 + 150000 = 156009, is well under Integer.MAX_VALUE (2147483647), so
    // these int additions cannot wrap around.
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Same statements as method1 and therefore the same fifteen printed lines; a change to one
   * method's sequence does not reach the others.
   */
  public void method2() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    // value8 is 6009 + 80000 = 86009.
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Prints 16009, 26009, … 156009; neighbouring lines differ by exactly 10000 since only the
   * second addend changes.
   */
  public void method3() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and consumed by the println that follows, so no value survives
   * between pairs or between calls.
   */
  public void method4() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    // value5 is 6009 + 50000 = 56009.
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Takes no input and changes no state, so each call writes the same fifteen lines no matter how
   * often it runs.
   */
  public void method5() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Every sum is 6009 + n × 10000, with n from 1 to 15 matching the number in the local's name.
   */
  public void method6() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    // With n = 13, the sum is 6009 + 130000 = 136009.
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * Writes through System.out, so where the lines appear depends on how the process's standard
   * output is configured.
   */
  public void method7() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; like the rest it prints fifteen lines ending with 156009.
   */
  public void method8() {
    int value1 = 6009 + 10000;
    System.out.println(value1);
    int value2 = 6009 + 20000;
    System.out.println(value2);
    int value3 = 6009 + 30000;
    System.out.println(value3);
    int value4 = 6009 + 40000;
    System.out.println(value4);
    int value5 = 6009 + 50000;
    System.out.println(value5);
    int value6 = 6009 + 60000;
    System.out.println(value6);
    int value7 = 6009 + 70000;
    System.out.println(value7);
    int value8 = 6009 + 80000;
    System.out.println(value8);
    int value9 = 6009 + 90000;
    System.out.println(value9);
    int value10 = 6009 + 100000;
    System.out.println(value10);
    int value11 = 6009 + 110000;
    System.out.println(value11);
    int value12 = 6009 + 120000;
    System.out.println(value12);
    int value13 = 6009 + 130000;
    System.out.println(value13);
    int value14 = 6009 + 140000;
    System.out.println(value14);
    // value15 ends the sequence at 6009 + 150000 = 156009; any line appended below would print
    // after it.
    int value15 = 6009 + 150000;
    System.out.println(value15);
  }
}
