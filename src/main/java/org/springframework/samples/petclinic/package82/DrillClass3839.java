/*
 * Outputs a fixed list of integer constants to standard output from eight public methods on a
 * Spring-managed component with no fields, arguments or return values. Inside each method, fifteen
 * int locals are assigned and printed one after another, so every call writes fifteen lines in the
 * same order. The eight methods print the same sequence, so no call order or count changes the
 * result. Each value is its position times 10000 plus 3839, from 13839 up to 153839.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass3839 {

  /**
   * Prints fifteen lines and returns nothing; the first is 1 × 10000 + 3839 = 13839, a five-digit
   * value.
   */
  public void method1() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    // Width grows to six digits here: 10 × 10000 + 3839 = 103839, far from any int overflow.
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    // Final and largest value of the method: 15 × 10000 + 3839 = 153839.
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same lines as method1.
   */
  public void method2() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * Every println is its own call on System.out, so lines from methods running on different
   * threads can interleave, while each line is written whole.
   */
  public void method3() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * The locals live only for this call and depend on nothing outside it, so this method can run in
   * any order relative to the others.
   */
  public void method4() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * Having no parameters, the method has no null, empty or out-of-range input to handle;
   * PrintStream reports write failures through checkError, not by throwing.
   */
  public void method5() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * System.out is read at call time, so a test can capture these lines by swapping the stream with
   * System.setOut beforehand.
   */
  public void method6() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * Each method carries its own copy of the literals, so editing a value here leaves the other
   * methods' output unchanged.
   */
  public void method7() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }

  /**
   * The closing method prints the same ascending run, 13839 first and 153839 last.
   */
  public void method8() {
    int value1 = 13839;
    System.out.println(value1);
    int value2 = 23839;
    System.out.println(value2);
    int value3 = 33839;
    System.out.println(value3);
    int value4 = 43839;
    System.out.println(value4);
    int value5 = 53839;
    System.out.println(value5);
    int value6 = 63839;
    System.out.println(value6);
    int value7 = 73839;
    System.out.println(value7);
    int value8 = 83839;
    System.out.println(value8);
    int value9 = 93839;
    System.out.println(value9);
    int value10 = 103839;
    System.out.println(value10);
    int value11 = 113839;
    System.out.println(value11);
    int value12 = 123839;
    System.out.println(value12);
    int value13 = 133839;
    System.out.println(value13);
    int value14 = 143839;
    System.out.println(value14);
    int value15 = 153839;
    System.out.println(value15);
  }
}
