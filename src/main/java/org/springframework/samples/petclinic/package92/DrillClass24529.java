/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen local int values and prints each one on a separate line with
 * System.out.println. With no fields, no parameters and no return values, the methods share no
 * state, need no call order and always print the same thing. Each method's output matches every
 * other method's.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass24529 {

  /**
   * Outputs fifteen lines in order from value1 to value15, one decimal number per line. Each local
   * is consumed only by the println that follows it, so editing or reordering pairs affects only
   * the printed output.
   */
  public void method1() {
    // All the literals share one formula: valueN is N times 100000 plus 24529, giving value1 as
    // 124529 and value15 as 15 times 100000 plus 24529, i.e. 1524529.
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    // At value10 the numbers reach seven digits, e.g. 10 times 100000 plus 24529 equals 1024529,
    // so the printed lines vary in width.
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    // The highest value printed, 1524529, is far below Integer.MAX_VALUE of 2147483647, so each
    // literal fits in an int; the formula would remain in range up to value21474, which is
    // 2147424529.
    int value15 = 1524529;
    System.out.println(value15);
  }

  /**
   * Its literals and order are the same as method1's, so the fifteen lines it prints are
   * identical.
   */
  public void method2() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  /**
   * No instance state is read or written, so simultaneous calls need no locking, though output
   * from overlapping calls can interleave on the shared System.out stream.
   */
  public void method5() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }

  /**
   * Calling every method once in sequence produces 120 lines, the same fifteen-number run repeated
   * eight times.
   */
  public void method8() {
    int value1 = 124529;
    System.out.println(value1);
    int value2 = 224529;
    System.out.println(value2);
    int value3 = 324529;
    System.out.println(value3);
    int value4 = 424529;
    System.out.println(value4);
    int value5 = 524529;
    System.out.println(value5);
    int value6 = 624529;
    System.out.println(value6);
    int value7 = 724529;
    System.out.println(value7);
    int value8 = 824529;
    System.out.println(value8);
    int value9 = 924529;
    System.out.println(value9);
    int value10 = 1024529;
    System.out.println(value10);
    int value11 = 1124529;
    System.out.println(value11);
    int value12 = 1224529;
    System.out.println(value12);
    int value13 = 1324529;
    System.out.println(value13);
    int value14 = 1424529;
    System.out.println(value14);
    int value15 = 1524529;
    System.out.println(value15);
  }
}
