/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. The class has no fields, so no
 * state passes between methods or between calls. The methods may be called in any order and any
 * number of times, and each call prints the same fifteen lines. Every constant follows one
 * pattern: the n-th local holds n times 100000 plus 18795.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create an instance of this class when component scanning covers its
 * package, by default as a single shared bean. Because the class is package-private, other code
 * can name the type only from inside this package.
 */
@Component
class DrillClass18795 {

  /**
   * Prints the fifteen values in ascending order, from 118795 to 1518795. It takes no parameters
   * and reads no fields, so there is no empty, null or failing input to handle. The largest value
   * is far below the int limit of 2147483647, so no overflow can occur.
   */
  public void method1() {
    // Worked example of the pattern: n = 1 gives 1 * 100000 + 18795 = 118795. Each later local is
    // 100000 more than the one before it.
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    // From the tenth value on the numbers have seven digits, for example 10 * 100000 + 18795 =
    // 1018795, so the printed lines are not all the same width.
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same output as method1. If the constants change, the change must be made
   * in every method for their outputs to stay equal.
   */
  public void method2() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed right away, so the order of the println calls alone
   * decides the order of the output lines.
   */
  public void method3() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * The shared bean holds no state, so calls from several threads cannot corrupt anything. Their
   * lines can still interleave on the console, because nothing orders one whole call against
   * another.
   */
  public void method4() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * Each println(int) writes the decimal form of the value followed by the platform line
   * separator, so one call adds fifteen lines to standard output.
   */
  public void method5() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * The locals never leave this method, so renaming or reordering them changes only what this
   * method prints.
   */
  public void method6() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * Has the same sequence and the same side effect as the other seven methods. Writing to standard
   * output is the only effect of a call.
   */
  public void method7() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods. value15 = 15 * 100000 + 18795 = 1518795 is the final
   * and largest line it prints.
   */
  public void method8() {
    int value1 = 118795;
    System.out.println(value1);
    int value2 = 218795;
    System.out.println(value2);
    int value3 = 318795;
    System.out.println(value3);
    int value4 = 418795;
    System.out.println(value4);
    int value5 = 518795;
    System.out.println(value5);
    int value6 = 618795;
    System.out.println(value6);
    int value7 = 718795;
    System.out.println(value7);
    int value8 = 818795;
    System.out.println(value8);
    int value9 = 918795;
    System.out.println(value9);
    int value10 = 1018795;
    System.out.println(value10);
    int value11 = 1118795;
    System.out.println(value11);
    int value12 = 1218795;
    System.out.println(value12);
    int value13 = 1318795;
    System.out.println(value13);
    int value14 = 1418795;
    System.out.println(value14);
    int value15 = 1518795;
    System.out.println(value15);
  }
}
