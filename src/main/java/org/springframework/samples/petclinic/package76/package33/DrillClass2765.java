/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed
 * component. Each method adds the constant 2765 to the multiples of 10000 from 10000 to 150000,
 * printing each sum right after computing it. One call therefore writes fifteen lines, 12765
 * through 152765, rising by 10000 per line. The methods keep no fields and take no arguments, so
 * no call depends on another or on call order. Every call of any of them prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package76.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; the class itself is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass2765 {
  /**
   * Computes and prints in ascending order; each println sits right after its assignment, so the
   * printed sequence matches the statement sequence.
   */
  public void method1() {
    // Both operands are int literals, so the sum is a compile-time constant: 2765 + 10000 = 12765.
    int value1 = 2765 + 10000;
    // println(int) writes the number in decimal followed by the platform line separator, one value
    // per line.
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    // The tenth sum, 2765 + 100000 = 102765, is the first six-digit value, so printed lines widen
    // from here.
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    // The largest sum, 2765 + 150000 = 152765, is far below Integer.MAX_VALUE, so none of these
    // int additions overflows.
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Same statements as method1 and the same fifteen printed lines; editing the sequence in one
   * method does not change what the others print.
   */
  public void method2() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    // value8 is 2765 + 80000 = 82765.
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Prints 12765, 22765, … 152765; adjacent lines differ by exactly 10000 since only the second
   * addend changes.
   */
  public void method3() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once by the next println, so nothing carries over between
   * pairs or between calls.
   */
  public void method4() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    // value5 is 2765 + 50000 = 52765.
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Has no input and no side effect beyond the fifteen printed lines, so repeated calls produce
   * identical output.
   */
  public void method5() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Every sum is 2765 + n × 10000, with n from 1 to 15 matching the number in the local's name.
   */
  public void method6() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    // With n = 13, the sum is 2765 + 130000 = 132765.
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out, so its destination depends on how the process's standard output is
   * set up.
   */
  public void method7() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; it prints the same fifteen lines as the others, ending with
   * 152765.
   */
  public void method8() {
    int value1 = 2765 + 10000;
    System.out.println(value1);
    int value2 = 2765 + 20000;
    System.out.println(value2);
    int value3 = 2765 + 30000;
    System.out.println(value3);
    int value4 = 2765 + 40000;
    System.out.println(value4);
    int value5 = 2765 + 50000;
    System.out.println(value5);
    int value6 = 2765 + 60000;
    System.out.println(value6);
    int value7 = 2765 + 70000;
    System.out.println(value7);
    int value8 = 2765 + 80000;
    System.out.println(value8);
    int value9 = 2765 + 90000;
    System.out.println(value9);
    int value10 = 2765 + 100000;
    System.out.println(value10);
    int value11 = 2765 + 110000;
    System.out.println(value11);
    int value12 = 2765 + 120000;
    System.out.println(value12);
    int value13 = 2765 + 130000;
    System.out.println(value13);
    int value14 = 2765 + 140000;
    System.out.println(value14);
    // value15 ends the sequence at 2765 + 150000 = 152765; a line appended after it would print
    // after this value.
    int value15 = 2765 + 150000;
    System.out.println(value15);
  }
}
