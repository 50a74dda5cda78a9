/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so scanning this package creates one bean of it. None of its eight public methods
 * reads or changes a field, takes an argument or returns a value. Each method prints the same
 * fifteen numbers in the same order, so the methods can be called in any order, any number of
 * times and from any thread.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields or
 * constructor arguments, so the container needs no dependencies to build it, and the single shared
 * instance carries nothing between calls.
 */
@Component
class DrillClass24995 {

  /**
   * Prints fifteen lines, from 124995 up to 1524995, each value 100000 more than the one before.
   * The largest is far below the int limit of 2147483647, so nothing overflows.
   */
  public void method1() {
    int value1 = 124995;
    // println writes the decimal digits and then the platform line separator. PrintStream never
    // throws IOException; it only sets an error flag that checkError reports.
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    // This is the last line printed. With no return value, the caller cannot tell whether any of
    // the writes succeeded.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot show
   * which of the two methods ran.
   */
  public void method2() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. No constant is shared between methods, so changing a
   * value here leaves every other method's output as it is.
   */
  public void method3() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write, so if two threads call methods of this bean at once, their
   * lines can interleave.
   */
  public void method4() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other methods; only the thirteenth local is declared
   * differently.
   */
  public void method6() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    // Marking this local final only forbids reassigning it inside the method. The printed value,
    // 1324995, is the same as in every other method.
    final int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  /**
   * Prints the same output again. Each call starts with fresh locals, so calling it twice prints
   * thirty lines, which are two full runs.
   */
  public void method7() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with the same fifteen-line output as method1. Every local follows
   * one pattern: the thirteenth, 1324995, is 13 times 100000 plus 24995, and the fifteenth,
   * 1524995, is 15 times 100000 plus 24995.
   */
  public void method8() {
    int value1 = 124995;
    System.out.println(value1);
    int value2 = 224995;
    System.out.println(value2);
    int value3 = 324995;
    System.out.println(value3);
    int value4 = 424995;
    System.out.println(value4);
    int value5 = 524995;
    System.out.println(value5);
    int value6 = 624995;
    System.out.println(value6);
    int value7 = 724995;
    System.out.println(value7);
    int value8 = 824995;
    System.out.println(value8);
    int value9 = 924995;
    System.out.println(value9);
    int value10 = 1024995;
    System.out.println(value10);
    int value11 = 1124995;
    System.out.println(value11);
    int value12 = 1224995;
    System.out.println(value12);
    int value13 = 1324995;
    System.out.println(value13);
    int value14 = 1424995;
    System.out.println(value14);
    int value15 = 1524995;
    System.out.println(value15);
  }
}
