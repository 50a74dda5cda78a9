/*
 * Spring component whose eight public methods, all without parameters or return values, print
 * fifteen fixed integers each to standard output. Inside each method every local int is assigned
 * and then printed at once, giving values of the form N × 100000 + 34372 for N from 1 to 15. Since
 * all eight methods print the same sequence and the class holds no fields, nothing carries over
 * between calls. Each call depends only on the stream in System.out.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates a single bean of this class in the default singleton
 * scope. The package-private class is still instantiated reflectively, though only code in this
 * package can name it.
 */
@Component
class DrillClass34372 {

  /**
   * Prints fifteen lines, one decimal int per line, from value1 = 134372 up to value15 = 1534372.
   * println(int) adds the platform line separator after each number.
   */
  public void method1() {
    // Worked value: 1 × 100000 + 34372 = 134372. Every following local is 100000 larger than the
    // one before.
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    // With a two-digit index the values become seven digits long, as in 10 × 100000 + 34372 =
    // 1034372. The top value, 1534372, cannot overflow an int.
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen numbers in the same order. No argument or field feeds into it, so
   * its output never varies between calls.
   */
  public void method2() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * Every local is written once and read once, by the println that directly follows it. The order
   * of these pairs is the order of the printed lines.
   */
  public void method3() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * The target stream is read from System.out on each call, so a stream installed earlier with
   * System.setOut receives all fifteen lines.
   */
  public void method4() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * PrintStream.println reports failures only through its internal error flag, which checkError
   * exposes, and never by throwing IOException. This method therefore returns normally either way.
   */
  public void method5() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * Nothing here is shared except System.out, so concurrent calls on the singleton keep their own
   * values. Their lines may still interleave in the output.
   */
  public void method6() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    int value15 = 1534372;
    System.out.println(value15);
  }

  /**
   * One call to each of the eight methods produces 8 × 15 = 120 lines, made of the same block
   * repeated eight times.
   */
  public void method8() {
    int value1 = 134372;
    System.out.println(value1);
    int value2 = 234372;
    System.out.println(value2);
    int value3 = 334372;
    System.out.println(value3);
    int value4 = 434372;
    System.out.println(value4);
    int value5 = 534372;
    System.out.println(value5);
    int value6 = 634372;
    System.out.println(value6);
    int value7 = 734372;
    System.out.println(value7);
    int value8 = 834372;
    System.out.println(value8);
    int value9 = 934372;
    System.out.println(value9);
    int value10 = 1034372;
    System.out.println(value10);
    int value11 = 1134372;
    System.out.println(value11);
    int value12 = 1234372;
    System.out.println(value12);
    int value13 = 1334372;
    System.out.println(value13);
    int value14 = 1434372;
    System.out.println(value14);
    // Last worked value: 15 × 100000 + 34372 = 1534372, the final line printed by each call.
    int value15 = 1534372;
    System.out.println(value15);
  }
}
