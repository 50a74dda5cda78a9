/*
 * Writes a fixed run of integers to standard output and does nothing else: no input, no fields, no
 * return values. The class is a Spring component whose eight public methods each print the same
 * fifteen numbers independently. No method depends on another having run first, so any call order
 * gives the same output. The numbers climb by 100000 per line, from 120791 to 1520791.
 */
package org.springframework.samples.petclinic.package99.package46;

import org.springframework.stereotype.Component;

/**
 * Being annotated for component scanning, the package-private class still becomes a bean; it holds
 * no fields, so sharing the one default-scoped instance across callers shares no data.
 */
@Component
class DrillClass20791 {
  /**
   * Prints fifteen ascending numbers, one per line, following valueN = N * 100000 + 20791; for
   * example value3 is 3 * 100000 + 20791 = 320791.
   */
  public void method1() {
    // The local exists only to be printed on the next line and is never read again, so each
    // assignment maps to exactly one output line.
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    // Here the output grows from six to seven digits (920791 before, 1020791 now), so line lengths
    // vary across the run.
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    // The largest constant, 1520791, sits far below Integer.MAX_VALUE, so none of the values
    // overflow int.
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * Gives exactly the same fifteen lines as method1; the bodies are written out separately, so an
   * edit to one number affects only this method.
   */
  public void method2() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * Fifteen separate println calls mean that calls made concurrently from other threads can have
   * their lines mixed in between these.
   */
  public void method3() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * Repeated calls print the same sequence every time, because nothing here depends on prior calls
   * or on any outside value.
   */
  public void method4() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * Output, line by line, is 120791, 220791, 320791 and onward to 1520791, the same as every other
   * method in the class.
   */
  public void method5() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * println(int) renders the value in decimal and appends the line separator, one line per value.
   */
  public void method6() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * The destination is whatever System.out refers to when the call runs, so System.setOut
   * beforehand redirects all fifteen lines.
   */
  public void method7() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    int value15 = 1520791;
    System.out.println(value15);
  }

  /**
   * Final method of the class, producing the same run of numbers as the other seven.
   */
  public void method8() {
    int value1 = 120791;
    System.out.println(value1);
    int value2 = 220791;
    System.out.println(value2);
    int value3 = 320791;
    System.out.println(value3);
    int value4 = 420791;
    System.out.println(value4);
    int value5 = 520791;
    System.out.println(value5);
    int value6 = 620791;
    System.out.println(value6);
    int value7 = 720791;
    System.out.println(value7);
    int value8 = 820791;
    System.out.println(value8);
    int value9 = 920791;
    System.out.println(value9);
    int value10 = 1020791;
    System.out.println(value10);
    int value11 = 1120791;
    System.out.println(value11);
    int value12 = 1220791;
    System.out.println(value12);
    int value13 = 1320791;
    System.out.println(value13);
    int value14 = 1420791;
    System.out.println(value14);
    // 15 * 100000 + 20791 gives 1520791, the last line; the method then ends without returning a
    // value.
    int value15 = 1520791;
    System.out.println(value15);
  }
}
