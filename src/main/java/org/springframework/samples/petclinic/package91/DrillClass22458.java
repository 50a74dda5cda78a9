/*
 * Sends a fixed sequence of integers to standard output and does nothing more. All eight public
 * methods print the same fifteen numbers, one per line, in increasing order, so any of them yields
 * the same text. Each number equals n times 100000 plus 22458, giving 122458 first and 1522458
 * last. Nothing is stored between calls and the methods never call each other, so the order of
 * calls does not matter.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class with its default
 * constructor, as it needs no injected values.
 */
@Component
class DrillClass22458 {
  /**
   * Every local is printed as soon as it is set, so the lines appear in declaration order, rising
   * by 100000 each time.
   */
  public void method1() {
    // With n equal to 1, 100000 plus 22458 gives 122458.
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    // The tenth value, 10 times 100000 plus 22458, is 1022458 and is the first with seven digits.
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    // 15 times 100000 plus 22458 gives 1522458, the largest value and well under the int maximum
    // of 2147483647.
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1.
   */
  public void method2() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * Because locals are confined to their method, the same names can be declared here again without
   * any clash.
   */
  public void method3() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * System.out's println does not throw IOException, so this method always reaches its end after
   * printing.
   */
  public void method4() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * Nothing records earlier calls, so every call prints all fifteen lines again.
   */
  public void method5() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * With no lock spanning the fifteen prints, output from threads calling at the same time may
   * interleave line by line.
   */
  public void method6() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * The literals are local to this method, so changing one affects only what this method prints.
   */
  public void method7() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same sequence and, like the others, keeps no state after
   * returning.
   */
  public void method8() {
    int value1 = 122458;
    System.out.println(value1);
    int value2 = 222458;
    System.out.println(value2);
    int value3 = 322458;
    System.out.println(value3);
    int value4 = 422458;
    System.out.println(value4);
    int value5 = 522458;
    System.out.println(value5);
    int value6 = 622458;
    System.out.println(value6);
    int value7 = 722458;
    System.out.println(value7);
    int value8 = 822458;
    System.out.println(value8);
    int value9 = 922458;
    System.out.println(value9);
    int value10 = 1022458;
    System.out.println(value10);
    int value11 = 1122458;
    System.out.println(value11);
    int value12 = 1222458;
    System.out.println(value12);
    int value13 = 1322458;
    System.out.println(value13);
    int value14 = 1422458;
    System.out.println(value14);
    int value15 = 1522458;
    System.out.println(value15);
  }
}
