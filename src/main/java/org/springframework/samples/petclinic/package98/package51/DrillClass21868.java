/*
 * Writes fixed integer constants to standard output, fifteen lines per call. The eight public
 * methods have identical bodies, so a call to any one of them prints exactly what a call to any
 * other prints. None of them reads input, returns a value, touches a field or calls another
 * method, so they share no state and can be called in any order or repeatedly. Every constant
 * follows one pattern: the Nth local holds N times 100000 plus 21868, so value1 is 121868 and
 * value15 is 1521868.
 */
package org.springframework.samples.petclinic.package98.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning can create this package-private class as a bean; under
 * the default singleton scope one instance is shared, which changes nothing here because the class
 * keeps no fields.
 */
@Component
class DrillClass21868 {
  /**
   * Prints value1 through value15 in ascending order, one decimal number per line; the line order
   * comes only from the statement order, so moving a pair below changes what appears on standard
   * output.
   */
  public void method1() {
    // Each local is assigned once and printed straight away, so no later step depends on it still
    // holding this value.
    int value1 = 121868;
    // println(int) writes the decimal digits followed by the platform line separator to whatever
    // stream System.out refers to at call time, so a System.setOut redirect captures these lines.
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    // From value10 on the numbers gain a seventh digit: 10 times 100000 plus 21868 gives 1021868,
    // so printed lines stop having equal width.
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    // The largest constant, 1521868, lies far below the int maximum of 2147483647, so none of
    // these literals can overflow.
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Repeats method1 statement for statement; a constant edited in one method stays unchanged in
   * the others, so each copy must be edited to keep all eight outputs identical.
   */
  public void method2() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines, in the same order, as method1 and method2.
   */
  public void method3() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same body as method1; the output does not depend on how many times or in what order the
   * methods were called before.
   */
  public void method4() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, running from 121868 up to 1521868.
   */
  public void method5() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same body as method1; the fifteen println calls run one after another within this call.
   */
  public void method6() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as method1, in ascending order.
   */
  public void method7() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    int value15 = 1521868;
    System.out.println(value15);
  }

  /**
   * Same body as method1, and the last method in the class.
   */
  public void method8() {
    int value1 = 121868;
    System.out.println(value1);
    int value2 = 221868;
    System.out.println(value2);
    int value3 = 321868;
    System.out.println(value3);
    int value4 = 421868;
    System.out.println(value4);
    int value5 = 521868;
    System.out.println(value5);
    int value6 = 621868;
    System.out.println(value6);
    int value7 = 721868;
    System.out.println(value7);
    int value8 = 821868;
    System.out.println(value8);
    int value9 = 921868;
    System.out.println(value9);
    int value10 = 1021868;
    System.out.println(value10);
    int value11 = 1121868;
    System.out.println(value11);
    int value12 = 1221868;
    System.out.println(value12);
    int value13 = 1321868;
    System.out.println(value13);
    int value14 = 1421868;
    System.out.println(value14);
    // value14 follows the same rule: 14 times 100000 plus 21868 gives 1421868.
    int value15 = 1521868;
    System.out.println(value15);
  }
}
