/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen lines, 16073 through 156073 in steps of 10000. The class keeps no fields, so calls
 * share no state, need no particular order, and print the same lines on every call. Spring's
 * @Component annotation lets component scanning register the class as a bean that other components
 * can have injected.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits references to the type to this package, while scanning can
 * still create an instance.
 */
@Component
class DrillClass6073 {

  /**
   * Prints fifteen lines whose k-th value is k × 10000 + 6073, so the first is 16073 and the last
   * is 15 × 10000 + 6073 = 156073.
   */
  public void method1() {
      // println(int) renders the value in decimal and then writes the line separator, giving one
      // number per output line.
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      // The largest constant, 156073, is far below the int limit of 2147483647, so no value can
      // overflow.
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      // Output goes to the process-wide System.out, so lines written concurrently from other
      // threads can interleave with these.
      System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, since the body has no branches, parameters or field reads.
   */
  public void method2() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * None of the eight methods delegates to another, so any change to the sequence must be repeated
   * in each body.
   */
  public void method3() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * Every local is written once and printed immediately, so the statement order alone decides the
   * output order, rising by 10000 per line from 16073.
   */
  public void method4() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * Nothing is returned, so the fifteen console lines are the only observable result and the only
   * thing a test can assert on.
   */
  public void method5() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * All values are held in locals of this invocation, so overlapping calls on one bean instance do
   * not disturb each other.
   */
  public void method6() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * Same fifteen lines again. For example, value10 is 10 × 10000 + 6073 = 106073.
   */
  public void method7() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; it stops after printing 156073 and leaves no state
   * behind.
   */
  public void method8() {
      int value1 = 16073;
      System.out.println(value1);
      int value2 = 26073;
      System.out.println(value2);
      int value3 = 36073;
      System.out.println(value3);
      int value4 = 46073;
      System.out.println(value4);
      int value5 = 56073;
      System.out.println(value5);
      int value6 = 66073;
      System.out.println(value6);
      int value7 = 76073;
      System.out.println(value7);
      int value8 = 86073;
      System.out.println(value8);
      int value9 = 96073;
      System.out.println(value9);
      int value10 = 106073;
      System.out.println(value10);
      int value11 = 116073;
      System.out.println(value11);
      int value12 = 126073;
      System.out.println(value12);
      int value13 = 136073;
      System.out.println(value13);
      int value14 = 146073;
      System.out.println(value14);
      int value15 = 156073;
      System.out.println(value15);
  }

}
