/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields. Each of the eight public methods declares fifteen int locals and prints them one per
 * line in declaration order. One call therefore writes fifteen lines, from 15621 up to 155621 in
 * steps of 10000. The methods share no state and none calls another, so they can run in any order
 * or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a singleton bean only when package95 falls under component scanning. The
 * class is package-private, so code in other packages cannot name the type, but Spring can still
 * build it through the implicit no-argument constructor.
 */
@Component
class DrillClass5621 {

  /**
   * Value k is k times 10000 plus 5621, so value1 is 15621 and value15 is 150000 + 5621 = 155621.
   * That is far below the int limit of 2147483647, so no literal here can overflow.
   */
  public void method1() {
    int value1 = 15621;
    // println(int) writes the decimal digits and then the line separator. PrintStream records
    // write failures through checkError instead of throwing, so a broken output stream does not
    // stop the remaining prints.
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    // From here the literals have six digits, so lines ten to fifteen are one character wider than
    // lines one to nine.
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    // The last print ends the method. It returns nothing, so callers see its work only as the
    // fifteen lines on System.out.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Its locals are its own, so
   * changing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above: 15621, 25621 and so on up to 155621, one per line.
   */
  public void method3() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  /**
   * Concurrent calls to this or any other method here may interleave their lines on System.out,
   * because nothing groups the fifteen prints of one call.
   */
  public void method4() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once, by the println right after it, so the printed value
   * always equals the literal on the line before.
   */
  public void method5() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  /**
   * Order matters only for the output: swapping two declaration-and-print pairs swaps the matching
   * lines but leaves the set of printed values unchanged.
   */
  public void method7() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the others it reads and writes no field, so the bean stays
   * stateless whichever methods run and in whatever order.
   */
  public void method8() {
    int value1 = 15621;
    System.out.println(value1);
    int value2 = 25621;
    System.out.println(value2);
    int value3 = 35621;
    System.out.println(value3);
    int value4 = 45621;
    System.out.println(value4);
    int value5 = 55621;
    System.out.println(value5);
    int value6 = 65621;
    System.out.println(value6);
    int value7 = 75621;
    System.out.println(value7);
    int value8 = 85621;
    System.out.println(value8);
    int value9 = 95621;
    System.out.println(value9);
    int value10 = 105621;
    System.out.println(value10);
    int value11 = 115621;
    System.out.println(value11);
    int value12 = 125621;
    System.out.println(value12);
    int value13 = 135621;
    System.out.println(value13);
    int value14 = 145621;
    System.out.println(value14);
    int value15 = 155621;
    System.out.println(value15);
  }
}
