/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each immediately. The methods share no state,
 * take no arguments, return nothing and do not call one another, so any call order gives the same
 * output and repeated calls repeat it. The Spring component annotation lets component scanning
 * register a single instance as a bean. Concurrent calls may interleave their printed lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can name the type directly.
 */
@Component
class DrillClass3737 {

  /**
   * Prints fifteen lines from 13737 to 153737, each literal 10000 above the one before, so the
   * values move from five digits to six at 103737.
   */
  public void method1() {
    // println(int) prints the plain decimal form followed by a line separator, here 13737.
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    // Last value; the method returns after this print with no other effect.
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines in the same order as method1; the literals are repeated per method, so
   * editing them here changes only this method.
   */
  public void method2() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same output as method1, 13737 through 153737.
   */
  public void method3() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same output as method1; there is no input, so no null or empty case arises.
   */
  public void method4() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1, each printed right after its local is set.
   */
  public void method5() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same output as method1; two calls print thirty lines, two identical runs.
   */
  public void method6() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same values as method1, starting at 13737 and rising by 10000 each step.
   */
  public void method7() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }

  /**
   * Same output as method1; none of the locals is read after its print.
   */
  public void method8() {
    int value1 = 13737;
    System.out.println(value1);
    int value2 = 23737;
    System.out.println(value2);
    int value3 = 33737;
    System.out.println(value3);
    int value4 = 43737;
    System.out.println(value4);
    int value5 = 53737;
    System.out.println(value5);
    int value6 = 63737;
    System.out.println(value6);
    int value7 = 73737;
    System.out.println(value7);
    int value8 = 83737;
    System.out.println(value8);
    int value9 = 93737;
    System.out.println(value9);
    int value10 = 103737;
    System.out.println(value10);
    int value11 = 113737;
    System.out.println(value11);
    int value12 = 123737;
    System.out.println(value12);
    int value13 = 133737;
    System.out.println(value13);
    int value14 = 143737;
    System.out.println(value14);
    int value15 = 153737;
    System.out.println(value15);
  }
}
