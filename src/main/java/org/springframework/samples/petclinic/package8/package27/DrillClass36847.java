/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines in a fixed order. The methods take no arguments, return nothing and share no fields. They
 * can be called in any order and any number of times, and every method prints the same fifteen
 * lines as the others.
 */
package org.springframework.samples.petclinic.package8.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container builds
 * a singleton through the implicit no-argument constructor, and the class being package-private
 * does not stop Spring from creating it.
 */
@Component
class DrillClass36847 {
  /**
   * Prints value1 through value15 in ascending order, one per line. println(int) writes the
   * decimal digits followed by the platform line separator.
   */
  public void method1() {
    // Each valueN equals N times 100000 plus 36847. For example, value1 = 100000 + 36847 = 136847
    // and value10 = 1000000 + 36847 = 1036847. The largest, value15 = 1536847, is far below
    // Integer.MAX_VALUE, so no literal overflows an int.
    int value1 = 136847;
    // Printing right after each assignment keeps the output order the same as the declaration
    // order. Moving these assignment and print pairs changes the printed sequence.
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    // value15 closes the sequence, so the last line this method prints is 1536847.
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
   * so editing this one changes only this method's output.
   */
  public void method2() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Matches method1 and method2 line for line. Nothing here touches shared state, so calls from
   * several threads only risk their lines interleaving on standard output.
   */
  public void method3() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence from 136847 to 1536847, with consecutive lines differing by exactly
   * 100000.
   */
  public void method4() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Produces fifteen lines identical to the earlier methods. Locals are scoped to this call, so
   * reusing the names value1 to value15 across methods causes no clash.
   */
  public void method5() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending sequence again. The first line is 136847 and the eighth is 836847.
   */
  public void method6() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. A caller cannot tell the two apart by what they print.
   */
  public void method7() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, again printing 136847 through 1536847 and ending the class's set of
   * identical bodies.
   */
  public void method8() {
    int value1 = 136847;
    System.out.println(value1);
    int value2 = 236847;
    System.out.println(value2);
    int value3 = 336847;
    System.out.println(value3);
    int value4 = 436847;
    System.out.println(value4);
    int value5 = 536847;
    System.out.println(value5);
    int value6 = 636847;
    System.out.println(value6);
    int value7 = 736847;
    System.out.println(value7);
    int value8 = 836847;
    System.out.println(value8);
    int value9 = 936847;
    System.out.println(value9);
    int value10 = 1036847;
    System.out.println(value10);
    int value11 = 1136847;
    System.out.println(value11);
    int value12 = 1236847;
    System.out.println(value12);
    int value13 = 1336847;
    System.out.println(value13);
    int value14 = 1436847;
    System.out.println(value14);
    int value15 = 1536847;
    System.out.println(value15);
  }
}
