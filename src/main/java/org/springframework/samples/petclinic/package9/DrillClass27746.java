/*
 * Writes a fixed run of integers to standard output and uses no parameters, return values or
 * fields. Spring manages the class as a component, and it offers eight public methods that all
 * have the same body. Each method prints fifteen constants, one per line, right after it assigns
 * each one, and the values run from 127746 to 1527746 in steps of 100000. With no shared state,
 * the methods are independent of each other and of call order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers a bean of this type and
 * builds it with the implicit no-argument constructor. Because the class is package-private, its
 * type can be named directly only inside this package.
 */
@Component
class DrillClass27746 {

  /**
   * The value on the k-th line is k * 100000 + 27746; for example k = 7 gives 700000 + 27746 =
   * 727746.
   */
  public void method1() {
    int value1 = 127746;
    // Printing comes right after each assignment, so output order is exactly the declaration order
    // of value1 to value15.
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    // This is the first seven-digit value: 10 * 100000 + 27746 = 1027746.
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    // The largest value printed is 1527746, well inside the int range, so no overflow can occur.
    System.out.println(value15);
  }

  /**
   * Gives line-for-line the same output as method1. Any edit to the literals in only one of them
   * makes the two outputs differ.
   */
  public void method2() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once, so the fifteen prints always show the literals as
   * written.
   */
  public void method3() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  /**
   * No input reaches this method, so there is no empty, null or out-of-range case to consider.
   */
  public void method4() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  /**
   * Calling it repeatedly appends the same fifteen lines each time; for example, three calls
   * produce forty-five lines.
   */
  public void method5() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  /**
   * Reads no field and writes none, so calling it between any other two methods leaves their
   * output unchanged.
   */
  public void method6() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. Invoking every one of them once produces 120 lines of output.
   */
  public void method8() {
    int value1 = 127746;
    System.out.println(value1);
    int value2 = 227746;
    System.out.println(value2);
    int value3 = 327746;
    System.out.println(value3);
    int value4 = 427746;
    System.out.println(value4);
    int value5 = 527746;
    System.out.println(value5);
    int value6 = 627746;
    System.out.println(value6);
    int value7 = 727746;
    System.out.println(value7);
    int value8 = 827746;
    System.out.println(value8);
    int value9 = 927746;
    System.out.println(value9);
    int value10 = 1027746;
    System.out.println(value10);
    int value11 = 1127746;
    System.out.println(value11);
    int value12 = 1227746;
    System.out.println(value12);
    int value13 = 1327746;
    System.out.println(value13);
    int value14 = 1427746;
    System.out.println(value14);
    int value15 = 1527746;
    System.out.println(value15);
  }
}
