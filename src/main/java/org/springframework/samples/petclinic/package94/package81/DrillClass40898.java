/*
 * Emits a fixed sequence of integer literals on standard output and holds no fields. Each of the
 * eight public methods prints fifteen lines, and the k-th line is k*100000 + 40898, from 140898 to
 * 1540898. The methods take no parameters, return void and never call one another, so their order
 * and frequency do not matter to the output. Apart from System.out, they share nothing.
 */
package org.springframework.samples.petclinic.package94.package81;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the container creates one instance by default. Its
 * package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass40898 {

  /**
   * Fifteen println calls, each writing one int in decimal and then a line separator. With no
   * conditions or loops, every call yields the same lines.
   */
  public void method1() {
    // Follows the rule index times 100000 plus 40898: 1*100000 + 40898 = 140898.
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    // Index 10 gives 10*100000 + 40898 = 1040898, the first seven-digit value. No value approaches
    // the int limit.
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    // The last and largest line is 15*100000 + 40898 = 1540898.
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, so the output does not reveal which of the eight was
   * invoked.
   */
  public void method2() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once by the following println, and none outlives the
   * method.
   */
  public void method3() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * PrintStream synchronizes each println, so parallel calls can interleave lines between threads
   * but never break a number apart.
   */
  public void method4() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * Adding 100000 each time keeps the fifteen lines strictly ascending.
   */
  public void method5() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * A failed write sets PrintStream's error flag, read by checkError, instead of throwing, so this
   * method completes normally either way.
   */
  public void method6() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * The target is whatever stream System.out refers to at call time, including one set through
   * System.setOut.
   */
  public void method7() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }

  /**
   * Repeats the shared sequence one last time. Its eighth line is 8*100000 + 40898 = 840898.
   */
  public void method8() {
    int value1 = 140898;
    System.out.println(value1);
    int value2 = 240898;
    System.out.println(value2);
    int value3 = 340898;
    System.out.println(value3);
    int value4 = 440898;
    System.out.println(value4);
    int value5 = 540898;
    System.out.println(value5);
    int value6 = 640898;
    System.out.println(value6);
    int value7 = 740898;
    System.out.println(value7);
    int value8 = 840898;
    System.out.println(value8);
    int value9 = 940898;
    System.out.println(value9);
    int value10 = 1040898;
    System.out.println(value10);
    int value11 = 1140898;
    System.out.println(value11);
    int value12 = 1240898;
    System.out.println(value12);
    int value13 = 1340898;
    System.out.println(value13);
    int value14 = 1440898;
    System.out.println(value14);
    int value15 = 1540898;
    System.out.println(value15);
  }
}
