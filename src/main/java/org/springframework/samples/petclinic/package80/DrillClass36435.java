/*
 * Writes a fixed run of integers to standard output. DrillClass36435 is a Spring component with
 * eight public no-argument methods, each printing the same fifteen ascending values, one per line.
 * The class holds no fields, so calls share nothing and can happen in any order or be repeated
 * with identical output. Spring's component scanning can pick up this package-private class
 * through @Component.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Drill class #36435
 */
@Component
class DrillClass36435 {
  /**
   * Each valueN is N * 100000 + 36435: value1 is 136435 and value15 is 15 * 100000 + 36435 =
   * 1536435, well inside the int range.
   */
  public void method1() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    // The method ends after this print with no return value. PrintStream keeps I/O errors in
    // checkError rather than throwing, so no exception interrupts the fifteen prints.
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. The literals are repeated, not shared, so a change here
   * does not reach the other methods.
   */
  public void method2() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * Nothing outside the method is read or written apart from System.out, so the result never
   * depends on what ran before.
   */
  public void method3() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * Lines come out in statement order, value1 first and value15 last, each printed as a decimal
   * int.
   */
  public void method4() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * Each local is declared just before its print. Moving a print above its declaration would not
   * compile.
   */
  public void method5() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * Callers on different threads share no data here, but their output can interleave on System.out
   * between lines, because each println is written as a unit rather than the whole method.
   */
  public void method6() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1. The locals exist only during the call.
   */
  public void method7() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }

  /**
   * The final method, so invoking all eight once prints 8 * 15 = 120 lines.
   */
  public void method8() {
    int value1 = 136435;
    System.out.println(value1);
    int value2 = 236435;
    System.out.println(value2);
    int value3 = 336435;
    System.out.println(value3);
    int value4 = 436435;
    System.out.println(value4);
    int value5 = 536435;
    System.out.println(value5);
    int value6 = 636435;
    System.out.println(value6);
    int value7 = 736435;
    System.out.println(value7);
    int value8 = 836435;
    System.out.println(value8);
    int value9 = 936435;
    System.out.println(value9);
    int value10 = 1036435;
    System.out.println(value10);
    int value11 = 1136435;
    System.out.println(value11);
    int value12 = 1236435;
    System.out.println(value12);
    int value13 = 1336435;
    System.out.println(value13);
    int value14 = 1436435;
    System.out.println(value14);
    int value15 = 1536435;
    System.out.println(value15);
  }
}
