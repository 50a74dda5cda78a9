/*
 * Writes a fixed run of integer constants to standard output from eight public methods of a
 * Spring-managed component that has no fields, inputs or results. Each method assigns fifteen int
 * locals one at a time and prints each straight away, giving fifteen lines per call. All eight
 * methods produce identical output, so callers may use any of them in any order or number. Each
 * value is its position times 100000 plus 38078, from 138078 up to 1538078.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass38078 {

  /**
   * Returns nothing and reads no input; the first line printed is 1 × 100000 + 38078 = 138078.
   */
  public void method1() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    // This is the first seven-digit value: 10 × 100000 + 38078 = 1038078, still well within int
    // range.
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    // The method's last and largest value: 15 × 100000 + 38078 = 1538078.
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * Its output is identical to method1's, line for line.
   */
  public void method2() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are independent writes to System.out, so concurrent callers may see
   * their lines mixed together, each line itself intact.
   */
  public void method3() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * No value survives the call and none is read from elsewhere, so running this before or after
   * the other methods gives the same output.
   */
  public void method4() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * Without parameters there is no null or empty case; a failed write is kept by PrintStream for
   * checkError rather than thrown.
   */
  public void method5() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * Because System.out is looked up on each call, replacing it with System.setOut before calling
   * redirects all fifteen lines.
   */
  public void method6() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * The literals are written out again in every method, so a change made here affects only this
   * method.
   */
  public void method7() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }

  /**
   * The last method of the class prints 138078 first and 1538078 last, ascending by position like
   * the rest.
   */
  public void method8() {
    int value1 = 138078;
    System.out.println(value1);
    int value2 = 238078;
    System.out.println(value2);
    int value3 = 338078;
    System.out.println(value3);
    int value4 = 438078;
    System.out.println(value4);
    int value5 = 538078;
    System.out.println(value5);
    int value6 = 638078;
    System.out.println(value6);
    int value7 = 738078;
    System.out.println(value7);
    int value8 = 838078;
    System.out.println(value8);
    int value9 = 938078;
    System.out.println(value9);
    int value10 = 1038078;
    System.out.println(value10);
    int value11 = 1138078;
    System.out.println(value11);
    int value12 = 1238078;
    System.out.println(value12);
    int value13 = 1338078;
    System.out.println(value13);
    int value14 = 1438078;
    System.out.println(value14);
    int value15 = 1538078;
    System.out.println(value15);
  }
}
