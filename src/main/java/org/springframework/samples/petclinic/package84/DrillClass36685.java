/*
 * Prints fixed integers to standard output and has no other effect. It is a Spring component with
 * eight public methods that take no arguments, and each method writes the same fifteen values, one
 * per line, in ascending order. There are no fields, so the methods share no state and give the
 * same output in any call order. Each literal is its index times 100000 plus 36685, so the lines
 * run from 136685 to 1536685.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, Spring keeps one shared instance. It holds no state, so concurrent
 * use needs no locking, but output from overlapping calls may interleave on System.out. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass36685 {
  
  /**
   * Returns nothing; its whole effect is the fifteen lines below, written to System.out in order.
   */
  public void method1() {
    // Index 1 gives 1 * 100000 + 36685 = 136685, and every later value is 100000 higher than the
    // previous one.
    int value1 = 136685;
      // println(int) writes the decimal value followed by the platform line separator, producing
      // one line per pair.
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    // The printed number reaches seven digits at index 10: 10 * 100000 + 36685 = 1036685.
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    // The largest value, 1536685, is far below Integer.MAX_VALUE, so every literal fits in an int.
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1. Each method holds its own literals, so an edit here
   * leaves the other methods' output as it was.
   */
  public void method2() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * Shares no field with the other methods, so it needs no earlier call and gives the same output
   * whenever it runs.
   */
  public void method3() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * Every local is read only once, just after its assignment, so moving a pair changes only where
   * its line appears.
   */
  public void method4() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * A separate copy of the sequence; any output parser can expect exactly 15 lines from each call.
   */
  public void method5() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * These locals belong to this method alone, so reusing the same names as the other methods
   * causes no clash.
   */
  public void method6() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * Two simultaneous calls on the shared instance each print all fifteen lines, but their lines
   * may be mixed together.
   */
  public void method7() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }

  /**
   * The eighth and last copy, with output identical line for line to the other seven methods.
   */
  public void method8() {
    int value1 = 136685;
      System.out.println(value1);
    int value2 = 236685;
      System.out.println(value2);
    int value3 = 336685;
      System.out.println(value3);
    int value4 = 436685;
      System.out.println(value4);
    int value5 = 536685;
      System.out.println(value5);
    int value6 = 636685;
      System.out.println(value6);
    int value7 = 736685;
      System.out.println(value7);
    int value8 = 836685;
      System.out.println(value8);
    int value9 = 936685;
      System.out.println(value9);
    int value10 = 1036685;
      System.out.println(value10);
    int value11 = 1136685;
      System.out.println(value11);
    int value12 = 1236685;
      System.out.println(value12);
    int value13 = 1336685;
      System.out.println(value13);
    int value14 = 1436685;
      System.out.println(value14);
    int value15 = 1536685;
      System.out.println(value15);
  }
}
