/*
 * Prints a fixed run of fifteen integers, 13990 through 153990 in steps of 10000, to standard
 * output. Each of the eight public methods repeats that run with the same statements. There are no
 * fields, arguments or results, so calls share nothing, need no set-up and can happen in any order
 * with the same printed text.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. Spring creates a single
 * default-scoped instance using the implicit no-argument constructor, despite package-private
 * access.
 */
@Component
class DrillClass3990 {

  /**
   * Adds k times 10000 to the base 3990 for k from 1 to 15, printing each sum as soon as it is
   * computed. The output runs 13990, 23990, and so on up to 153990.
   */
  public void method1() {
    // A constant expression of two literals, folded by the compiler: 3990 + 10000 = 13990.
    int value1 = 3990 + 10000;
    // println(int) prints the number in decimal followed by a line separator, one value per line.
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    // The tenth step reaches six digits: 3990 + 100000 = 103990, so the printed lines widen from
    // five to six characters from here on.
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    // The largest value, 3990 + 150000 = 153990, is far inside int range, so none of these
    // additions can overflow.
    System.out.println(value15);
  }

  /**
   * Holds the same statements as method1 and so prints the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * Each local is written once from literals and read once by println. Nothing carries over to the
   * next statement except the order of output.
   */
  public void method3() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * Value k is 3990 + k * 10000. For example, value6 = 3990 + 60000 = 63990.
   */
  public void method4() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * Repeated calls repeat the output exactly. Two calls print thirty lines as two equal blocks of
   * fifteen.
   */
  public void method5() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * The base 3990 and the step 10000 appear on every line, so altering either means editing all
   * fifteen lines in each of the eight methods to keep outputs equal.
   */
  public void method6() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * Each call prints its own lines in ascending order. If called from several threads at once,
   * lines from different calls can interleave on System.out.
   */
  public void method7() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }

  /**
   * The last method with this body. Its final line, like the others', is 153990.
   */
  public void method8() {
    int value1 = 3990 + 10000;
    System.out.println(value1);
    int value2 = 3990 + 20000;
    System.out.println(value2);
    int value3 = 3990 + 30000;
    System.out.println(value3);
    int value4 = 3990 + 40000;
    System.out.println(value4);
    int value5 = 3990 + 50000;
    System.out.println(value5);
    int value6 = 3990 + 60000;
    System.out.println(value6);
    int value7 = 3990 + 70000;
    System.out.println(value7);
    int value8 = 3990 + 80000;
    System.out.println(value8);
    int value9 = 3990 + 90000;
    System.out.println(value9);
    int value10 = 3990 + 100000;
    System.out.println(value10);
    int value11 = 3990 + 110000;
    System.out.println(value11);
    int value12 = 3990 + 120000;
    System.out.println(value12);
    int value13 = 3990 + 130000;
    System.out.println(value13);
    int value14 = 3990 + 140000;
    System.out.println(value14);
    int value15 = 3990 + 150000;
    System.out.println(value15);
  }
}
