/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * giving fifteen lines per call in ascending order. None of the methods takes parameters, returns
 * a value or uses a field, so they need no setup and can run in any order or repeatedly. The eight
 * methods produce identical output, so the printed lines cannot show which method was called.
 */
package org.springframework.samples.petclinic.package78.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass21559 {
  /**
   * The literals follow value k = k * 100000 + 21559, so value1 is 100000 + 21559 = 121559 and
   * each later value adds another 100000.
   */
  public void method1() {
    int value1 = 121559;
    // println(int) emits the decimal form plus a line separator, so the fifteen prints in this
    // method yield fifteen separate lines.
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    // value10 is the first seven-digit literal: 1000000 + 21559 = 1021559. The largest, 1521559,
    // stays far below Integer.MAX_VALUE, so none of these ints overflows.
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    // Declarations and prints alternate, so the final line written by a call is 1500000 + 21559 =
    // 1521559.
    System.out.println(value15);
  }

  /**
   * Matches method1 value for value and in the same order, so replacing a call to one with a call
   * to the other leaves the output unchanged.
   */
  public void method2() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * All state is local to the call, so nothing carries over between calls. Concurrent callers
   * share only System.out, where their lines may interleave.
   */
  public void method3() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * Same sequence as the methods above. Each method holds its own copies of the literals, so
   * changing one here affects only this method.
   */
  public void method4() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * Has no conditions or loops, so every call runs the same fifteen prints in the same order.
   */
  public void method5() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * Every printed value is a literal fixed at compile time, so no argument or runtime setting can
   * change this method's output.
   */
  public void method6() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * Reads no input and returns nothing. Its only effect is the fifteen lines sent to standard
   * output.
   */
  public void method7() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    System.out.println(value15);
  }

  /**
   * Like the others, it prints 121559 first and 1521559 last, 100000 apart from line to line.
   */
  public void method8() {
    int value1 = 121559;
    System.out.println(value1);
    int value2 = 221559;
    System.out.println(value2);
    int value3 = 321559;
    System.out.println(value3);
    int value4 = 421559;
    System.out.println(value4);
    int value5 = 521559;
    System.out.println(value5);
    int value6 = 621559;
    System.out.println(value6);
    int value7 = 721559;
    System.out.println(value7);
    int value8 = 821559;
    System.out.println(value8);
    int value9 = 921559;
    System.out.println(value9);
    int value10 = 1021559;
    System.out.println(value10);
    int value11 = 1121559;
    System.out.println(value11);
    int value12 = 1221559;
    System.out.println(value12);
    int value13 = 1321559;
    System.out.println(value13);
    int value14 = 1421559;
    System.out.println(value14);
    int value15 = 1521559;
    // Last print in the class; the method then returns and keeps nothing.
    System.out.println(value15);
  }
}
