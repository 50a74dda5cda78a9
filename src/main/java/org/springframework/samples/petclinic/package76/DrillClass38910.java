/*
 * Writes constant integer sequences to standard output from a Spring bean with no fields, no
 * parameters and no return values. Each of the eight public methods pairs fifteen local int
 * declarations with println calls, one line per value, from 138910 up to 1538910. No method reads
 * or changes shared state or calls another, so their output does not depend on call order. The
 * k-th value is k × 100000 + 38910; for example value4 is 400000 + 38910 = 438910.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean; without a scope annotation it is a single instance,
 * but that matters little here because the class holds no state.
 */
@Component
class DrillClass38910 {

  /**
   * Prints fifteen lines in ascending order; each local is printed immediately, so removing a
   * declaration also needs its println removed, or the code no longer compiles.
   */
  public void method1() {
    // These are plain int literals with no arithmetic, so they cannot overflow; the largest,
    // 1538910, fits easily in an int.
    int value1 = 138910;
    System.out.println(value1);
    // Each line goes out as soon as it is printed, so an exception thrown between steps would
    // leave the earlier lines already written.
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    // Value 10 is the first with seven digits: 10 × 100000 + 38910 = 1038910.
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    // This ends the sequence, giving exactly fifteen printed lines per call.
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * Same literals in the same order as method1, so its output is identical.
   */
  public void method2() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * The println calls are not grouped into one write, so threads calling this bean at the same
   * time may mix their fifteen-line blocks.
   */
  public void method3() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * Each method keeps its own copy of the values, so changing one means changing the other seven
   * to keep them equal.
   */
  public void method4() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * Prints 138910 through 1538910 again; consecutive values differ by exactly 100000.
   */
  public void method6() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * Writes through System.out, so redirecting that stream with System.setOut also redirects this
   * method.
   */
  public void method7() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same sequence and needs no earlier call to have run.
   */
  public void method8() {
    int value1 = 138910;
    System.out.println(value1);
    int value2 = 238910;
    System.out.println(value2);
    int value3 = 338910;
    System.out.println(value3);
    int value4 = 438910;
    System.out.println(value4);
    int value5 = 538910;
    System.out.println(value5);
    int value6 = 638910;
    System.out.println(value6);
    int value7 = 738910;
    System.out.println(value7);
    int value8 = 838910;
    System.out.println(value8);
    int value9 = 938910;
    System.out.println(value9);
    int value10 = 1038910;
    System.out.println(value10);
    int value11 = 1138910;
    System.out.println(value11);
    int value12 = 1238910;
    System.out.println(value12);
    int value13 = 1338910;
    System.out.println(value13);
    int value14 = 1438910;
    System.out.println(value14);
    int value15 = 1538910;
    System.out.println(value15);
  }
}
