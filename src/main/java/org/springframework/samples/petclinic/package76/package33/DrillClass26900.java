/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. Each method adds the constant 26900 to the multiples of 100000 from 100000 to
 * 1500000, printing each sum right after computing it. One call therefore writes fifteen lines,
 * 126900 through 1526900, rising by 100000 per line. The methods share no fields, take no
 * arguments and return nothing, so they may be called in any order and any number of times. Every
 * call of any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; the class has
 * package-private access, so only code in this package can name the type directly.
 */
@Component
class DrillClass26900 {
  /**
   * Output order follows statement order: each value is printed before the next is computed, so
   * moving a pair of lines moves that number in the printed sequence.
   */
  public void method1() {
    // Both operands are int literals, so the sum is a compile-time constant: 26900 + 100000 =
    // 126900.
    int value1 = 26900 + 100000;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value appears on its own line.
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    // The tenth sum, 26900 + 1000000 = 1026900, is the first with seven digits, so printed lines
    // widen from here on.
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    // The largest sum, 26900 + 1500000 = 1526900, stays far below Integer.MAX_VALUE (2147483647),
    // so no addition in these methods can wrap around.
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Same statements as method1, so a call prints the identical fifteen lines; changing the
   * sequence in one method leaves the others printing the old values.
   */
  public void method2() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    // value8 is 26900 + 800000 = 826900, the eighth line of the output.
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Prints 126900, 226900, … 1526900; consecutive lines differ by exactly 100000 because only the
   * second addend changes.
   */
  public void method3() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once by the following println, so no value carries over
   * between pairs or between calls.
   */
  public void method4() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    // value5 is 26900 + 500000 = 526900.
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Reads no input and touches no state, so repeated calls write the same fifteen lines each time.
   */
  public void method5() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Every sum has the form 26900 + n × 100000 for n from 1 to 15, with n matching the number in
   * the local's name.
   */
  public void method6() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    // With n = 13, the sum is 26900 + 1300000 = 1326900.
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out, so where the lines end up depends on how the running process has
   * its standard output set.
   */
  public void method7() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; like the others it prints fifteen lines ending with 1526900.
   */
  public void method8() {
    int value1 = 26900 + 100000;
    System.out.println(value1);
    int value2 = 26900 + 200000;
    System.out.println(value2);
    int value3 = 26900 + 300000;
    System.out.println(value3);
    int value4 = 26900 + 400000;
    System.out.println(value4);
    int value5 = 26900 + 500000;
    System.out.println(value5);
    int value6 = 26900 + 600000;
    System.out.println(value6);
    int value7 = 26900 + 700000;
    System.out.println(value7);
    int value8 = 26900 + 800000;
    System.out.println(value8);
    int value9 = 26900 + 900000;
    System.out.println(value9);
    int value10 = 26900 + 1000000;
    System.out.println(value10);
    int value11 = 26900 + 1100000;
    System.out.println(value11);
    int value12 = 26900 + 1200000;
    System.out.println(value12);
    int value13 = 26900 + 1300000;
    System.out.println(value13);
    int value14 = 26900 + 1400000;
    System.out.println(value14);
    // value15 closes the sequence at 26900 + 1500000 = 1526900; any line appended after it would
    // print after this value.
    int value15 = 26900 + 1500000;
    System.out.println(value15);
  }
}
