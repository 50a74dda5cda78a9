/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and no dependencies. Each of the eight public methods declares fifteen local int
 * variables and prints each one right after assigning it, so a call emits exactly fifteen lines.
 * The methods share no state and none calls another. They can therefore be invoked in any order,
 * any number of times, and each call produces the same output. The only side effect is writing to
 * System.out; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create it as a bean. Because
 * it declares no constructor, the implicit no-argument one is used. Since the class is
 * package-private, only types in this package can refer to it directly.
 */
@Component
class DrillClass9103 {
  /**
   * Prints fifteen lines, value1 through value15 in ascending order. Each literal equals its index
   * times 10000 plus 9103: value1 is 1*10000 + 9103 = 19103, and value15 is 15*10000 + 9103 =
   * 159103.
   */
  public void method1() {
    // Each variable is assigned and printed before the next is declared, so output order follows
    // declaration order; reordering the pairs reorders the printed lines.
    int value1 = 19103;
    // println on an int writes its decimal digits followed by the line separator, so this line
    // shows as 19103.
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    // The largest value, 159103, is far below Integer.MAX_VALUE, so none of these literals risks
    // overflow or needs a long.
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen literals in the same order as method1, so the two cannot be told apart
   * by their output.
   */
  public void method2() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Output matches method1 and method2 line for line; a change here must be repeated in the other
   * methods to keep them identical.
   */
  public void method3() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Same fifteen assign-then-print pairs as the methods above, with no input and no return value.
   */
  public void method4() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Independent of every other method: it reads no field and leaves nothing behind except the
   * printed lines.
   */
  public void method5() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Emits the same fifteen lines as method1, running from 19103 up to 159103.
   */
  public void method6() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints thirty lines, the same fifteen-line block repeated, because no state
   * is kept between calls.
   */
  public void method7() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; like the others, it finishes after printing value15 and
   * returns nothing.
   */
  public void method8() {
    int value1 = 19103;
    System.out.println(value1);
    int value2 = 29103;
    System.out.println(value2);
    int value3 = 39103;
    System.out.println(value3);
    int value4 = 49103;
    System.out.println(value4);
    int value5 = 59103;
    System.out.println(value5);
    int value6 = 69103;
    System.out.println(value6);
    int value7 = 79103;
    System.out.println(value7);
    int value8 = 89103;
    System.out.println(value8);
    int value9 = 99103;
    System.out.println(value9);
    int value10 = 109103;
    System.out.println(value10);
    int value11 = 119103;
    System.out.println(value11);
    int value12 = 129103;
    System.out.println(value12);
    int value13 = 139103;
    System.out.println(value13);
    int value14 = 149103;
    System.out.println(value14);
    int value15 = 159103;
    System.out.println(value15);
  }
}
